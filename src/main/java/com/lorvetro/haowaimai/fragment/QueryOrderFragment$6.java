/*
 * Receives the result code of a DealNewOrdersTask for the owning QueryOrderFragment. Code 0 calls
 * the fragment's static access$1700, and any other code sets its isClick flag to true instead. A
 * non-null static $change routes the constructor and the callback to access$dispatch, in which
 * case the callback's own branches do not run. The Object[] constructor and access$super give that
 * dispatcher a way to build instances and call inherited Object methods by the hash of a string.
 */
package com.lorvetro.haowaimai.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;

public class QueryOrderFragment$6 implements DealNewOrdersTask.DealNewOrdersTaskBackListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the fragment that both branches of getWebDataBack act on.
     */
    public final QueryOrderFragment fragment;

    public QueryOrderFragment$6(QueryOrderFragment fragment) {
        final IncrementalChange change = QueryOrderFragment$6.$change;
        this.fragment = fragment;
        if (change == null) {
            return;
        }
        // Slot 0 is the array and slot 1 the fragment; after init$args, slot 1 is read back and
        // passed with this to init$body.
        final Object[] os = new Object[2];
        os[0] = os;
        os[1] = fragment;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;", os);
        fragment = (QueryOrderFragment) os[1];
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$6;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V", new Object[]{this, fragment});
    }

    /**
     * Exactly one branch runs: code 0 calls access$1700 and returns without touching isClick; any
     * other value, such as 1 or -1, sets isClick and calls nothing.
     */
    @Override
    public void getWebDataBack(final int code) {
        final IncrementalChange change = QueryOrderFragment$6.$change;
        if (change != null) {
            // code is boxed to Integer and placed after this in the array.
            change.access$dispatch("getWebDataBack.(I)V", new Object[]{this, code});
            return;
        }
        if (code == 0) {
            QueryOrderFragment.access$1700(this.fragment);
            return;
        }
        // With the flag true, the next adapter callback handled by QueryOrderFragment$3 goes on to
        // call access$1500.
        this.fragment.isClick = true;
    }

    // Constructor picked by the signature that a hot-swapped class hands back.
    QueryOrderFragment$6(final Object[] args, final InstantReloadException instantReloadException) {
        final String s = (String) args[0];
        // An unmatched hash throws. One accepted case leaves fragment null.
        switch (s.hashCode()) {
            case -1968665286: {
                this.fragment = null;
                break;
            }
            case -961589560: {
                this.fragment = (QueryOrderFragment) args[1];
                break;
            }
            default: {
                // The explicit Object[] fills String.format's varargs directly, so the message has
                // the same three parts as the one built in access$super.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, s.hashCode(), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$6" }));
            }
        }
    }

    /**
     * Returns whatever the Object method chosen by s gives back on o, boxing int and boolean
     * results and returning null for void ones.
     */
    public static Object access$super(QueryOrderFragment$6 o, String s, Object... os) {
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
                    // getClass reports the runtime class of o, which is QueryOrderFragment$6
                    // unless o is a subclass.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure from the chosen method, checked or not, leaves unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is not checked at run time, so the throwable is thrown as it is; nothing is
     * ever returned.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
