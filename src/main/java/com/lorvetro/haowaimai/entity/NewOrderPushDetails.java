/*
 * Holds one dish line of a new-order push: a name, an Integer quantity and a BigDecimal price,
 * with getters, setters and a toString listing. Every public method first reads the static $change
 * hook. When the hook is null, the method works on the fields directly. When it is set, the call
 * goes to access$dispatch with a method-signature string and the arguments, and the hook's result
 * takes the place of the local behavior. Construction follows the same rule through dispatchInit,
 * and access$super with the super$ helpers lets the hook reach Object's own methods on an
 * instance.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.math.BigDecimal;

/**
 * **********************************************
 * 功能描述：新订单推送中的菜品明细
 * **********************************************
 */
public class NewOrderPushDetails {
    /**
     * Shared by all instances and copied into a local once per call, so one call sees a single
     * value even if the volatile field is swapped meanwhile; null means no replacement is
     * installed.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Boxed and BigDecimal fields may be null, and nothing here checks for null or for a range.
     */
    private String food_name;
    private Integer food_quantity;
    private BigDecimal food_price;

    public String getFood_name() {
        IncrementalChange incrementalChange = $change;
        // On the hook path the value comes from access$dispatch and is cast to String, so a hook
        // that returns another type fails here with ClassCastException.
        return (incrementalChange == null) ? this.food_name : (String) incrementalChange.access$dispatch("getFood_name.()Ljava/lang/String;", new Object[]{this});
    }

    public void setFood_name(String food_name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook takes over the write entirely, and the field is left as it was on this
            // path.
            incrementalChange.access$dispatch("setFood_name.(Ljava/lang/String;)V", new Object[]{this, food_name});
        } else {
            this.food_name = food_name;
        }
    }

    public Integer getFood_quantity() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? this.food_quantity : (Integer) incrementalChange.access$dispatch("getFood_quantity.()Ljava/lang/Integer;", new Object[]{this});
    }

    public void setFood_quantity(Integer food_quantity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFood_quantity.(Ljava/lang/Integer;)V", new Object[]{this, food_quantity});
        } else {
            this.food_quantity = food_quantity;
        }
    }

    public BigDecimal getFood_price() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? this.food_price : (BigDecimal) incrementalChange.access$dispatch("getFood_price.()Ljava/math/BigDecimal;", new Object[]{this});
    }

    public void setFood_price(BigDecimal food_price) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFood_price.(Ljava/math/BigDecimal;)V", new Object[]{this, food_price});
        } else {
            this.food_price = food_price;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Null fields print as the word null: a name of rice, a quantity of 2 and no price gives
        // NewOrderPushDetails [food_name=rice, food_quantity=2, food_price=null].
        return "NewOrderPushDetails [food_name=" + this.food_name + ", food_quantity=" + this.food_quantity + ", food_price=" + this.food_price + "]";
    }

    public NewOrderPushDetails() {
        // Construction is handed to dispatchInit so a hook can supply arguments and body; with no
        // hook the object starts with all three fields null.
        dispatchInit();
    }

    // Constructor used by the Instant Run runtime with the patched init arguments.
    NewOrderPushDetails(Object[] args, InstantReloadException exception) {
        // args[0] must be a String that applyInitArgs recognizes, or InstantReloadException is
        // thrown.
        applyInitArgs(args, exception);
    }

    // Routes Instant Run super calls to Object's methods by signature hash.
    public static Object access$super(NewOrderPushDetails details, String signature, Object... args) {
        try {
            Object result;
            // The switch is on the String hash of the signature. Each case calls the matching
            // super$ helper, boxes a primitive result, and yields null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = details.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are narrowed through Number, so any Number
                    // subtype is accepted for the timeout and the nanos.
                    details.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    details.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    details.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    details.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    details.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = details.super$getClass();
                    break;
                case 244142972:
                    details.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = details.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = details.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = details.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, so a hook
                    // asking for a method this class lacks can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushDetails"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable leaves through rethrow$ as it is, including checked ones from wait,
            // finalize or clone, rather than being wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args step returns an array whose first element selects a branch in
            // applyInitArgs; after that, init$body runs against this instance.
            applyInitArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/NewOrderPushDetails;)V", new Object[]{this});
        }
    }

    private void applyInitArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Only two hashes are accepted: one ends with no further work, the other runs dispatchInit
        // on this instance again.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -28760182:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushDetails"));
        }
    }

    /**
     * Because T is erased, the cast does no check, and a checked exception escapes without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping overrides in this class. For
     * example, super$toString gives Object's class-name-and-hash text instead of the field
     * listing.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
