/*
 * Forwards a click on an order row's action to the adapter's callback with the platform, order id
 * and list position fixed when the listener was built. The adapter is not called directly:
 * QueryOrderAdapter.access$000 supplies the object whose onCallBackListener receives the three
 * values. When the static $change hook is set, the constructor and onClick defer to it, and
 * access$super with the super$ helpers gives it this instance's Object methods.
 */
package com.lorvetro.haowaimai.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QueryOrderAdapter$3 implements View.OnClickListener {
    /**
     * When non-null, onClick delegates to it instead of calling back; the constructor stores its
     * four fields first either way.
     */
    public static transient volatile IncrementalChange $change;

    public final QueryOrderAdapter adapter;

    public final String myOrderId;

    /**
     * Taken once at construction and never looked up again, so the callback gets the position
     * given then, not one computed at click time.
     */
    public final int myPosition;

    public final String myplatform;

    public QueryOrderAdapter$3(QueryOrderAdapter queryOrderAdapter, String platform, String orderId, int position) {
        this.adapter = queryOrderAdapter;
        this.myplatform = platform;
        this.myOrderId = orderId;
        this.myPosition = position;
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed into an Integer because the hook takes its arguments as an
            // Object array.
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter$3;Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter;Ljava/lang/String;Ljava/lang/String;I)V", new Object[]{this, queryOrderAdapter, platform, orderId, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The values go out in the order platform, order id, position; access$000 is called on
            // each click, and a null result would make this line throw NullPointerException.
            QueryOrderAdapter.access$000(this.adapter).onCallBackListener(this.myplatform, this.myOrderId, this.myPosition);
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(QueryOrderAdapter$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only methodId's hashCode selects the case; results of int or boolean methods are
            // boxed and void ones return null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments pass through Number, so a Long 20 and an Integer 1 become
                    // wait(20, 1).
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any id with an unlisted hash fails here, naming the id, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/lorvetro/haowaimai/adapter/QueryOrderAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, goes back out unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException, the cast is unchecked and the throwable leaves as
        // is; the return type only lets the caller write throw.
        throw (T) thrown;
    }

    /**
     * Only an instance method may call super, so these helpers give the static access$super a way
     * in.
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
