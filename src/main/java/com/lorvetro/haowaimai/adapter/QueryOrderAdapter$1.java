/*
 * Toggles an order row's detail section on each click, driven by the checkbox state read back
 * after flipping it. Both views come from the ViewHolder captured at construction, so each
 * listener acts only on the views that holder refers to. When the static $change hook is set, the
 * constructor and onClick pass their work to it, and access$super with the super$ helpers lets
 * that hook reach this instance's Object methods.
 */
package com.lorvetro.haowaimai.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler bound to one row's ViewHolder. Each click flips the row's details checkbox and
 * shows or hides the order-detail block to match the new state.
 */
public class QueryOrderAdapter$1 implements View.OnClickListener {
    /**
     * Stays null unless a patch is loaded; then onClick hands the click to it and returns, while
     * the constructor has already stored both fields before also passing them on.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stored but never read by onClick, which works only through holder.
     */
    public final QueryOrderAdapter adapter;

    public final QueryOrderAdapter.ViewHolder holder;

    public QueryOrderAdapter$1(QueryOrderAdapter queryOrderAdapter, QueryOrderAdapter.ViewHolder viewHolder) {
        this.adapter = queryOrderAdapter;
        this.holder = viewHolder;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter$1;Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter;Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter$ViewHolder;)V", new Object[]{this, queryOrderAdapter, viewHolder});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Inverts whatever state the box has now, so false becomes true and true becomes false.
        this.holder.cbOrderDetails.setChecked(!this.holder.cbOrderDetails.isChecked());
        // The state is read back after the flip, so clicking an unchecked row shows the block and
        // the next click hides it again.
        if (this.holder.cbOrderDetails.isChecked()) {
            // GONE also releases the block's layout space.
            this.holder.llDealOrderDetails.setVisibility(View.VISIBLE);
        } else {
            this.holder.llDealOrderDetails.setVisibility(View.GONE);
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(QueryOrderAdapter$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Picks the target by methodId's hashCode alone; each case calls the matching super$
            // helper, boxes a primitive result, and gives null for void methods.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and go through Number, so a Long 500 and an Integer 0
                    // become wait(500, 0).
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
                    // An id whose hash matches no case is reported with the id, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/lorvetro/haowaimai/adapter/QueryOrderAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable lands here, including the InstantReloadException above and checked
            // ones such as InterruptedException, and leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original throwable out as is; the RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, which a static method such as
     * access$super cannot do with super directly.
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
