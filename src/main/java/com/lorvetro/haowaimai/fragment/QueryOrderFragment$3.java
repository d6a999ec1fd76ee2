/*
 * Receives QueryOrderAdapter's callback and hands its platform, order id and list position to the
 * owning QueryOrderFragment through three static access$ helpers. It then calls access$1500, but
 * only while the fragment's isClick flag is true. Each method first reads the static $change; when
 * that is non-null, the call goes to access$dispatch with a signature string and an argument
 * array, and the local body is skipped. access$super and the private super$ helpers let such a
 * dispatcher run the Object methods of an instance.
 */
package com.lorvetro.haowaimai.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;

public class QueryOrderFragment$3 implements QueryOrderAdapter.OnCallBackListener {
    /**
     * Static and volatile, so one write redirects every instance; each method copies it to a local
     * first, so a single call tests and uses the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragment fragment;

    public QueryOrderFragment$3(QueryOrderFragment fragment) {
        final IncrementalChange change = QueryOrderFragment$3.$change;
        this.fragment = fragment;
        if (change == null) {
            return;
        }
        // Slot 0 holds the array itself and slot 1 the fragment; init$args receives the whole
        // array, and whatever sits in slot 1 afterwards is read back below.
        final Object[] os = new Object[2];
        os[0] = os;
        os[1] = fragment;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;", os);
        // Only the parameter is replaced: this.fragment was assigned before the $change test and
        // keeps the original argument, so the value read back reaches init$body alone.
        fragment = (QueryOrderFragment) os[1];
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$3;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V", new Object[]{this, fragment});
    }

    /**
     * The three helpers receive position, platform and order id in that order before isClick is
     * read, so when the flag is false the values are still handed over and only access$1500 is
     * skipped.
     */
    @Override
    public void onCallBackListener(final String platform, final String orderId, final int myPosition) {
        final IncrementalChange change = QueryOrderFragment$3.$change;
        if (change != null) {
            // The array starts with this, then the parameters in signature order, with myPosition
            // boxed to Integer.
            change.access$dispatch("onCallBackListener.(Ljava/lang/String;Ljava/lang/String;I)V", new Object[]{this, platform, orderId, myPosition});
            return;
        }
        QueryOrderFragment.access$1202(this.fragment, myPosition);
        QueryOrderFragment.access$1302(this.fragment, platform);
        QueryOrderFragment.access$1402(this.fragment, orderId);
        if (this.fragment.isClick) {
            QueryOrderFragment.access$1500(this.fragment);
        }
    }

    // Constructor picked by the signature that a hot-swapped class hands back.
    QueryOrderFragment$3(final Object[] args, final InstantReloadException instantReloadException) {
        final String s = (String) args[0];
        // Matches on the hash of the string in args[0]. One case leaves fragment null, the other
        // takes it from args[1], and any other string throws.
        switch (s.hashCode()) {
            case -1968665286: {
                this.fragment = null;
                break;
            }
            case 1253199621: {
                this.fragment = (QueryOrderFragment) args[1];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$3"));
            }
        }
    }

    /**
     * Picks one Object method by the hash of s and runs it on o, taking arguments from os; void
     * methods yield null, and the int and boolean results of hashCode and equals come back boxed.
     */
    public static Object access$super(QueryOrderFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast through Number, so any numeric box works; with os =
                    // {500L, 0} the call waits at most 500 ms and no extra nanoseconds.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException from default, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared; the
     * method never returns, and its RuntimeException type only lets callers write throw
     * rethrow$(...).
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
