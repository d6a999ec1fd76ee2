/*
 * Pull-to-refresh listener for a ListView that calls the owning QueryOrderFragment's static
 * access$300. Pulling down passes 1 and pulling up passes 0. Each callback and the public
 * constructor check the static $change first and, when it is set, forward to access$dispatch
 * instead. The Object[] constructor and access$super let that dispatcher create instances and run
 * inherited Object methods, selected by the hash of a string.
 */
package com.lorvetro.haowaimai.fragment;

import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class QueryOrderFragment$7 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Shared across all instances and volatile, so setting it redirects the next call on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragment fragment;

    /**
     * Stores the fragment before looking at $change, so the early return below leaves the listener
     * ready to use.
     */
    public QueryOrderFragment$7(QueryOrderFragment fragment) {
        final IncrementalChange change = QueryOrderFragment$7.$change;
        this.fragment = fragment;
        if (change == null) {
            return;
        }
        final Object[] os = new Object[2];
        os[0] = os;
        os[1] = fragment;
        // init$args gets the two-slot array, slot 0 being the array itself, and may replace the
        // fragment in slot 1 before it is read back.
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;", os);
        fragment = (QueryOrderFragment) os[1];
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$7;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V", new Object[]{this, fragment});
    }

    /**
     * The two callbacks differ only in the int handed to access$300: 1 here, 0 for a pull up.
     */
    public void onPullDownToRefresh(final PullToRefreshBase<ListView> pullToRefreshBase) {
        final IncrementalChange change = QueryOrderFragment$7.$change;
        if (change != null) {
            // The signature string names the method and its PullToRefreshBase parameter; the array
            // holds this and the view passed in.
            change.access$dispatch("onPullDownToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, pullToRefreshBase});
            return;
        }
        QueryOrderFragment.access$300(this.fragment, 1);
    }

    public void onPullUpToRefresh(final PullToRefreshBase<ListView> pullToRefreshBase) {
        final IncrementalChange change = QueryOrderFragment$7.$change;
        if (change != null) {
            change.access$dispatch("onPullUpToRefresh.(Lcom/handmark/pulltorefresh/library/PullToRefreshBase;)V", new Object[]{this, pullToRefreshBase});
            return;
        }
        QueryOrderFragment.access$300(this.fragment, 0);
    }

    // Constructor picked by the signature that a hot-swapped class hands back.
    QueryOrderFragment$7(final Object[] args, final InstantReloadException instantReloadException) {
        final String s = (String) args[0];
        // Matches by the hash of args[0]. One case leaves fragment null, the other casts args[1],
        // and anything else throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286: {
                this.fragment = null;
                break;
            }
            case -268196855: {
                this.fragment = (QueryOrderFragment) args[1];
                break;
            }
            default: {
                // String.format gets an explicit Object[] here with s.hashCode() boxed into it,
                // giving the same message shape as access$super's default.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$7" }));
            }
        }
    }

    /**
     * Dispatches on s.hashCode() to one of eleven super$ calls on o, reading any arguments from os
     * and boxing primitive results.
     */
    public static Object access$super(QueryOrderFragment$7 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number means an Integer or a Long
                    // both work for the timeout, so os = {2000, 0} waits at most 2000 ms.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown, including InstantReloadException from default and checked
            // exceptions such as InterruptedException, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...), though it
     * always throws its argument instead.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
