/*
 * Maps animation progress onto an ease-in-out cubic curve: progress accelerates through the first
 * half and decelerates through the second, so the output runs from 0 to 1 and passes 0.5 at the
 * midpoint. getInterpolation does the math unless the static $change hook is set, in which case
 * the call is forwarded to that IncrementalChange object. The rest supports that hook, which is
 * Android Instant Run. The constructors run through $init$, access$super gives reloaded code a way
 * to reach the Object methods by a hash of the method name, and rethrow$ lets checked exceptions
 * pass out unchanged.
 */
package com.lorvetro.haowaimai.views.circleprogress;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EaseInOutCubicInterpolator implements TimeInterpolator {

    public EaseInOutCubicInterpolator() {
        $init$();
    }

    @Override
    public float getInterpolation(float input) {
        // The static hook is read into a local once, so the null check and the dispatch both use
        // the same object even if another thread changes it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The float is boxed into the argument array, and the dispatched result is unboxed
            // through Number to give back a primitive float.
            Object[] objArr = {this, new Float(input)};
            return ((Number) incrementalChange.access$dispatch("getInterpolation.(F)F", objArr)).floatValue();
        }
        // First half of the curve is 4x³. For example, 0.25 gives 4 × 0.015625 = 0.0625.
        if (input < 1 / 2.0f) {

            return 4.0f * input * input * input;
        } else {
            // The input is shifted so the second half is the first half mirrored. For example,
            // 0.75 gives f = -0.5, f³/2 = -0.0625, and the result is 0.9375. Both branches give
            // 0.5 at x = 0.5 and the curve reaches 1 at x = 1.
            float f = ((input * 2) - 2);
            return (f * f * f) / 2 + 1;
        }
    }
    //<editor-fold desc="Instant Run Stuff">
    public static transient volatile IncrementalChange $change;

    /**
     * The marker argument only makes this signature different from the public constructor. It is
     * passed along and never read.
     */
    EaseInOutCubicInterpolator(Object[] initParams, InstantReloadException marker) {
        $init$(initParams, marker);
    }

    // Dispatches to the superclass methods on behalf of reloaded code.
    public static Object access$super(EaseInOutCubicInterpolator interpolator, String methodName, Object... args) {
        try {
            Object result;
            // Methods are chosen by the hash code of the name string alone. Each case calls one of
            // the private super$ wrappers, and primitive results are boxed so that everything
            // comes back as an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = interpolator.super$toString();
                    break;
                case -1600833221:
                    interpolator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    interpolator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    interpolator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    interpolator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    interpolator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = interpolator.super$getClass();
                    break;
                case 244142972:
                    interpolator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = interpolator.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = interpolator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = interpolator.super$clone();
                    break;
                // A name whose hash matches no case gives an InstantReloadException that states
                // the name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/lorvetro/haowaimai/views/circleprogress/EaseInOutCubicInterpolator"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a wrapper, checked ones included, is passed on as it is rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void $init$() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] initParams = new Object[1];
            initParams[0] = initParams;
            // The array that comes back from the dispatch call is read by the two-argument $init$
            // overload. Its first element has to be a String.
            $init$((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
        }
        // Once the arguments have been handled, the body step is dispatched with this instance.
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/views/circleprogress/EaseInOutCubicInterpolator;)V", new Object[]{this});
        }
    }

    private void $init$(Object[] initParams, InstantReloadException marker) {
        String constructorName = (String) initParams[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 763455257:
                $init$();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/lorvetro/haowaimai/views/circleprogress/EaseInOutCubicInterpolator"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write a throw statement, which the compiler
        // sees as ending the branch.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly, so code outside the class can reach the
     * inherited behaviour through access$super.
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
    //</editor-fold>
}
