/*
 * Reacts only to JPush custom-message and notification broadcasts and hands the extras string to a
 * new DealJPushTask; other actions are ignored.
 */
package com.lorvetro.haowaimai.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送服务的广播：新订单（推送的附加字段是订单 JSON）交给 DealJPushTask
 */
public class JPushReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())
				|| JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			// getStringExtra returns null when the extra is absent, and that null is passed on
			// unchanged.
			new DealJPushTask().showExtramessage(intent.getStringExtra(JPushInterface.EXTRA_EXTRA));
		}
	}
}
