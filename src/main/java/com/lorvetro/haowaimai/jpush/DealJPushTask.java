/*
 * Handles the JSON extras of a push about an order and keys the order as platform@order_id in the
 * application's shared jPush map. A first-seen order with status "0" is recorded and starts the
 * alert sound. When auto-accept is on, it also goes through mHandler to acceptOrder three seconds
 * later. A known order with any other status clears notifications and stops the sound.
 */
package com.lorvetro.haowaimai.jpush;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.utils.MediaPlayerManage;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class DealJPushTask {
    private NewOrderPushInfo newOrderPushInfo;
    private String orderId;

    public DealJPushTask() {
        orderId = "";
    }

    public void showExtramessage(String extra) {
        gsonAnalysis(extra);
        if (newOrderPushInfo != null) {
            // For platform "a" and order id "12" the key is "a@12", so the same id on another
            // platform counts as a different order.
            orderId = newOrderPushInfo.getPlatform() + "@" + newOrderPushInfo.getOrder_id();
            LogUtils.d("订单ID====" + orderId);
            // A key already in the map means the order was announced before, so a status other
            // than "0" here stops its alert.
            if (MyApplication.instance.getjPushMap().containsKey(orderId)) {
                if (!newOrderPushInfo.getOrder_status().equals("0"))
                {
                    JPushInterface.clearAllNotifications(MyApplication.instance);
                    MediaPlayerManage.getInstance().stopMedia();
                }
            } else {
                if (newOrderPushInfo.getOrder_status().equals("0")) {
                    MyApplication.instance.getjPushMap().put(orderId, "");
                    // Auto-accept the new order after a short delay when enabled
                    if ((Boolean) PreferencesUtils.getParam("auto_oders", false)) {
                        Message message = new Message();
                        message.obj = newOrderPushInfo;
                        // The 3000 ms delay rides on the message, and the handler calls
                        // acceptOrder when it is delivered.
                        mHandler.sendMessageDelayed(message, 3000);
                    }
                    MyApplication.getCachedThreadPool().execute(new DealJPushTask$1(this));
                }
            }

        }


    }

    private void gsonAnalysis(String json) {
        // Empty input, invalid JSON or an empty object leaves newOrderPushInfo unchanged, and the
        // JSONException is swallowed.
        if (!ExampleUtil.isEmpty(json)) {
            try {
                JSONObject extrasJson = new JSONObject(json);

                if (extrasJson != null && extrasJson.length() > 0) {

                    Gson gson = new Gson();
                    Type type = TypeToken.get(NewOrderPushInfo.class).getType();
                    newOrderPushInfo = gson.fromJson(extrasJson.toString(), type);

                }

            } catch (JSONException e) {

            }
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so it
     * must be created on a thread that has one.
     */
    private Handler mHandler = new DealJPushTask$3(this);

    final void acceptOrder(NewOrderPushInfo myPushMessage) {
        String orderPlatform = myPushMessage.getPlatform();
        String orderId = myPushMessage.getOrder_id();
        LogUtils.d("自助接单的订单号===" + orderPlatform + orderId);
        DealNewOrdersTask task = new DealNewOrdersTask();
        task.startAcceptDealOrderTask(orderPlatform, orderId, new DealJPushTask$4(this, myPushMessage));
    }
}
