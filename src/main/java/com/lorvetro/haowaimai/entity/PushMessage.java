/*
 * Carries an order id and an order status as strings, with plain getters and setters and a
 * toString that prints both. Every accessor, toString and the no-argument constructor first check
 * the shared $change hook and, when it is set, hand the call to access$dispatch instead. The
 * access$super, init$0, init$1 and super$ helpers route the hook back into Object's methods and
 * into construction.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PushMessage {
/**
 * Static and volatile, so a hook set from any thread applies to every instance at its next call;
 * null keeps each method on its own body.
 */
public static transient volatile IncrementalChange $change;
	/**
	 * Both fields stay null until set, since the constructor assigns nothing when no hook is
	 * present.
	 */
	private String order_id;
	private String order_status;
    
    public String getOrder_id() {
        IncrementalChange change = $change;
        if(change != null){
            // The receiver goes first in the argument array, and getters add nothing after it.
            return (String)change.access$dispatch("getOrder_id.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return order_id;
    }

    public void setOrder_id(String order_id) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setOrder_id.(Ljava/lang/String;)V",new Object[]{this,order_id});
            // Returning here leaves the field untouched, so with a hook set only the hook decides
            // what the setter does.
            return;
        }
        
        this.order_id = order_id;
    }

    public String getOrder_status() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getOrder_status.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return order_status;
    }

    public void setOrder_status(String order_status) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setOrder_status.(Ljava/lang/String;)V",new Object[]{this,order_status});
            return;
        }
        
        this.order_status = order_status;
    }

    public PushMessage() {
        init$0();
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if(change != null){
            // With a hook set, the whole string comes from the hook and the local format below is
            // not built.
            return (String)change.access$dispatch("toString.()Ljava/lang/String;",new Object[]{this,});
        }
        
        // Null fields print as the text null; for id 12 and status 3 the result is PushMessage
        // [order_id=12, order_status=3].
        return "PushMessage [order_id=" + order_id + ", order_status=" + order_status + "]";
    }

    /**
     * Takes an array whose element 0 must be a constructor name string; a non-String there fails
     * the cast in init$1.
     */
    PushMessage(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches calls to the Object methods by the hash code of their signature.
    public static Object access$super(PushMessage message, String methodName, Object... args) {
        try {
            Object result;
            // Only the int hash of methodName is switched on, so each case stands for one Object
            // method signature. Results of void methods become null and primitives are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = message.super$toString();
                    break;
                case -1600833221:
                    message.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    message.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    message.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    message.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    message.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = message.super$getClass();
                    break;
                case 244142972:
                    message.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = message.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = message.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = message.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorvetro/haowaimai/entity/PushMessage"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the target threw, including the InstantReloadException from the default
            // case, is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The argument array refers to itself at index 0; the init$args step must return an
            // array led by a constructor name.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/PushMessage;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        // One hash is a no-op and one reruns init$0; any other name throws through rethrow$, with
        // the name and class path in the message.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1597950781:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/lorvetro/haowaimai/entity/PushMessage")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, so checked throwables pass out undeclared; the declared
        // RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly, skipping this class's override, so the hook can reach the
     * default form.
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
