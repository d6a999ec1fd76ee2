/*
 * A click listener bound to a LoginActivity; a click passes that activity to its static
 * access$100. The constructor and onClick each first check the static $change field. If it is set,
 * they hand the call to its access$dispatch and skip their own body. access$super maps a signature
 * string to private super$ wrappers, and every case it lists is one of Object's methods.
 */
package com.lorvetro.haowaimai.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$2 implements View.OnClickListener{

/**
 * Patch hook shared by all instances. It is null unless a replacement implementation has been
 * installed, and volatile publishes that assignment to every thread.
 */
public static transient volatile IncrementalChange $change;

/**
 * Activity this listener acts on. It is fixed at construction and passed to access$100 on each
 * click.
 */
public final LoginActivity activity;

/**
 * Stores the activity first, then optionally lets init$args rewrite the argument array before
 * init$body runs. Both steps are skipped when $change is null.
 */
public LoginActivity$2(LoginActivity activity) {
    IncrementalChange change = LoginActivity$2.$change;
    this.activity = activity;
    if(change != null) {
        Object[] objects = new Object[2];
        // Slot 0 is the array itself. activity is reread from slot 1 after dispatch, so a substitute
        // reaches init$body but not the field set above.
        objects[0] = objects;
        objects[1] = activity;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/LoginActivity;)Ljava/lang/Object;", objects);
        // Whatever init$args left in slot 1 replaces the local variable. this.activity was already
        // assigned and keeps the original.
        activity = (LoginActivity) objects[1];
    }
    if(change != null) {
        change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/LoginActivity$2;Lcom/lorvetro/haowaimai/activity/LoginActivity;)V", new Object[]{this, activity});
    }
}

		public void onClick(View v) {
			IncrementalChange change = LoginActivity$2.$change;
			if(change != null) {
				// The patched version gets the listener and the clicked view. Returning
				// immediately keeps the local body from running too.
				change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
				return;
			}
			// Unpatched path: the clicked view is ignored, and only the activity is passed on.
			LoginActivity.access$100(this.activity);
		}

    // Instant Run hook: forwards calls to superclass methods by signature
    public static Object access$super(LoginActivity$2 o, String s, Object... os) {
        // The switch is on s.hashCode(), so lookup cost does not depend on signature length. For
        // example, a two-argument wait signature selects the case that reads os[0] as long and
        // os[1] as int.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void methods report null so that each branch assigns o1 once.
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
                        // Boxing lets the int and boolean results leave through the common Object
                        // return.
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
                    // Signatures not listed above end here with the signature, its hash code and
                    // this class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/activity/LoginActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged, so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic throw: at the call site T becomes RuntimeException, so the compiler accepts any
     * Throwable. The method always throws, and its return type exists only for the throw
     * expression in the caller.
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
