/*
 * A click listener holding a LoginActivity reference; an unpatched click ends the whole process.
 * Both the constructor and onClick consult the static $change field first. When it is non-null,
 * they forward to its access$dispatch and return without running their own body. access$super
 * reaches Object's methods on behalf of the dispatcher through private super$ wrappers, since only
 * code in this class can make those super calls.
 */
package com.lorvetro.haowaimai.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$3 implements View.OnClickListener {

    /**
     * Shared patch slot, read once at the start of each constructor and method call. A null value
     * selects the built-in bodies, and volatile ensures that a swap made on another thread is
     * seen.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set in the constructor. onClick never reads it, so it is kept only for a patched body to
     * use.
     */
    public final LoginActivity activity;

    /**
     * The activity is stored before any patch code runs. init$args, if present, may replace the
     * local copy, and only init$body receives that replacement.
     */
    public LoginActivity$3(LoginActivity activity) {
        IncrementalChange change = LoginActivity$3.$change;
        this.activity = activity;
        if(change != null) {
            Object[] objects = new Object[2];
            // Slot 0 holds the array itself. activity comes back from slot 1, so init$body receives
            // any replacement made by init$args, while the field keeps the original.
            objects[0] = objects;
            objects[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/LoginActivity;)Ljava/lang/Object;", objects);
            // The value is read back from slot 1 after dispatch, so a substitute written there by
            // init$args reaches init$body.
            activity = (LoginActivity) objects[1];
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/LoginActivity$3;Lcom/lorvetro/haowaimai/activity/LoginActivity;)V", new Object[]{this, activity});
        }
    }

        public void onClick(View v) {
            IncrementalChange change = LoginActivity$3.$change;
            if(change != null) {
                // A patched onClick takes over completely, and the early return skips the exit
                // below.
                change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // Halts the process with exit status 0 instead of finishing only this activity.
            // Nothing after this call runs.
            System.exit(0);
        }

    // Instant Run hook: forwards calls to superclass methods by signature
    public static Object access$super(LoginActivity$3 o, String s, Object... os) {
        // Maps s.hashCode() to a super$ wrapper. For instance, a notifyAll signature matches one
        // case and returns null, because notifyAll is void.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void results become null so that o1 is always assigned before the shared
                    // return.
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
                        // The primitive hash is boxed to travel through the Object return.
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
                    // Fails loudly for an unknown signature, naming it, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/activity/LoginActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so the caller sees the original exception type, checked
            // or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable be thrown from a method whose only
     * declared exception is inferred as RuntimeException. It never returns a value.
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
