/*
 * Holds the result of a one-day turnover query: a response code and message, total income and
 * total count as strings, and a list of DayTurnoverEntity rows. Every accessor first reads the
 * static $change hook. When the hook is set, the call goes to IncrementalChange.access$dispatch
 * with a method-signature key and the arguments, and the result is cast back. Otherwise the field
 * is read or written directly. Construction runs through init$0, which checks the same hook, while
 * access$super and the private super$ helpers let a hook reach the Object methods this class
 * inherits; with no hook the fields all start null.
 */
package com.lorvetro.haowaimai.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 功能：日营业额查询实体
 */
public class QueryDayTurnoverEntity {
    /**
     * Static and volatile, so installing or clearing one hook switches every instance at once and
     * other threads see the change; transient keeps it out of Java serialization. Each method
     * copies it to a local first, so the null check and the dispatch use the same value.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * The totals are stored and returned exactly as given, with no parsing or numeric check, and
     * may be null.
     */
    private String totalIncome;
    private String totalCount;
    private String code;
    private String msg;
    /**
     * The getter returns this same list reference, so edits made through it show up in the entity.
     */
    private List<DayTurnoverEntity> datas;

    public QueryDayTurnoverEntity() {
        init$0();
    }

    public String getTotalIncome() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name, a dot and its JVM descriptor, here
            // "()Ljava/lang/String;" for no arguments returning String; the receiver always
            // travels as the first array element.
            return (String) change.access$dispatch("getTotalIncome.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.totalIncome;
        }
    }

    public void setTotalIncome(String totalIncome) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTotalIncome.(Ljava/lang/String;)V", new Object[]{this, totalIncome});
        } else {
            this.totalIncome = totalIncome;
        }
    }

    public String getTotalCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTotalCount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.totalCount;
        }
    }

    public void setTotalCount(String totalCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTotalCount.(Ljava/lang/String;)V", new Object[]{this, totalCount});
        } else {
            this.totalCount = totalCount;
        }
    }

    public String getCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.code;
        }
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.msg;
        }
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public List<DayTurnoverEntity> getDatas() {
        IncrementalChange change = $change;
        if (change != null) {
            // A raw List cast: if a hook returned a list of another element type, the mismatch
            // would only surface when elements are read.
            return (List) change.access$dispatch("getDatas.()Ljava/util/List;", new Object[]{this});
        } else {
            return this.datas;
        }
    }

    public void setDatas(List<DayTurnoverEntity> datas) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDatas.(Ljava/util/List;)V", new Object[]{this, datas});
        } else {
            this.datas = datas;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Null fields print as "null" and datas uses the list's own toString; the separators
            // after msg have no space, so output looks like "msg=ok,datas=[...]".
            return "QueryDayTurnoverEntity [code=" + this.code + ", msg=" + this.msg + ",datas=" + this.datas
                    + ",totalIncome=" + this.totalIncome + ",totalCount=" + this.totalCount + "]";
        }
    }

    /**
     * Package-private entry used on the hook path; it skips init$0 and lets init$1 choose the
     * action from the string in args[0].
     */
    QueryDayTurnoverEntity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /** Instant Run: forwards a call by signature hash to the matching superclass method. */
    public static Object access$super(QueryDayTurnoverEntity entity, String name, Object... args) {
        // Selects by name.hashCode() and calls the super$ helper named in each case. Numeric
        // arguments are unboxed through Number, so any boxed numeric type is accepted. Void
        // targets yield null, and the int and boolean results are boxed.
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
                // Braces give the local hashCode variable its own scope inside the switch.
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
                    // An unmatched name fails with a message giving the name, its hash and this
                    // class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/entity/QueryDayTurnoverEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passing every Throwable through rethrow$ lets checked ones such as
            // InterruptedException or CloneNotSupportedException leave unwrapped, although this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook installed, neither branch runs, so every field keeps Java's default null. With
     * a hook, the "init$args" dispatch gets a one-slot array whose only element is the array
     * itself. The array it returns goes to init$1, and then the "init$body" dispatch runs on this
     * instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/entity/QueryDayTurnoverEntity;)V", new Object[]{this});
        }
    }

    /**
     * The first element must be a String; one hash leaves construction as it is, the other runs
     * init$0, and any other value throws. The exception parameter is not read.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1011276762:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/entity/QueryDayTurnoverEntity"));
        }
    }

    /**
     * T erases to Throwable, so the unchecked cast always passes at runtime and the original
     * exception is thrown unchanged. The RuntimeException return type only lets callers write
     * "throw rethrow$(x)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a super call can only be written inside the class itself;
     * in this class access$super is their only caller.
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
