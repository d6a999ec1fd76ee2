/*
 * A clickable text span tied to a LoginActivity; when it is tapped, it writes a debug log entry
 * whose tag is read from that activity. Every entry point first reads the static $change field.
 * When that field is non-null, the call goes to its access$dispatch with a signature string, the
 * receiver and the arguments, and the local body is skipped. access$super lets the dispatcher
 * reach ClickableSpan, CharacterStyle and Object methods by signature. It does this through
 * private super$ wrappers, because a super call can only be made from inside the subclass.
 */
package com.lorvetro.haowaimai.activity;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$1 extends ClickableSpan {

    /**
     * Patch hook shared by every instance of this class. While it is null, each method runs its
     * own body. volatile makes a newly assigned value visible to other threads without locking.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * The owning activity, assigned once in the constructor. onClick reads its log tag through
     * this field.
     */
    public final LoginActivity activity;

    /**
     * The field is assigned before any dispatch, so it holds the caller's activity even when a
     * patch is installed. Both dispatches run only when $change is non-null, and init$args runs
     * before init$body so that its result can feed the body call.
     */
    public LoginActivity$1(LoginActivity activity) {
        IncrementalChange change = LoginActivity$1.$change;
        this.activity = activity;
        if(change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0. activity is reread from slot 1, so a patched
            // init$args can substitute it, but only init$body gets the substitute; the field is
            // already set above.
            args[0] = args;
            args[1] = activity;
            // The dispatcher may rewrite slots of args in place. The value it returns is discarded
            // here.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/LoginActivity;)Ljava/lang/Object;", args);
            activity = (LoginActivity) args[1];
        }
        if(change != null) {
            // Receives this and the activity as reread from slot 1, after the field has already
            // been set.
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/LoginActivity$1;Lcom/lorvetro/haowaimai/activity/LoginActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View widget) {
        IncrementalChange change = LoginActivity$1.$change;
        if(change != null) {
            // Returning right after the dispatch keeps the unpatched body from also running.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, widget});
            return;
        }
        // With no patch installed, logs the fixed message at debug level. The tag is whatever
        // access$000 returns for the owning activity.
        Log.d(LoginActivity.access$000(this.activity), "\u88AB\u70B9\u51FB");
    }

    // Instant Run hook: forwards calls to superclass methods by signature
    public static Object access$super(LoginActivity$1 o, String s, Object... os) {
        // Dispatch keys on s.hashCode() alone. os carries the arguments in signature order, and
        // the wait overloads cast through Number so that any boxed numeric type is accepted.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void methods yield null, so every branch leaves exactly one value in o1 for
                    // the single return below.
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
                // Forwards to ClickableSpan's updateDrawState, which styles the TextPaint used to
                // draw the span.
                case -1038128277:
                    o.super$updateDrawState((TextPaint) os[0]);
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
                        // Primitive results are boxed so they fit the Object return type.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1726784323:
                    // getUnderlying is declared on CharacterStyle and inherited through
                    // ClickableSpan.
                    o1 = o.super$getUnderlying();
                    break;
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
                    // An unmatched signature fails with the signature, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/activity/LoginActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...),
     * because the method never returns normally.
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

    private void super$updateDrawState(TextPaint p0) {
        super.updateDrawState(p0);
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

    private CharacterStyle super$getUnderlying() {
        return super.getUnderlying();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
