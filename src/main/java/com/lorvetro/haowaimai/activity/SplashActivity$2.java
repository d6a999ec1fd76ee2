/*
 * Keeps the splash pager's page indicator in step with the selected page. On each selection, the
 * dot for the new position is set to dot_red, the dot at the index read through
 * SplashActivity.access$300 is set to dot_blue, and the new position is passed to access$302. Only
 * onPageSelected has local behaviour. onPageScrolled and onPageScrollStateChanged do nothing
 * unless a patch is installed in the static $change field; in that case, every listener method
 * forwards its arguments through access$dispatch. Construction runs through init so a patch can
 * replay it, and access$super with the super$ helpers exposes Object's methods to patched code.
 */
package com.lorvetro.haowaimai.activity;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.R;

public class SplashActivity$2 implements ViewPager.OnPageChangeListener {
    /**
     * Dispatch target for hot-swapped code; null while no patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose indicator container and index are read, and written, on each page
     * selection.
     */
    public SplashActivity activity;

    /**
     * Used when a patch builds the instance: args[0] carries the constructor signature and args[1]
     * the activity, both unpacked by initFromArgs. The exception parameter is never read.
     */
    SplashActivity$2(Object[] args, InstantReloadException e) {
        initFromArgs(args);
    }

    public SplashActivity$2(SplashActivity activity) {
        init(activity);
    }

    /**
     * Constructor body; kept apart so that a patch can replay it.
     */
    private void init(SplashActivity activity) {
        // Read once so that the two dispatch checks below agree, even if the volatile field is
        // changed by another thread.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = activity;
            // The patch may rewrite locals[1]. That value feeds the body dispatch below, while
            // the field keeps the caller's activity.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/SplashActivity;)Ljava/lang/Object;", locals);
            activity = (SplashActivity) locals[1];
            initFromArgs(args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/SplashActivity$2;Lcom/lorvetro/haowaimai/activity/SplashActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Runs the constructor chosen by the signature in args[0].
     */
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // Dispatch is on the signature's hash. An unmatched hash throws InstantReloadException
        // without a throws clause, by way of rethrow$. The break case does nothing, and the other
        // case reruns init with args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -638797404:
                init((SplashActivity) args[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/lorvetro/haowaimai/activity/SplashActivity$2")));
        }
    }

    /**
     * Without a patch this is a no-op. With one, position, offset and pixel offset are boxed into
     * the dispatch array after this.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, position, positionOffset, positionOffsetPixels});
        }
    }

    /**
     * Children of the container returned by access$200 are cast to ImageView and indexed by page
     * position, so the container must hold one ImageView per page at matching indices.
     * ViewGroup.getChildAt returns null for an index past its children, and the call on it would
     * then fail.
     */
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, position});
        } else {
            ((ImageView) SplashActivity.access$200(this.activity).getChildAt(position)).setImageResource(R.drawable.dot_red);
            ((ImageView) SplashActivity.access$200(this.activity).getChildAt(SplashActivity.access$300(this.activity))).setImageResource(R.drawable.dot_blue);
            // Called last, after access$300 was used for the dot_blue step. If the two share one
            // stored index, a move from page 0 to page 2 colours child 2 red, then child 0 blue,
            // then stores 2 for the next selection.
            SplashActivity.access$302(this.activity, position);
        }

    }

    /**
     * Without a patch this is a no-op. With one, the scroll state is boxed and forwarded.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, state});
        }
    }

    /**
     * Lets patched code call Object's methods on this instance, picked by the hash of name.
     * Arguments are unboxed via Number, so any numeric wrapper fits the wait overloads. Int and
     * boolean results are boxed, and void methods return null. Unknown names raise
     * InstantReloadException, and all throwables are rethrown unchecked.
     */
    public static Object access$super(SplashActivity$2 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/lorvetro/haowaimai/activity/SplashActivity$2"));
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
        // Erasure makes the cast to T unchecked, so a checked exception escapes undeclared.
        // Returning RuntimeException lets callers write throw rethrow$(...) and end the path for
        // the compiler.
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
