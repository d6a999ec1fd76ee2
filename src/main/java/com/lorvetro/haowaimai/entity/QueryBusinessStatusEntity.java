/*
 * Holds a serializable result made of a code and a message plus three further string fields, each
 * exposed only through a getter and setter pair. Each accessor and the no-argument constructor
 * first read the shared static $change hook. When the hook is non-null, they pass the call, with
 * its signature string and receiver, to access$dispatch in place of the local body. access$super
 * lets that hook call Object's own methods through the super$ helpers, init$0 and init$1 let it
 * take part in construction, and rethrow$ lets checked throwables leave those paths undeclared.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class QueryBusinessStatusEntity implements Serializable{
/**
 * Being static, it is never written when an instance is serialized, and being volatile, a hook set
 * on one thread is seen by the next call on any other.
 */
public static transient volatile IncrementalChange $change;
	/**
	 * All five strings are null after construction when no hook is set; nothing here checks or
	 * parses them.
	 */
	private String code;
	private String msg;
	private String meituan;
	private String baidu;
	private String eleme;
    
    public String getCode() {
        // Copied once into a local so the test and the dispatch see the same hook even if $change
        // changes between them.
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getCode.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if(change != null){
            // The hook gets the receiver, then the new value. The early return skips the
            // assignment, so with a hook set this setter does not write the field.
            change.access$dispatch("setCode.(Ljava/lang/String;)V",new Object[]{this,code});
            return;
        }
        
        this.code = code;
    }

    public String getMsg() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getMsg.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setMsg.(Ljava/lang/String;)V",new Object[]{this,msg});
            return;
        }
        
        this.msg = msg;
    }

    public String getMeituan() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getMeituan.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return meituan;
    }

    public void setMeituan(String meituan) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setMeituan.(Ljava/lang/String;)V",new Object[]{this,meituan});
            return;
        }
        
        this.meituan = meituan;
    }

    public String getBaidu() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getBaidu.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return baidu;
    }

    public void setBaidu(String baidu) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setBaidu.(Ljava/lang/String;)V",new Object[]{this,baidu});
            return;
        }
        
        this.baidu = baidu;
    }

    public String getEleme() {
        IncrementalChange change = $change;
        if(change != null){
            return (String)change.access$dispatch("getEleme.()Ljava/lang/String;",new Object[]{this,});
        }
        
        return eleme;
    }

    public void setEleme(String eleme) {
        IncrementalChange change = $change;
        if(change != null){
            change.access$dispatch("setEleme.(Ljava/lang/String;)V",new Object[]{this,eleme});
            return;
        }
        
        this.eleme = eleme;
    }

    /**
     * Without a hook, init$0 returns at once, leaving every field null.
     */
    public QueryBusinessStatusEntity() {
        init$0();
    }

    /**
     * Expects element 0 of args to be a constructor name String; init$1 picks the action from its
     * hash.
     */
    QueryBusinessStatusEntity(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches calls to the Object methods by the hash code of their signature.
    public static Object access$super(QueryBusinessStatusEntity entity, String methodName, Object... args) {
        try {
            Object result;
            // Selects by the hash of the signature alone. The wait and notify cases need the
            // caller to hold this object's monitor, as Object requires. The clone case throws
            // CloneNotSupportedException, since this class does not implement Cloneable, and that
            // exception leaves via rethrow$.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and this class's path, then passes
                    // through the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorvetro/haowaimai/entity/QueryBusinessStatusEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array is made to contain itself before going to init$args, whose result init$1
            // reads as its own args.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Checks the same local again, so init$body runs on this after the init$args step, and
        // only when a hook was present at the start.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/QueryBusinessStatusEntity;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[0];
        // One matching hash is a no-op and one reruns init$0; any other name is rethrown as an
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1103048493:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/lorvetro/haowaimai/entity/QueryBusinessStatusEntity")));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so nothing is converted; the thrown object keeps its own
        // type while skipping any throws clause.
        throw (T) thrown;
    }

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

    /**
     * Returns Object's hashCode, since this class defines no hashCode of its own.
     */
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
