/*
 * Handles the result of an order query for a fragment's pull-down list. The callback ends the
 * refresh, then either stores the orders, hides the empty view and passes them to the list's
 * adapter, or, on a null or empty result with type 1, shows the empty view. The fragment and type
 * are fixed at construction, and fragment state is read and written through its static accessors
 * and its public isBottom flag. Each method first checks the static $change and, when it is set,
 * hands the call to that object.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.QueryOrderTask;
import com.lorvetro.haowaimai.utils.MyToast;

import java.util.List;

/**
 * 下拉刷新数据 监听
 *
 */
public class QueryOrderListViewFragment$5 implements QueryOrderTask.QueryOrderTaskBackListener {

    /**
     * Static, so one value applies to every instance; volatile, so a newly assigned value is
     * visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    public final QueryOrderListViewFragment fragment;
    /**
     * Only compared against 1, deciding whether an empty result reveals the empty view.
     */
    public final int type;

    public QueryOrderListViewFragment$5(QueryOrderListViewFragment queryOrderListViewFragment, int type) {
        IncrementalChange incrementalChange = $change;
        this.fragment = queryOrderListViewFragment;
        this.type = type;
        // The fields are assigned before the dispatch, so the replacement body receives an
        // initialized instance; unlike getWebDataBack, the constructor does not return after
        // dispatching.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderListViewFragment$5;Lcom/lorvetro/haowaimai/fragment/QueryOrderListViewFragment;I)V", new Object[]{this, queryOrderListViewFragment, new Integer(type)});
        }
    }

    @Override
    public void getWebDataBack(int state, List<NewOrderPushInfo> list) {
        IncrementalChange incrementalChange = this.$change;
        // With a replacement present the body below is skipped entirely, so the refresh is not
        // ended here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("getWebDataBack.(ILjava/util/List;)V", new Object[]{this, new Integer(state), list});
            return;
        }
        // Runs before the result is inspected so the refresh stops on both the data and the empty
        // branches.
        QueryOrderListViewFragment.access$1000(this.fragment).onRefreshComplete();
        if (list != null && list.size() > 0) {
            // Stores the received list in the fragment; the following lines read it back through
            // access$1100.
            QueryOrderListViewFragment.access$1102(this.fragment, list);
            // The empty-state view is hidden once there is data.
            QueryOrderListViewFragment.access$1200(this.fragment).setVisibility(View.GONE);
            QueryOrderListViewFragment.access$1300(this.fragment).notifyDataSetChange(QueryOrderListViewFragment.access$1100(this.fragment));
            // Fewer than 10 orders, e.g. 7, means everything was returned, so isBottom is set and
            // the method returns before the scroll check.
            if (QueryOrderListViewFragment.access$1100(this.fragment).size() < 10) {
                MyToast.show("已经获取全部订单");
                this.fragment.isBottom = true;
                return;
            }
            // More than 10, e.g. 15, scrolls the list to position 10 and also marks the bottom;
            // exactly 10 matches neither test, so no toast is shown and isBottom keeps its
            // previous value.
            if (QueryOrderListViewFragment.access$1100(this.fragment).size() > 10) {
                QueryOrderListViewFragment.access$1000(this.fragment).getRefreshableView().setSelection(10);
                MyToast.show("已经获取全部订单");
                this.fragment.isBottom = true;
            }
        } else {
            // For any type but 1 an empty result does nothing beyond ending the refresh.
            if (this.type == 1) {
                // Reveals the same empty-state view that the data branch hides.
                QueryOrderListViewFragment.access$1200(this.fragment).setVisibility(View.VISIBLE);
            }
        }
    }

    // Instant Run bridge to the superclass methods, resolved by signature hash
    public static Object access$super(QueryOrderListViewFragment$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Signatures are matched by hash code; each case forwards to a private helper that
            // calls the Object implementation, boxing primitive results.
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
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
                    // An unknown signature fails with the signature, its hash and the class path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/lorvetro/haowaimai/fragment/QueryOrderListViewFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(...), though it never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each helper below exposes one Object method through super so that access$super can reach it.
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
}
