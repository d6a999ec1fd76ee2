/*
 * Opens the owning ManageFragment's popup when a view is clicked. onClick builds a new
 * TopMiddlePopup from the fragment's activity, the values read through access$1100 to access$1400
 * and a final 0. It stores the popup through access$1002, then shows it against the value from
 * access$1500. ManageFragment$7 reads the same access$1400 and access$1500 values and dismisses
 * what access$1000 returns, so the two classes share that state through the fragment. A non-null
 * $change sends each method to a hot-swap patch, and access$super gives that patch the instance's
 * Object methods.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.views.TopMiddlePopup;

public class ManageFragment$6 implements View.OnClickListener {
    /**
     * Static and volatile, shared by all instances; while it is null, onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ManageFragment manageFragment;

    public ManageFragment$6(ManageFragment manageFragment) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any dispatch, so it holds the fragment even when a patch is
        // installed.
        this.manageFragment = manageFragment;
        if (incrementalChange != null) {
            Object[] arrobject = new Object[2];
            arrobject[0] = arrobject;
            // Index 0 holds the array itself, matching the leading Object[] parameter in the
            // init$args descriptor.
            arrobject[1] = manageFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/ManageFragment;)Ljava/lang/Object;", arrobject);
            // The patch may have replaced the argument in place
            Object[] arrobject3 = new Object[]{this, arrobject[1]};
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/ManageFragment$6;Lcom/lorvetro/haowaimai/fragment/ManageFragment;)V", arrobject3);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this and the clicked view, and the body below is skipped.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Each click builds a fresh popup and replaces the stored one; the access$1400 list passed
        // in is the list ManageFragment$7 indexes by the clicked position.
        ManageFragment.access$1002(this.manageFragment, new TopMiddlePopup(this.manageFragment.getActivity(), ManageFragment.access$1100(this.manageFragment), ManageFragment.access$1200(this.manageFragment), ManageFragment.access$1300(this.manageFragment), ManageFragment.access$1400(this.manageFragment), 0));
        // This must follow the store above, because show is called on whatever access$1000
        // returns, which is the popup just built.
        ManageFragment.access$1000(this.manageFragment).show(ManageFragment.access$1500(this.manageFragment));
    }

    // Lets a hot-swapped patch call the Object methods of this instance
    public static Object access$super(ManageFragment$6 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of name, unboxes arguments through Number and
            // returns null for methods without a result; an unlisted hash throws
            // InstantReloadException.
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/fragment/ManageFragment$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This unchecked cast makes rethrow$ throw its argument as it is; it never returns.
        throw (T) thrown;
    }

    /**
     * access$super is static, so these private instance helpers make its super calls; nothing else
     * in the class calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone declare checked exceptions, which access$super catches as Throwable.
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
