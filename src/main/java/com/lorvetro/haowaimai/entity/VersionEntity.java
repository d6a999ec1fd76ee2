/*
 * Holds a version-check answer: whether an update exists, whether it is silent or forced, a
 * download url, and two text fields, common and remark. The response code and message come from
 * BaseModel. Accessors follow the same hook pattern: a non-null static $change gets the call
 * through access$dispatch, otherwise fields are used directly. With no hook, init$0 sets defaults,
 * so common, url and remark read as empty strings rather than null until something fills them.
 * access$super can reach Object methods and BaseModel's getCode, setCode, getMsg and setMsg.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.http.BaseModel;

/**
 * 功能：版本更新实体
 */
public class VersionEntity extends BaseModel {
    /**
     * Shared by every instance and read once into a local per call, so a hook swapped mid-call
     * does not mix the two paths.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Not assigned in init$0, so it starts at Java's default false.
     */
    private boolean update;
    private boolean silentupdate;
    private String common;
    private String url;
    private boolean forceupdate;
    private String remark;

    public VersionEntity() {
        init$0();
    }

    public boolean isSilentupdate() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns a boxed Boolean that is unboxed here; a null result would throw
            // NullPointerException.
            return ((Boolean) change.access$dispatch("isSilentupdate.()Z", new Object[]{this})).booleanValue();
        } else {
            return this.silentupdate;
        }
    }

    public void setSilentupdate(boolean silentupdate) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed into a Boolean because dispatch arguments travel in an Object
            // array.
            change.access$dispatch("setSilentupdate.(Z)V", new Object[]{this, new Boolean(silentupdate)});
        } else {
            this.silentupdate = silentupdate;
        }
    }

    public String getCommon() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCommon.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.common;
        }
    }

    public void setCommon(String common) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCommon.(Ljava/lang/String;)V", new Object[]{this, common});
        } else {
            this.common = common;
        }
    }

    public String getUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.url;
        }
    }

    public void setUrl(String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
        } else {
            this.url = url;
        }
    }

    public boolean isForceupdate() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is unboxed just as in isSilentupdate, so a hook must return a non-null
            // Boolean.
            return ((Boolean) change.access$dispatch("isForceupdate.()Z", new Object[]{this})).booleanValue();
        } else {
            return this.forceupdate;
        }
    }

    public void setForceupdate(boolean forceupdate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setForceupdate.(Z)V", new Object[]{this, new Boolean(forceupdate)});
        } else {
            this.forceupdate = forceupdate;
        }
    }

    public String getRemark() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.remark;
        }
    }

    public void setRemark(String remark) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
        } else {
            this.remark = remark;
        }
    }

    public boolean isUpdate() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("isUpdate.()Z", new Object[]{this})).booleanValue();
        } else {
            return this.update;
        }
    }

    public void setUpdate(boolean update) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUpdate.(Z)V", new Object[]{this, new Boolean(update)});
        } else {
            this.update = update;
        }
    }

    /**
     * Package-private entry for the hook path; init$1 picks the action from args[0] instead of
     * always running init$0.
     */
    VersionEntity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /** Instant Run: forwards a call by signature hash to the matching superclass method. */
    public static Object access$super(VersionEntity entity, String name, Object... args) {
        // Routes by name.hashCode() to the super$ helper each case calls; numbers are unboxed
        // through Number and the String setters cast args[0]. Void targets yield null.
        try {
            Object result;
            switch (name.hashCode()) {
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
                // Goes to BaseModel's getMsg through its bridge, past any dispatch this class
                // could add.
                case -1474854002:
                    result = entity.super$getMsg();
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
                case -470693184:
                    // The argument is cast to String, so a non-String value fails with
                    // ClassCastException, which is rethrown unwrapped.
                    entity.super$setCode((String) args[0]);
                    result = null;
                    break;
                case -95550346:
                    result = entity.super$getCode();
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1231409424:
                    entity.super$setMsg((String) args[0]);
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
                    // An unknown name fails with the name, its hash and this class's internal path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/entity/VersionEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions such as InterruptedException through without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hook path runs first: an "init$args" dispatch on a one-slot array holding itself, then
     * init$1 on the result. After that comes either the "init$body" dispatch or, with no hook, the
     * field defaults.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/VersionEntity;)V", new Object[]{this});
        } else {
            // These defaults run only in the branch with no hook; when a hook is installed the
            // body dispatch runs instead and none of these values is set here.
            this.silentupdate = false;
            this.common = "";
            this.url = "";
            this.forceupdate = false;
            this.remark = "";
        }
    }

    /**
     * args[0] must be a String; one hash leaves construction unchanged, the other reruns init$0,
     * and any other value throws. The exception parameter is ignored.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case 744748141:
                break;
            case 1665794379:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/entity/VersionEntity"));
        }
    }

    /**
     * The cast to T is unchecked and T erases to Throwable, so the exception is thrown as it is;
     * the method never actually returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This bridge and the three BaseModel ones below call the superclass directly and are only
     * reached from access$super.
     */
    private String super$getMsg() {
        return super.getMsg();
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

    /**
     * Passes the code straight to BaseModel.setCode without any dispatch in this class.
     */
    private void super$setCode(String code) {
        super.setCode(code);
    }

    private String super$getCode() {
        return super.getCode();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setMsg(String msg) {
        super.setMsg(msg);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super rethrows it unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
