/*
 * Handles the two buttons of a CustomConfirmDialog shown for a version update, using the
 * SplashActivity and VersionEntity captured at construction. Confirming finishes the activity and
 * passes the entity's URL to SplashActivity.access$400. Cancelling finishes the activity when the
 * entity requires a forced update, and otherwise calls access$100. Each callback first checks the
 * static $change field; when a patch is installed there, the callback forwards itself through
 * access$dispatch instead of running the local body. As in the other listeners, init holds the
 * constructor body so a patch can replay it, and access$super reaches Object's own methods.
 */
package com.lorvetro.haowaimai.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.entity.VersionEntity;
import com.lorvetro.haowaimai.views.CustomConfirmDialog;

public class SplashActivity$3 implements CustomConfirmDialog.CostomOnClickListener {
    /**
     * Dispatch target for hot-swapped code; null while no patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Captured so that both dialog callbacks can act without arguments.
     */
    public SplashActivity activity;
    /**
     * Must be non-null by the time the dialog calls back, since both callbacks dereference it
     * without a check.
     */
    public VersionEntity entity;

    /**
     * Used when a patch builds the instance: args[0] holds the signature, and args[1] and args[2]
     * hold the activity and entity that initFromArgs casts back. The exception parameter is
     * unused.
     */
    SplashActivity$3(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    public SplashActivity$3(SplashActivity activity, VersionEntity entity) {
        init(activity, entity);
    }

    /**
     * Constructor body; kept apart so that a patch can replay it.
     */
    private void init(SplashActivity activity, VersionEntity entity) {
        // Read once so that both dispatch checks below see the same patch.
        IncrementalChange change = $change;
        this.activity = activity;
        this.entity = entity;
        if (change != null) {
            // Three slots: the array itself, then the activity, then the entity. The patch may
            // replace slots 1 and 2; those values go to the body dispatch, while the fields keep
            // the caller's values.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = activity;
            locals[2] = entity;
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/SplashActivity;Lcom/lorvetro/haowaimai/entity/VersionEntity;)Ljava/lang/Object;", locals);
            activity = (SplashActivity) locals[1];
            entity = (VersionEntity) locals[2];
            initFromArgs(args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/SplashActivity$3;Lcom/lorvetro/haowaimai/activity/SplashActivity;Lcom/lorvetro/haowaimai/entity/VersionEntity;)V", new Object[]{this, activity, entity});
        }
    }

    /**
     * Runs the constructor chosen by the signature in args[0].
     */
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // The hash of args[0] picks the constructor. The break case does nothing, the other reruns
        // init with two casts, and any other hash throws InstantReloadException via rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1406907720:
                init((SplashActivity) args[1], (VersionEntity) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/lorvetro/haowaimai/activity/SplashActivity$3")));
        }
    }

    /**
     * finish is called before access$400. Activity.finish only asks the system to close the
     * activity and returns, so access$400 still runs on the same instance with the URL from
     * getUrl.
     */
    public void onConfirmReturn() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onConfirmReturn.()V", new Object[]{this});
        } else {
            this.activity.finish();
            SplashActivity.access$400(this.activity, this.entity.getUrl());
        }
    }

    public void onConcelReturn() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onConcelReturn.()V", new Object[]{this});
        } else {
            // With a forced update, cancelling closes the activity. Otherwise the activity
            // continues through access$100, the same call that SplashActivity$1 makes when no
            // update is reported.
            if (this.entity.isForceupdate()) {
                this.activity.finish();
            } else {
                SplashActivity.access$100(this.activity);
            }
        }
    }

    /**
     * Lets patched code reach Object's methods on this instance, chosen by the hash of name. Wait
     * arguments are unboxed through Number, and primitive results are boxed. Void methods return
     * null, and unknown names throw InstantReloadException. Every throwable leaves through
     * rethrow$ without being wrapped.
     */
    public static Object access$super(SplashActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/lorvetro/haowaimai/activity/SplashActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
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
