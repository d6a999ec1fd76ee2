/*
 * Handles a dialog button by clearing the owning QueryOrderFragment's isClick flag and then
 * calling the fragment's static access$1600 with it. While the static $change is set, both the
 * constructor and onClick hand their work to access$dispatch, although the constructor stores the
 * fragment first in every case. The Object[] constructor and access$super let that dispatcher
 * create instances and reach inherited Object methods, each chosen by the hash of a string.
 */
package com.lorvetro.haowaimai.fragment;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QueryOrderFragment$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The listener's only instance state, read by onClick for both the flag write and the helper
     * call.
     */
    public final QueryOrderFragment fragment;

    public QueryOrderFragment$4(QueryOrderFragment fragment) {
        final IncrementalChange change = QueryOrderFragment$4.$change;
        this.fragment = fragment;
        if (change == null) {
            return;
        }
        // Two slots: the array itself, then the incoming fragment, which init$args may replace
        // before it is read back.
        final Object[] os = new Object[2];
        os[0] = os;
        os[1] = fragment;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;", os);
        fragment = (QueryOrderFragment) os[1];
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$4;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V", new Object[]{this, fragment});
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        final IncrementalChange change = QueryOrderFragment$4.$change;
        if (change != null) {
            // which is boxed to Integer; the dialog goes into the array as is, after this.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // The flag is cleared before the call, so the adapter callback in QueryOrderFragment$3
        // stops running its follow-up. The button index which is not consulted.
        this.fragment.isClick = false;
        QueryOrderFragment.access$1600(this.fragment);
    }

    // Constructor picked by the signature that a hot-swapped class hands back.
    QueryOrderFragment$4(final Object[] args, final InstantReloadException instantReloadException) {
        final String s = (String) args[0];
        switch (s.hashCode()) {
            // An instance built through this case has no fragment, so calling onClick on it
            // without $change set would throw NullPointerException at the isClick write.
            case -1968665286: {
                this.fragment = null;
                break;
            }
            case 1946592326: {
                this.fragment = (QueryOrderFragment) args[1];
                break;
            }
            default: {
                // The message names the unmatched string, its hash and this class's path, so a
                // failed lookup shows what was sent.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$4"));
            }
        }
    }

    /**
     * Runs the Object method that s selects on o: toString, getClass and clone return their own
     * result, hashCode and equals come back boxed, and the void ones yield null.
     */
    public static Object access$super(QueryOrderFragment$4 o, String s, Object... os) {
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
                    // Object.equals compares identity, so this is true only when os[0] is o
                    // itself.
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is, never wrapping it, so a dispatcher sees the original exception
     * type; the return type exists only to serve the throw expression in access$super.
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

    /**
     * finalize is protected on Object; this private wrapper lets the static access$super reach it,
     * and anything it throws goes to the catch there.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
