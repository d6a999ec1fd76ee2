/*
 * Holds one printer record as a serializable bean: text id, number, name, address, port and
 * comment, an int type and a boolean status, each read and written only through its getter and
 * setter. Every accessor and the no-argument constructor first read the shared static $change
 * hook. When the hook is set, the call goes to access$dispatch with a signature string and the
 * receiver, and the local field code is skipped. The access$super, init$0, init$1 and super$
 * helpers give that hook a way back into Object's methods and into construction, and rethrow$ lets
 * any throwable pass through them unchecked.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 所创建的的打印机
 */
public class PrinterManage implements Serializable {
/**
 * Shared by every instance. Being static, it is not part of the serialized state, and being
 * volatile, a hook installed by another thread is seen on the next read. Null means each method
 * runs its own body.
 */
public static transient volatile IncrementalChange $change;
    private String id;
    private String no;//编号
    private String name;
    /**
     * Defaults to 0 until setType is called; on the hook path, getType unboxes whatever Number the
     * hook returns.
     */
    private int type;

    private String address; // --- 打印机地址
    private String port; // --- 打印机端口

    /**
     * Starts false; on the hook path the result must be a Boolean, or the cast in isStatus throws
     * ClassCastException.
     */
    private boolean status;
    private String comment; // --- 备注


    public String getId() {
        // Read once into a local so the null check and the dispatch call use the same hook even if
        // $change is swapped in between; every accessor below follows this pattern.
        IncrementalChange change = $change;
        if(change != null){
            // The signature string names the method with its parameter and return types; in every
            // dispatch here the receiver is element 0 of the argument array, followed by any
            // arguments.
            return (String)change.access$dispatch("getId.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
            // Returning right after dispatch leaves the field to the hook, so it is not also
            // assigned here.
            return;
        }
        
        this.id = id;
    }

    public String getNo() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getNo.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return no;
    }

    public void setNo(String no) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setNo.(Ljava/lang/String;)V",new Object[]{this,no});
            return;
        }
        
        this.no = no;
    }

    public String getName() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getName.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setName.(Ljava/lang/String;)V",new Object[]{this,name});
            return;
        }
        
        this.name = name;
    }

    public int getType() {
        IncrementalChange change = $change;
        if(change != null){
            return ((Number)change.access$dispatch("getType.()I",new Object[]{this,})).intValue();
        }
        
        return type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if(change != null){
            // The int is boxed because access$dispatch takes Object arguments; setStatus does the
            // same with Boolean.
            change.access$dispatch("setType.(I)V",new Object[]{this,new Integer(type)});
            return;
        }
        
        this.type = type;
    }

    public String getAddress() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getAddress.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return address;
    }

    public void setAddress(String address) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setAddress.(Ljava/lang/String;)V",new Object[]{this,address});
            return;
        }
        
        this.address = address;
    }

    public String getPort() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getPort.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return port;
    }

    public void setPort(String port) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setPort.(Ljava/lang/String;)V",new Object[]{this,port});
            return;
        }
        
        this.port = port;
    }

    public boolean isStatus() {
        IncrementalChange change = $change;
        if(change != null){
            return ((Boolean)change.access$dispatch("isStatus.()Z",new Object[]{this,})).booleanValue();
        }
        
        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setStatus.(Z)V",new Object[]{this,new Boolean(status)});
            return;
        }
        
        this.status = status;
    }

    public String getComment() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getComment.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return comment;
    }

    public void setComment(String comment) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setComment.(Ljava/lang/String;)V",new Object[]{this,comment});
            return;
        }
        
        this.comment = comment;
    }

    /**
     * With no hook, init$0 does nothing and all fields keep their defaults: null strings, type 0,
     * status false.
     */
    public PrinterManage() {
        init$0();
    }

    /**
     * Package-private entry that takes an argument array whose element 0 is a constructor name;
     * init$1 chooses what to run from it.
     */
    PrinterManage(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches calls to the Object methods by the hash code of their signature.
    public static Object access$super(PrinterManage manage, String methodName, Object... args) {
        try {
            Object result;
            // Only the int hash of methodName is compared, not the string itself. Void methods
            // give null, while the hashCode and equals results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manage.super$toString();
                    break;
                case -1600833221:
                    manage.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manage.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manage.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manage.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manage.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manage.super$getClass();
                    break;
                case 244142972:
                    manage.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = manage.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manage.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manage.super$clone();
                    break;
                default:
                    // An unknown name ends here; the exception is caught below and rethrown
                    // unchanged by rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorvetro/haowaimai/entity/PrinterManage"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through here undeclared, since
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself at index 0 before it is passed to the hook's init$args step,
            // whose returned array must carry a constructor name string first for init$1.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Reads the same local again, so the init$body step runs only when the init$args step ran
        // above.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/PrinterManage;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        // One known hash does nothing, one reruns init$0, and any other name ends in an
        // InstantReloadException naming this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1795216753:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/lorvetro/haowaimai/entity/PrinterManage")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so any
        // throwable, checked or not, leaves without a throws clause; the method never actually
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version, bypassing any override in this class, so
     * access$super can reach it from outside the instance.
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
