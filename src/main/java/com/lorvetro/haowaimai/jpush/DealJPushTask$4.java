package com.lorvetro.haowaimai.jpush;

import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;

public class DealJPushTask$4 implements DealNewOrdersTask.DealNewOrdersTaskBackListener {
    public final DealJPushTask this$0;
    public final NewOrderPushInfo val$myPushMessage;

    public DealJPushTask$4(DealJPushTask dealJPushTask, NewOrderPushInfo newOrderPushInfo) {
        this.this$0 = dealJPushTask;
        this.val$myPushMessage = newOrderPushInfo;
    }

    /**
     * Only code 0 prints the receipt; any other code leaves the order unprinted with no retry
     * here.
     */
    public void getWebDataBack(int code) {
        if (code == 0) {
            PrintTextTools.printReceipts(this.val$myPushMessage);
        }

    }
}
