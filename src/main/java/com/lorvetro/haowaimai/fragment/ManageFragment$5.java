/*
 * Handles the reply to a DealBusinessStatusTask for one platform and requested status, which are
 * captured with the owning ManageFragment at construction. getWebDataBack checks whether the reply
 * is "0". For "eleme", "meituan" or "baidu" it then passes the value read through access$300,
 * access$600 or access$700 to either access$800 or access$900 on the fragment. Each method first
 * reads the static $change field and, when a hot-swap patch is installed, forwards the call there
 * instead of running its body. access$super and the super$ helpers let such a patch reach the
 * Object methods of an instance.
 */
package com.lorvetro.haowaimai.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.http.task.DealBusinessStatusTask;

public class ManageFragment$5 implements DealBusinessStatusTask.DealBusinessStatusListener {
    /**
     * Static and volatile, so one installed patch covers every instance and a new value is seen by
     * all threads; while it is null the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and only read in getWebDataBack, so a listener always answers
     * for the same fragment, platform and requested status.
     */
    public final ManageFragment manageFragment;
    public final String platform;
    public final String status;

    public ManageFragment$5(ManageFragment manageFragment, String platform, String status) {
        // $change is read once into a local, so the null test and both dispatches use the same
        // patch even if the field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before any dispatch, so they hold the given values even when a
        // patch is installed.
        this.manageFragment = manageFragment;
        this.platform = platform;
        this.status = status;
        if (incrementalChange != null) {
            Object[] arrobject = new Object[4];
            // The array holds itself at index 0, matching the leading Object[] parameter in the
            // init$args descriptor, followed by the three constructor arguments.
            arrobject[0] = arrobject;
            arrobject[1] = manageFragment;
            arrobject[2] = platform;
            arrobject[3] = status;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/fragment/ManageFragment;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", arrobject);
            // The patch may have replaced the arguments in place
            Object[] arrobject3 = new Object[]{this, arrobject[1], arrobject[2], arrobject[3]};
            // init$body runs with this as receiver after init$args; both run in addition to the
            // field assignments above.
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/ManageFragment$5;Lcom/lorvetro/haowaimai/fragment/ManageFragment;Ljava/lang/String;Ljava/lang/String;)V", arrobject3);
        }
    }

    public void getWebDataBack(String reStatus) {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, none of the branching below runs and the patch receives this and
        // reStatus.
        if (incrementalChange != null) {
            Object[] arrobject = new Object[]{this, reStatus};
            incrementalChange.access$dispatch("getWebDataBack.(Ljava/lang/String;)V", arrobject);
            return;
        }
        // Any reply other than "0" takes this block; that includes null, since "0".equals(null) is
        // false. A "0" reply takes the block after it, where each platform's access$800 and
        // access$900 choices are swapped. Example: platform "meituan" and status "0" with reply
        // "1" call access$800 with access$600's value, and with reply "0" call access$900 with
        // that same value.
        if (!"0".equals(reStatus)) {
            if ("eleme".equals(this.platform)) {
                // status is only compared with "0"; any other value, null included, goes to
                // access$900 here.
                if ("0".equals(this.status)) {
                    ManageFragment.access$800(this.manageFragment, ManageFragment.access$300(this.manageFragment));
                    return;
                }
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$300(this.manageFragment));
                return;
            }
            if ("meituan".equals(this.platform)) {
                if ("0".equals(this.status)) {
                    ManageFragment.access$800(this.manageFragment, ManageFragment.access$600(this.manageFragment));
                    return;
                }
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$600(this.manageFragment));
                return;
            }
            // Any platform other than the three names, or null, ends the call without touching the
            // fragment.
            if (!"baidu".equals(this.platform)) return;
            {
                if ("0".equals(this.status)) {
                    ManageFragment.access$800(this.manageFragment, ManageFragment.access$700(this.manageFragment));
                    return;
                }
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$700(this.manageFragment));
                return;
            }
        }
        // Reached only for a "0" reply. The platform-to-accessor pairs are the same as above, but
        // status "0" now leads to access$900 and any other status to access$800.
        if ("eleme".equals(this.platform)) {
            if ("0".equals(this.status)) {
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$300(this.manageFragment));
                return;
            }
            ManageFragment.access$800(this.manageFragment, ManageFragment.access$300(this.manageFragment));
            return;
        }
        if ("meituan".equals(this.platform)) {
            if ("0".equals(this.status)) {
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$600(this.manageFragment));
                return;
            }
            ManageFragment.access$800(this.manageFragment, ManageFragment.access$600(this.manageFragment));
            return;
        }
        // As above, an unknown or null platform returns with no effect.
        if (!"baidu".equals(this.platform)) return;
        {
            if ("0".equals(this.status)) {
                ManageFragment.access$900(this.manageFragment, ManageFragment.access$700(this.manageFragment));
                return;
            }
            ManageFragment.access$800(this.manageFragment, ManageFragment.access$700(this.manageFragment));
            return;
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance
    public static Object access$super(ManageFragment$5 instance, String name, Object... args) {
        try {
            Object result;
            // The Object method is picked by the hash of name. Each case unboxes its arguments
            // from args through Number, and methods without a result return null. A hash not
            // listed throws InstantReloadException naming the method, its hash and this class.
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
                    // The int and boolean results are boxed so that every case fits the Object
                    // return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorvetro/haowaimai/fragment/ManageFragment$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from these calls, checked ones included, leaves unwrapped through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so this throws the given throwable itself; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * access$super is static and so cannot call super; each private helper here makes that super
     * call on its instance and is called only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize, clone and the wait forms throw checked exceptions, which access$super catches
        // as Throwable and passes on through rethrow$.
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
