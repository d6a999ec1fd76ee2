/*
 * Opens a date-picker popup when a view is clicked, tied to the state of one QueryOrderFragment.
 * onClick builds a PopupWindows from two values read through the fragment's access$2000 and
 * access$800 accessors. It also hands the popup a QueryOrderFragmentNew$1$1 that holds this
 * listener, and through it the picked date reaches the fragment. Each method first checks the
 * static $change field; when it is set, the call goes to its access$dispatch with a signature
 * string and the arguments, and the local body is skipped. access$super lets that dispatched code
 * run Object's own methods on an instance, and rethrow$ passes on whatever they throw.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.views.PopupWindows;

/**
 * Click handler of QueryOrderFragment that opens a PopupWindows date picker.
 */
public class QueryOrderFragmentNew$1 implements View.OnClickListener {
    /**
     * Each method reads this volatile field once into a local, so a single call acts on one value
     * even if the field changes while it runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Public and final so the nested date listener can reach the fragment later through
     * listener.fragment.
     */
    public final QueryOrderFragment fragment;

    public QueryOrderFragmentNew$1(QueryOrderFragment fragment) {
        IncrementalChange change = $change;
        // Assigned before any dispatch so a replacement init body already sees the fragment
        // reference.
        this.fragment = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the fragment; this array is what the
            // init$args dispatch receives.
            args[0] = args;
            args[1] = fragment;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)Ljava/lang/Object;",
                    args);
            // Sent after the init$args call, with the new instance and the same fragment.
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When an IncrementalChange is installed, the dispatched version replaces the body and
            // no popup is created here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // A new popup and a new listener are built on every click. The popup gets the
            // fragment's access$2000 and access$800 values, and the listener later writes the
            // picked date back into that same access$800 view.
            new PopupWindows(QueryOrderFragment.access$2000(this.fragment), QueryOrderFragment.access$800(this.fragment),
                    new QueryOrderFragmentNew$1$1(this));
        }
    }

    /**
     * The signature picks an Object method to run on instance, and args carries its parameters;
     * numeric ones arrive as Number and are unboxed per case.
     */
    public static Object access$super(QueryOrderFragmentNew$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Cases are keyed on the String hashCode of the signature. Any signature not listed
            // throws InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // For example, the two-argument wait reads args[0] as a long timeout and
                    // args[1] as an int nanos value.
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
                        // Boxed because the dispatcher returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragmentNew$1"));
            }
            // Null for every void method, such as notify or the wait variants.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw is never reached; checked throwables such as
            // InterruptedException leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of its method directly, which gives the
     * static access$super a way to run those implementations on a given instance.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
