/*
 * Handles a dialog button by setting the owning QueryOrderFragment's isClick flag to true. This is
 * the flag that QueryOrderFragment$3 checks before calling access$1500 and that
 * QueryOrderFragment$4 clears. As in the other listeners, a non-null static $change sends the
 * constructor and onClick to access$dispatch, and onClick then skips its own body. The Object[]
 * constructor and access$super serve that dispatcher, picking their case from a string's hash.
 */
package com.lorvetro.haowaimai.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QueryOrderFragment$5 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so onClick always writes to the fragment fixed at construction.
     */
    public final QueryOrderFragment fragment;

    /**
     * The field is assigned before $change is read, so with no dispatcher the constructor simply
     * returns with a ready listener.
     */
    public QueryOrderFragment$5(QueryOrderFragment fragment) {
        final IncrementalChange change = QueryOrderFragment$5.$change;
        this.fragment = fragment;
        if (change == null) {
            return;
        }
        final Object[] os = new Object[2];
        os[0] = os;
        os[1] = fragment;
        // init$args must run before init$body, because the body call is built from whatever
        // fragment init$args left in slot 1.
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;", os);
        fragment = (QueryOrderFragment) os[1];
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$5;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V", new Object[]{this, fragment});
    }

    /**
     * Repeated clicks leave isClick true, so the handler gives the same result however often it
     * runs.
     */
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        final IncrementalChange change = QueryOrderFragment$5.$change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // Unlike QueryOrderFragment$4, nothing else is called here. The pressed button (which)
        // is ignored.
        this.fragment.isClick = true;
    }

    // Constructor picked by the signature that a hot-swapped class hands back.
    QueryOrderFragment$5(final Object[] args, final InstantReloadException instantReloadException) {
        final String s = (String) args[0];
        // Only two hashes are accepted: one leaves fragment null, the other casts args[1]. Every
        // other string throws.
        switch (s.hashCode()) {
            case -1968665286: {
                this.fragment = null;
                break;
            }
            // args[1] is cast directly, so a value of another type throws ClassCastException and
            // no instance is made.
            case -1654982265: {
                this.fragment = (QueryOrderFragment) args[1];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$5"));
            }
        }
    }

    /**
     * Dispatch rests on s.hashCode() alone; each case calls one super$ helper and stores its
     * result, or null for a void method, in o1.
     */
    public static Object access$super(QueryOrderFragment$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    // os[0] is the timeout in milliseconds; like the other wait and notify cases,
                    // this needs the caller to hold o's monitor, or the call throws
                    // IllegalMonitorStateException, which passes through the catch below.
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
                    // Boxes the int from Object.hashCode, so an int result can travel in the
                    // Object return value.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on the cast to T not being checked at run time, so the original throwable propagates
     * with its own type.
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

    /**
     * Calls Object.getClass through super, which still reports the runtime class of this instance.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
