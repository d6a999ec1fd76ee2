/*
 * Ends the fragment's pull-to-refresh when this handler receives a message whose what is 0.
 * handleMessage filters on what, and stopRefreshTask completes the refresh and shows a
 * bottom-reached toast. Any other what is dropped with no effect. When the static $change field is
 * set, it takes over each method call, the constructor body included. access$super lets that
 * replacement reach the Handler and Object implementations, by signature hash, through the private
 * super$ wrappers. Messages are handled on the thread of the Looper this handler was bound to when
 * it was created.
 */
package com.lorvetro.haowaimai.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.utils.MyToast;

/**
 * Uses the no-argument Handler constructor, so the handler is bound to the Looper of the thread
 * that creates it. Creating it on a thread without a Looper throws.
 */
public class QueryOrderListViewFragment$6
extends Handler {

    /**
     * Static, so one value applies to every instance. It is volatile, so a value set on one thread
     * is seen by the next call on any other thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Final and set once in the constructor. stopRefreshTask reaches the refresh it ends only
     * through this reference.
     */
    public final QueryOrderListViewFragment fragment;

    public QueryOrderListViewFragment$6(QueryOrderListViewFragment queryOrderListViewFragment) {
        // The Handler constructor runs before the $change check. The handler is therefore bound to
        // the creating thread's Looper even when the rest of the body is forwarded.
        super();
        // $change is read into a local once, so the null test and the dispatch use the same value
        // even if the field changes between them.
        IncrementalChange incrementalChange = $change;
        this.fragment = queryOrderListViewFragment;
        // Here the fields are assigned before the check, so forwarding does not change what
        // fragment holds.
        if (incrementalChange != null) {
            // The descriptor string names the constructor's parameter types. The Object array
            // carries this instance first, then the fragment.
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderListViewFragment$6;Lcom/lorvetro/haowaimai/fragment/QueryOrderListViewFragment;)V", new Object[]{this, queryOrderListViewFragment});
            return;
        }
    }

    /**
     * Only ends the pull indicator and shows the bottom-reached toast. No data is requested or
     * changed.
     */
    private void stopRefreshTask() {
        // One read of the volatile field per call, for the same reason as in the constructor.
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("stopRefreshTask.()V", new Object[]{this});
            return;
        }
        // Uses the same accessor on the fragment as the data callback that finishes a pull
        // refresh. Either path can therefore end the indicator.
        QueryOrderListViewFragment.access$1000(this.fragment).onRefreshComplete();
        // The toast is shown on every call, whether or not a refresh was running when the message
        // arrived.
        MyToast.show("已经到底啦");
    }

    /**
     * Runs on the Looper thread the handler was bound to, which is what lets stopRefreshTask touch
     * the fragment's views.
     */
    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = this.$change;
        if (incrementalChange != null) {
            // The forwarded call gets the message itself. The return skips the switch, so no stop
            // happens here unless the replacement does it.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Only what == 0 leaves the switch and reaches stopRefreshTask. Every other code returns
        // without effect. Because case 0 is listed after default, a new case added here must
        // return or break itself, or it falls through.
        switch (message.what) {
            default: {
                return;
            }
            // Empty on purpose: control drops out of the switch to the call below.
            case 0: 
        }
        // Example: sendEmptyMessage(0) delivers what 0, leaves the switch and lands here.
        // sendEmptyMessage(1) takes the default branch and returns.
        this.stopRefreshTask();
    }

    // Instant Run bridge to the superclass methods, resolved by signature hash
    public static Object access$super(QueryOrderListViewFragment$6 instance, String signature, Object... args) {
        // One try covers both the cast of arguments and the super call, so a failure in either
        // goes to the same catch.
        try {
            // Holds the value the caller receives. Void super calls set it to null, and primitive
            // results are boxed.
            Object result;
            // Keyed on signature.hashCode(), as in the other bridge. The Handler overloads differ
            // only in argument count and types, so each case casts args in the order of its own
            // signature. A mismatched argument throws ClassCastException, which is rethrown
            // unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // The token is passed on uncast. Under Handler's contract a null token removes
                    // every pending callback and message.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Time arguments here and in the other ...AtTime cases are uptime
                        // milliseconds, the SystemClock.uptimeMillis() clock, not wall-clock time.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This overload takes a token as its extra middle argument. That lets the
                        // runnable be removed later with removeCallbacks(runnable, token).
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                // Returns the Looper fixed at construction, the one handleMessage runs on.
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                // Like the other send and post cases, this boxes Handler's boolean, which is false
                // when the message could not be queued.
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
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
                case -842766737:
                    // Every obtainMessage variant returns a message whose target is this handler.
                    // Sending it ends up in the switch in handleMessage.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    // The plain obtainMessage case below sets no what, which leaves it at 0.
                    // Sending that message would trigger the stop path.
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                // Called with 0, this cancels any queued stop message before it reaches
                // handleMessage.
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    // Same as the single-argument case, with obj stored on the message.
                    // handleMessage here looks only at what.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // Removes only posts of that runnable that carry the same token, as placed by
                    // the three-argument postAtTime.
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // dispatchMessage runs a message's own callback if it has one. Otherwise it
                    // calls the overridden handleMessage, so what == 0 still triggers
                    // stopRefreshTask.
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                // Writes the handler's state through the given Printer, with each line starting
                // with the given prefix.
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    // Removes only messages with that what whose obj matches the given object. A
                    // null obj matches any object.
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        // This is the direct route to the stop path: 0 here leads to
                        // stopRefreshTask once the Looper gets to the message.
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        // Tests for a pending message by both what and obj. Called with 0, it
                        // shows whether a stop is still queued.
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    // Removes every pending post of this runnable, whatever token it was posted
                    // with.
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Calls Handler's own handleMessage, which does nothing. It bypasses the what
                    // == 0 handling above.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // Places the message ahead of all pending messages, so it is handled
                        // before earlier ones.
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The four-argument form also sets arg1 and arg2. This handler ignores both,
                    // along with obj.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        // The delay is relative to now. It is turned into an uptime deadline, like
                        // the ...AtTime cases.
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    // Returns a readable name for the message, used by logging and tracing. It
                    // does not send or change the message.
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        // The runnable runs before every message already queued, a queued stop
                        // message included.
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    // The three-argument form sets what, arg1 and arg2 but no obj.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the signature and its hash, so a call that was not
                    // matched can be traced back to the case that is missing from this switch.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/lorvetro/haowaimai/fragment/QueryOrderListViewFragment$6"));
            }
            // Reached only after a matched case. Void calls return null and primitive results come
            // back as Integer or Boolean.
            return result;
        } catch (Throwable undeclared$) {
            // Keeps checked exceptions such as InterruptedException from wait() as they are,
            // instead of wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls straight into the superclass, skipping any override in this class.
     * That is how access$super gets to Handler's and Object's own code.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // Forwards the token unchanged. Whether a null token clears everything is decided by
        // Handler.
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    private Message super$obtainMessage(int what) {
        // Like every obtainMessage wrapper, this goes through Handler, which sets this handler as
        // the message's target.
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        // Removes queued messages only. A message that handleMessage is already handling is not
        // affected.
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        // Handler's dispatchMessage, unlike super$handleMessage below, can still end up in this
        // class's handleMessage.
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        // Returns false without queuing when Handler cannot place the message. In that case no
        // stop will follow.
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // Handler's own handleMessage, with this class's filtering on what left out.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        // The delay is measured from the time of the call. A zero delay queues the runnable at
        // once, behind messages already waiting.
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        // Produces a message that takes the stop path if it is sent with what 0, whatever arg1 and
        // arg2 hold.
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Handler does not implement Cloneable, so this throws CloneNotSupportedException, which
        // access$super rethrows unchanged.
        return super.clone();
    }
}
