/*
 * Handles the pending-order download started by getWebData. Type 0 replaces the fragment's list
 * and shows it, and type 2 shows the empty image.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealOrderTask;

import java.util.List;

public class DealOrderFragment$5 implements DealOrderTask.DealOrderTaskBackListener {

    public final DealOrderFragment fragment;

    public DealOrderFragment$5(DealOrderFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void getWebDataBack(int type, List<NewOrderPushInfo> newOrderPushInfoList) {
        // The refresh animation is stopped first so it ends whatever type comes back; other types
        // change nothing else.
        fragment.mPullToRefreshListView.onRefreshComplete();
        if (type == 0) {
            fragment.mNewOrderPushInfoList = newOrderPushInfoList;
            fragment.getNewOrderSuccessShow();
        } else if (type == 2) {
            // 暂无待处理订单
            fragment.updateNoneOrdersShow();
        }
    }
}
