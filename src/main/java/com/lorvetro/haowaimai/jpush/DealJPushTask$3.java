/*
 * Handler for the delayed auto-accept message that DealJPushTask queues. It takes the order
 * payload from the message and passes it to the task's acceptOrder.
 */
package com.lorvetro.haowaimai.jpush;

import android.os.Handler;
import android.os.Message;

import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;

public class DealJPushTask$3 extends Handler {
    public final DealJPushTask task;

    public DealJPushTask$3(DealJPushTask dealJPushTask) {
        this.task = dealJPushTask;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // The cast expects every message on this handler to carry a NewOrderPushInfo in obj, as
        // DealJPushTask sends it.
        NewOrderPushInfo newOrderPushInfo = (NewOrderPushInfo) msg.obj;
        LogUtils.d("自助接单的订单号===" + newOrderPushInfo.toString());
        this.task.acceptOrder(newOrderPushInfo);
    }
}
