/*
 * Handles the result of an order query for QueryOrderFragment, reaching the fragment's list view,
 * placeholder view, stored order list and adapter through its static access$ methods. A null or
 * empty result only ends the pull-to-refresh and, for type 1, shows the placeholder. A non-empty
 * result replaces the fragment's order list, swaps the placeholder for the list, refreshes the
 * adapter and may set isBottom. While the static $change is set, getWebDataBack forwards to it
 * instead of running, and the constructor forwards after storing its fields.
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
 * Result callback for a QueryOrderTask. type decides whether an empty result reveals the
 * placeholder view.
 */
public class QueryOrderFragment$8 implements QueryOrderTask.QueryOrderTaskBackListener {
    /**
     * One value shared by every instance; while it is null each method runs its own body, and once
     * set each instrumented method hands it the arguments, boxing primitives such as type and
     * state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer fragment whose views, order list and isBottom flag the callback updates; fixed at
     * construction.
     */
    public final QueryOrderFragment fragment;
    public final int type;

    public QueryOrderFragment$8(QueryOrderFragment fragment, int type) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        this.type = type;
        // Fields are assigned before the dispatch, so a replacement constructor body already sees
        // fragment and type.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment$8;Lcom/lorvetro/haowaimai/fragment/QueryOrderFragment;I)V",
                    new Object[]{this, fragment, new Integer(type)});
        }
    }

    public void getWebDataBack(int state, List<NewOrderPushInfo> orders) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes over the whole call, and the code below is skipped.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("getWebDataBack.(ILjava/util/List;)V", new Object[]{this, new Integer(state), orders});
            return;
        }
        // Ends the refresh indicator first, so it stops on every path, including the early return
        // for an empty result.
        QueryOrderFragment.access$1800(this.fragment).onRefreshComplete();
        // A null list and an empty list are treated alike.
        if (orders == null || orders.size() <= 0) {
            // Only type 1 shows the placeholder. Other types leave every view as it was.
            if (this.type == 1) {
                QueryOrderFragment.access$1900(this.fragment).setVisibility(View.VISIBLE);
            }
            return;
        }
        // Replaces the fragment's stored list with this result rather than appending to it; the
        // adapter is then given that stored list.
        QueryOrderFragment.access$602(this.fragment, orders);
        // With data present the placeholder is hidden and the list shown, undoing the empty state
        // a type 1 call may have set.
        QueryOrderFragment.access$1900(this.fragment).setVisibility(View.GONE);
        QueryOrderFragment.access$1800(this.fragment).setVisibility(View.VISIBLE);
        QueryOrderFragment.access$700(this.fragment).notifyDataSetChange(QueryOrderFragment.access$600(this.fragment));
        // Under 10 orders, e.g. 7, shows the all-orders toast and sets isBottom; exactly 10
        // matches neither branch, so there is no toast and isBottom keeps its value.
        if (QueryOrderFragment.access$600(this.fragment).size() < 10) {
            MyToast.show("已经获取全部订单");
            this.fragment.isBottom = true;
        } else if (QueryOrderFragment.access$600(this.fragment).size() > 10) {
            // More than 10, e.g. 15, first scrolls the list to position 10, then toasts and sets
            // isBottom like the branch above.
            QueryOrderFragment.access$1800(this.fragment).getRefreshableView().setSelection(10);
            MyToast.show("已经获取全部订单");
            this.fragment.isBottom = true;
        }
    }

    // Gives Instant Run patches access to the superclass methods, selected by signature hash.
    public static Object access$super(QueryOrderFragment$8 o, String s, Object... os) {
        // Each case forwards to the matching private super$ wrapper, unboxing numeric arguments
        // from os through Number and boxing primitive results; void calls yield null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                // A name with no matching case raises InstantReloadException quoting the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/fragment/QueryOrderFragment$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, and a ClassCastException from a
            // mistyped argument, leave unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast does nothing at
        // run time, so the original throwable is thrown even when checked; nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's version directly, which the static access$super cannot do
     * itself.
     */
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
