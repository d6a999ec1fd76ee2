/*
 * Applies the choice made in the fragment's popup list. onItemClick copies the entry at the
 * clicked position from the access$1400 list into the access$1500 view's text. It then hands the
 * position as a decimal string to access$1600 and dismisses what access$1000 returns.
 * ManageFragment$6 uses those same three accessors to build the popup, store it and show it. A
 * non-null $change sends each method to a hot-swap patch instead, and access$super gives that
 * patch the instance's Object methods.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ManageFragment$7 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, shared by all instances; while it is null, onItemClick runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public final ManageFragment manageFragment;

    public ManageFragment$7(ManageFragment manageFragment) {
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
            // init$body runs with this as receiver after init$args, in addition to the field
            // assignment above.
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/ManageFragment$7;Lcom/lorvetro/haowaimai/fragment/ManageFragment;)V", arrobject3);
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] arrobject = new Object[]{this, adapterView, view, new Integer(position), new Long(id)};
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", arrobject);
            return;
        }
        // position indexes the access$1400 list and must be in range, or get throws.
        ManageFragment.access$1500(this.manageFragment).setText(ManageFragment.access$1400(this.manageFragment).get(position));
        // The position goes on as text, for example 3 becomes "3"; id is not used in this body.
        ManageFragment.access$1600(this.manageFragment, "" + position);
        // Dismissing comes last, after the text and position have been applied from the selected
        // entry.
        ManageFragment.access$1000(this.manageFragment).dismiss();
    }

    // Lets a hot-swapped patch call the Object methods of this instance
    public static Object access$super(ManageFragment$7 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of name, unboxes arguments through Number and
            // returns null for methods without a result; an unlisted hash throws
            // InstantReloadException naming the method and this class.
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
                    // The int and boolean results are boxed to fit the Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/fragment/ManageFragment$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is not checked at run time, so the original throwable is thrown as it
        // is and the method never returns.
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
        // Object.clone is protected and declares CloneNotSupportedException, which access$super
        // catches and passes on through rethrow$.
        return super.clone();
    }
}
