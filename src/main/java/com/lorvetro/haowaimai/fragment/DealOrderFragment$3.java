/*
 * Handles the result of an accept request. It closes the loading dialog in every case; when the
 * server reports type 0, it removes the accepted row and prints a receipt for it.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;

/**
 * 接收订单结果
 */
public class DealOrderFragment$3 implements DealNewOrdersTask.DealNewOrdersTaskBackListener {

    public final DealOrderFragment fragment;

    public DealOrderFragment$3(DealOrderFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * 网络数据返回
     *
     * @param type 返回类型
     */
    @Override
    public void getWebDataBack(int type) {
        fragment.cancelDialog();
        if (type == 0) {
            // The order is read before getDealNewOrderSuccessTask removes it, because after
            // removal mPosition points at another row or the list may be null.
            NewOrderPushInfo newOrderPushInfo = fragment.mNewOrderPushInfoList.get(fragment.mPosition);
            fragment.getDealNewOrderSuccessTask();
            PrintTextTools.printReceipts(newOrderPushInfo);
        }
    }
}
