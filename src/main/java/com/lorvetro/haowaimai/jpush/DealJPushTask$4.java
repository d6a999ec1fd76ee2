/*
 * Result callback for the accept-order request that acceptOrder starts. It keeps the pushed order
 * so that a receipt can be printed for it when the request reports back.
 */
package com.lorvetro.haowaimai.jpush;

import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;

public class DealJPushTask$4 implements DealNewOrdersTask.DealNewOrdersTaskBackListener {
    public final DealJPushTask task;
    public final NewOrderPushInfo myPushMessage;

    public DealJPushTask$4(DealJPushTask dealJPushTask, NewOrderPushInfo newOrderPushInfo) {
        this.task = dealJPushTask;
        this.myPushMessage = newOrderPushInfo;
    }

    public void getWebDataBack(int code) {
        // Only result code 0 prints a receipt; any other code ends here with nothing printed.
        if (code == 0) {
            PrintTextTools.printReceipts(this.myPushMessage);
        }

    }
}
