/*
 * Handles the store-status query result by finishing the login bookkeeping on the LoginActivity. A
 * non-null entity has its three platform values copied into a map. That map is attached to the
 * object returned by access$400. The object is then persisted and registered on the application,
 * the logged-in flag is set, and the activity's setTag is called. A null result changes nothing. A
 * non-null static $change diverts both the constructor and the callback to its access$dispatch
 * instead.
 */
package com.lorvetro.haowaimai.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.QueryBusinessStatusEntity;
import com.lorvetro.haowaimai.http.task.QueryBusinessStatusTask;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询店铺状态数据返回处理
 */
public class LoginActivity$5 implements QueryBusinessStatusTask.QueryBusinessStatusBackListener {

    /**
     * Patch hook common to all instances. A null value means the bodies below run, and volatile
     * makes a new value visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Activity whose access$400 object is updated and whose setTag ends a successful callback.
     */
    public final LoginActivity activity;

    /**
     * Stores the activity, then, only when $change is set, runs init$args followed by init$body.
     * init$body gets the activity as reread from slot 1, while the field keeps the constructor
     * argument.
     */
    public LoginActivity$5(LoginActivity activity) {
        IncrementalChange change = LoginActivity$5.$change;
        this.activity = activity;
        if(change != null) {
            Object[] objects = new Object[2];
            // The array references itself in slot 0. activity is reread from slot 1, so init$args
            // can replace it for init$body, though the field keeps the original.
            objects[0] = objects;
            objects[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/LoginActivity;)Ljava/lang/Object;", objects);
            activity = (LoginActivity) objects[1];
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/LoginActivity$5;Lcom/lorvetro/haowaimai/activity/LoginActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void getWebDataBack(QueryBusinessStatusEntity returnBean) {
        IncrementalChange change = LoginActivity$5.$change;
        if(change != null) {
            // The entity goes to the patched method together with this. The return prevents the
            // local update from also running.
            change.access$dispatch("getWebDataBack.(Lcom/lorvetro/haowaimai/entity/QueryBusinessStatusEntity;)V", new Object[]{this, returnBean});
            return;
        }
        // A null result skips all of the steps below, so nothing is saved and setTag is not
        // called.
        if(returnBean != null) {
            // One entry per platform key. HashMap accepts null values, so a getter that returns
            // null is stored as a null entry rather than failing.
            Map<String, String> map = new HashMap<>();
            map.put("meituan", returnBean.getMeituan());
            map.put("eleme", returnBean.getEleme());
            map.put("baidu", returnBean.getBaidu());
            // The map is attached before the save below, so the stored object already carries it.
            LoginActivity.access$400(this.activity).setPlatformMap(map);
            // Persists the access$400 object under the key "login_info" through
            // PreferencesUtils.saveObject.
            PreferencesUtils.saveObject("login_info", LoginActivity.access$400(this.activity));
            MyApplication.instance.setLoginEntity(LoginActivity.access$400(this.activity));
            // Marks the application as logged in only after the login entity has been saved and
            // registered.
            MyApplication.instance.put("IS_LOGINED", true);
            // Runs last, after the stored and in-memory login state are both in place.
            this.activity.setTag();
        }
    }

    // Instant Run hook: forwards calls to superclass methods by signature
    public static Object access$super(LoginActivity$5 o, String s, Object... os) {
        // Chooses a super$ wrapper by s.hashCode(). For example, a clone signature reaches
        // super$clone, whose CloneNotSupportedException passes through rethrow$.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void wrappers give null, so o1 is assigned on every path to the return.
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing turns the primitive results into Objects for the shared return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown signature is reported with itself, its hash code and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/activity/LoginActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions are rethrown as they are, with no wrapping, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T resolves to RuntimeException at the call site, which lets any Throwable be thrown without
     * a throws clause. The method never returns, and its return type serves only the throw
     * expression in access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
