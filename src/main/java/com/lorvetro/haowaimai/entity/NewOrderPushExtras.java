/*
 * Holds one extra item of a new-order push: a name, an Integer quantity and a BigDecimal price,
 * with getters, setters and a toString listing. Each public method reads the static $change hook;
 * if it is null the fields are used directly, and otherwise the call is forwarded by signature
 * string through access$dispatch and the hook's result is returned. Constructors route through
 * dispatchInit and applyInitArgs in the same way. access$super maps a signature hash to a super$
 * helper so the hook can invoke Object's methods on an instance.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.math.BigDecimal;

/**
 * **********************************************
 * 功能描述：新订单推送中的附加项
 * **********************************************
 */
public class NewOrderPushExtras {
    /**
     * Read once into a local in every method so that a concurrent swap of this volatile field
     * cannot split one call across two hooks.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * None of these fields is validated; any of them may stay null, including after a setter is
     * passed null.
     */
    private String name;
    private Integer quantity;
    private BigDecimal price;

    public String getName() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? this.name : (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public Integer getQuantity() {
        IncrementalChange incrementalChange = $change;
        // With a hook present, the returned object is cast to Integer, so a hook returning another
        // type raises ClassCastException in the caller.
        return (incrementalChange == null) ? this.quantity : (Integer) incrementalChange.access$dispatch("getQuantity.()Ljava/lang/Integer;", new Object[]{this});
    }

    public void setQuantity(Integer quantity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook replaces the assignment, so the field changes only if the hook itself
            // writes it.
            incrementalChange.access$dispatch("setQuantity.(Ljava/lang/Integer;)V", new Object[]{this, quantity});
        } else {
            this.quantity = quantity;
        }
    }

    public BigDecimal getPrice() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? this.price : (BigDecimal) incrementalChange.access$dispatch("getPrice.()Ljava/math/BigDecimal;", new Object[]{this});
    }

    public void setPrice(BigDecimal price) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPrice.(Ljava/math/BigDecimal;)V", new Object[]{this, price});
        } else {
            this.price = price;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Prints fields in declaration order with null for unset ones: name sauce, quantity 1,
        // price 0.50 gives NewOrderPushExtras [name=sauce, quantity=1, price=0.50].
        return "NewOrderPushExtras [name=" + this.name + ", quantity=" + this.quantity + ", price=" + this.price + "]";
    }

    public NewOrderPushExtras() {
        // With no hook installed, this returns at once and leaves name, quantity and price null.
        dispatchInit();
    }

    // Constructor used by the Instant Run runtime with the patched init arguments.
    NewOrderPushExtras(Object[] args, InstantReloadException exception) {
        // The InstantReloadException parameter is not read; a first element that is not a
        // recognized String makes applyInitArgs throw.
        applyInitArgs(args, exception);
    }

    // Routes Instant Run super calls to Object's methods by signature hash.
    public static Object access$super(NewOrderPushExtras extras, String signature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the String hash of the signature. Primitive results are boxed,
            // and void methods return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = extras.super$toString();
                    break;
                case -1600833221:
                    // Both arguments come in as boxed numbers and are converted through Number
                    // before the timed wait.
                    extras.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    extras.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    extras.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    extras.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    extras.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = extras.super$getClass();
                    break;
                case 244142972:
                    extras.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = extras.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = extras.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = extras.super$clone();
                    break;
                default:
                    // Any unmatched signature is reported with its text, its hash and this class
                    // path instead of being ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushExtras"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch covers every Throwable so that checked exceptions from the helpers pass
            // out unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array handed to init$args holds itself as its only element; the array the hook
            // returns decides the branch taken in applyInitArgs.
            applyInitArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            // Runs only after the init$args step, so the hook's constructor body sees an instance
            // whose init arguments have already been applied.
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/NewOrderPushExtras;)V", new Object[]{this});
        }
    }

    private void applyInitArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // One accepted hash needs no action, and the other calls dispatchInit once more for this
        // object; an unknown hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 274672521:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/entity/NewOrderPushExtras"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op at run time, so any Throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations so access$super can call them while the
     * class's own toString is bypassed.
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
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
