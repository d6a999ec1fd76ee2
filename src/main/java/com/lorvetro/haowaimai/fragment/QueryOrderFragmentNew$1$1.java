/*
 * Receives a date chosen in a popup and pushes it into the owning fragment: it shows the date,
 * swaps the today label for a value read from the fragment, reloads through access$600 only when
 * the date differs from the stored one, then stores it. Each public method first checks the static
 * $change slot, and when a patch object sits there it forwards the call by a signature string
 * instead of running its own body. access$super and the private super$ helpers let such a patch
 * reach this instance's Object methods, and rethrow$ passes their exceptions through as they are.
 */
package com.lorvetro.haowaimai.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.views.PopupWindows;

public class QueryOrderFragmentNew$1$1 implements PopupWindows.DateDataBackListener {
    /**
     * Shared by all instances; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragmentNew$1 listener;

    /**
     * The listener field is assigned before any dispatch, so both paths see it set.
     */
    public QueryOrderFragmentNew$1$1(QueryOrderFragmentNew$1 listener) {
        IncrementalChange change = $change;
        this.listener = listener;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1;)Ljava/lang/Object;",
                    args);
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1$1;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1;)V",
                    new Object[]{this, listener});
        }
    }

    /**
     * Precondition: date must be non-null, because equals is called on it right after setText.
     */
    public void getDateDataBack(String date) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("getDateDataBack.(Ljava/lang/String;)V", new Object[]{this, date});
        } else {
            QueryOrderFragment.access$800(this.listener.fragment).setText(date);
            // Translate the "today" label before comparing
            if (date.equals("\u4eca\u65e5")) {
                date = QueryOrderFragment.access$900(this.listener.fragment);
            }
            // The comparison must run before the store below overwrites the old value, or the two
            // would always match and the reload would never run. For example, with X stored,
            // choosing X causes no reload, while choosing Y reloads with Y and then stores Y.
            if (!QueryOrderFragment.access$500(this.listener.fragment).equals(date)) {
                QueryOrderFragment.access$600(this.listener.fragment, date, QueryOrderFragment.access$000(this.listener.fragment));
            }
            // The date is stored even when it is unchanged, and the stored value is the translated
            // one, not the label shown in the view.
            QueryOrderFragment.access$502(this.listener.fragment, date);
        }
    }

    public static Object access$super(QueryOrderFragmentNew$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature string. An unmatched hash ends in
            // InstantReloadException, which names the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because every branch returns through one
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method of this instance to access$super, since code
     * outside the class cannot make a super call on it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
