/*
 * Sends new orders to the app as JPush notification broadcasts and checks the reaction through the
 * log and TakeawayServer. A new order starts the alert sound, a repeated push of the same order
 * starts nothing, and a later status of the order stops the sound. The order is accepted at the
 * server and printed only while "auto_oders" is on.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.jpush.android.api.JPushInterface;
import stubserver.TakeawayServer;

public class PushTest extends ServerTestCase {

    @Test
    public void newOrderAlertsAndIsAcceptedAndPrintedWhenAutoAcceptIsOn() {
        pairPrinter();
        DealOrderTest.choosePrinter();
        startLoggedIn();
        idleUntil(() -> MyApplication.instance.isBluetoothConnect());
        PreferencesUtils.setParam("auto_oders", true);

        push(TakeawayServer.order("meituan", "1001"));
        // The start of the sound is counted by its log line under the tag mediaPlayer.
        idleUntil(() -> logged("mediaPlayer", "音乐播放中。。。") == 1);
        // Right after the alert the order is still "0". Acceptance follows only after the main
        // looper's clock has moved on by three seconds.
        assertEquals("0", TakeawayServer.order("meituan", "1001").get("order_status").getAsString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        idleUntil(() -> "1".equals(TakeawayServer.order("meituan", "1001").get("order_status").getAsString()));
        idleUntil(() -> !printed().isEmpty() && printed().get(printed().size() - 1).contains("meituan1001"));

        // the same push again starts nothing new
        push(TakeawayServer.order("meituan", "1001").deepCopy());
        assertEquals(1, logged("mediaPlayer", "音乐播放中。。。"));
    }

    @Test
    public void theNextStatusOfTheOrderStopsTheSoundAndWithAutoAcceptOffNothingIsAccepted() {
        startLoggedIn();
        JsonObject order = TakeawayServer.order("eleme", "2001").deepCopy();
        push(order);
        idleUntil(() -> logged("mediaPlayer", "音乐播放中。。。") == 1);
        assertEquals(0, logged("hainan==", "音乐播放停止。。。。"));

        // Only the copy changes, so the server's order stays "0"; the pushed message alone says
        // the order was accepted.
        order.addProperty("order_status", "1"); // accepted elsewhere
        push(order);
        idleUntil(() -> logged("hainan==", "音乐播放停止。。。。") == 1);

        // Four seconds of looper time, more than the three after which auto accept acted in the
        // first test, pass without an accept, because "auto_oders" was never turned on here.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("0", TakeawayServer.order("eleme", "2001").get("order_status").getAsString());
    }

    static void push(JsonObject order) {
        Intent intent = new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED);
        intent.putExtra(JPushInterface.EXTRA_EXTRA, order.toString());
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // One idle of the main looper lets the receiver handle the broadcast before the caller
        // checks anything.
        ShadowLooper.idleMainLooper();
    }

    static int logged(String tag, String message) {
        int count = 0;
        // Only exact matches of the message are counted, so other lines under the same tag do not
        // change the count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            count += message.equals(item.msg) ? 1 : 0;
        }
        return count;
    }
}
