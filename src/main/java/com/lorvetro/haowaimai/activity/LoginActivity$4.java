/*
 * Handles the login request's result by mapping an integer state onto one of two LoginActivity
 * accessors. State 0 triggers access$200. State 2 triggers access$300 and then shows a fixed
 * string resource through MyToast. Every other state triggers only access$300. As with the other
 * handlers, a non-null static $change diverts the constructor and the callback to its
 * access$dispatch and skips the local body.
 */
package com.lorvetro.haowaimai.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.http.task.LoginTask;
import com.lorvetro.haowaimai.utils.MyToast;

/** 
 * 登录返回数据结果处理
 */
public class LoginActivity$4 implements LoginTask.LoginTaskBackListener {

/**
 * Shared patch hook. It stays null unless replacement code is installed, and volatile lets every
 * thread see a new value without locking.
 */
public static transient volatile IncrementalChange $change;

/**
 * Activity whose accessors the result callback calls. It is set once in the constructor.
 */
public final LoginActivity activity;

/**
 * Assigns the field before any patch code runs. When $change is present, init$args may rewrite the
 * argument array, and init$body then runs with whatever activity slot 1 holds.
 */
public LoginActivity$4(LoginActivity activity) {
    IncrementalChange change = LoginActivity$4.$change;
    this.activity = activity;
    if(change != null) {
        Object[] objects = new Object[2];
        // The array carries itself in slot 0. activity is reread from slot 1, so init$args may swap
        // it, but only init$body sees the swap.
        objects[0] = objects;
        objects[1] = activity;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/LoginActivity;)Ljava/lang/Object;", objects);
        activity = (LoginActivity) objects[1];
    }
    if(change != null) {
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/LoginActivity$4;Lcom/lorvetro/haowaimai/activity/LoginActivity;)V", new Object[]{this, activity});
    }
}

        @Override
        public void getWebDataBack(int state) {
            IncrementalChange change = LoginActivity$4.$change;
            if(change != null) {
                // The state is auto-boxed into the argument array. Returning keeps the branches
                // below from running alongside the patch.
                change.access$dispatch("getWebDataBack.(I)V", new Object[]{this, state});
                return;
            }
            // The checks run in order, and each returns. For example, state 2 skips this branch,
            // calls access$300, shows the toast and stops.
            if(state == 0) {
                LoginActivity.access$200(this.activity);
                return;
            }
            if(state == 2) {
                LoginActivity.access$300(this.activity);
                MyToast.show(R.string.loginfail_tograyquxianordevicenumber);
                return;
            }
            // Any state other than 0 or 2, such as 1 or -1, falls through to access$300 with no
            // message shown.
            LoginActivity.access$300(this.activity);
        }

    // Instant Run hook: forwards calls to superclass methods by signature
    public static Object access$super(LoginActivity$4 o, String s, Object... os) {
        // Selects a super$ wrapper by s.hashCode(). The arguments in os are cast to the types of
        // the target method, with Number covering the wait timeouts.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void methods leave null in o1 so that the single return works for every
                    // branch.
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
                        // int and boolean results are boxed to fit the Object return.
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
                    // An unlisted signature raises InstantReloadException with the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/activity/LoginActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or unchecked, leaves through rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException by the caller, lets checked exceptions
     * escape. The return type only serves the caller's throw statement, because this method always
     * throws.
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
