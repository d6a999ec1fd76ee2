/*
 * Prints a receipt for one order each time its button is clicked. The order is captured by
 * reference at construction and handed to the static PrintTextTools.printReceipts, so the listener
 * keeps no printer state and every click prints again. If the static $change hook is set, the
 * click goes to the hook instead, and access$super with the super$ helpers exposes this instance's
 * Object methods to it.
 */
package com.lorvetro.haowaimai.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;

public class QueryOrderAdapter$2 implements View.OnClickListener {
    /**
     * When non-null, onClick sends the click here in place of printing, and the constructor
     * forwards the fields it has already stored.
     */
    public static transient volatile IncrementalChange $change;

    public final QueryOrderAdapter adapter;

    /**
     * The same reference goes to printReceipts on every click, so two clicks print the same order
     * twice.
     */
    public final NewOrderPushInfo newOrderPushInfo;

    public QueryOrderAdapter$2(QueryOrderAdapter queryOrderAdapter, NewOrderPushInfo newOrderPushInfo) {
        this.adapter = queryOrderAdapter;
        this.newOrderPushInfo = newOrderPushInfo;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter$2;Lcom/lorvetro/haowaimai/adapter/QueryOrderAdapter;Lcom/lorvetro/haowaimai/entity/NewOrderPushInfo;)V", new Object[]{this, queryOrderAdapter, newOrderPushInfo});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Runs synchronously inside onClick, on the thread Android delivers clicks on;
            // anything printReceipts throws leaves onClick.
            PrintTextTools.printReceipts(this.newOrderPushInfo);
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(QueryOrderAdapter$2 instance, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch keys on the hash of methodId; void targets yield null and int or boolean
            // results are boxed before being returned.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values are cast through Number, so any boxed numeric type works, for
                    // example a Long 100 and an Integer 5 give wait(100, 5).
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
                    // Reached when no case matches; the message names the id, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/lorvetro/haowaimai/adapter/QueryOrderAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Wraps nothing: checked and unchecked throwables alike are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException by the caller, lets a checked
        // throwable pass without a throws clause.
        throw (T) thrown;
    }

    /**
     * These helpers exist because only an instance method can call super; access$super is static
     * and goes through them.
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
