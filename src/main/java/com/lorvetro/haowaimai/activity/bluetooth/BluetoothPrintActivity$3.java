/*
 * Keeps BluetoothPrintActivity's saved Bluetooth status in step with "bluetooth_state" broadcasts.
 * Such a broadcast closes the activity's dialog, uses its int extra to mark the access$200 object
 * as on or off, and saves that object under the "bluetooth" key. Every broadcast, whatever its
 * action, then makes the activity refresh.
 */
package com.lorvetro.haowaimai.activity.bluetooth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

/**
 * 蓝牙状态监听
 */
public
class BluetoothPrintActivity$3
	extends BroadcastReceiver
{

	public transient static volatile IncrementalChange $change;

	public final BluetoothPrintActivity activity;

	public BluetoothPrintActivity$3(BluetoothPrintActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context,
						  Intent intent) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",new Object[]{this,context,intent});
			return;
		}
		if(intent.getAction().equals("bluetooth_state")) {
			activity.cancelDialog();
			int ret=intent.getIntExtra("bluetooth_state", -1);
			// A missing extra gives -1. That, like any code other than 101 (on) or 103 (off),
			// leaves the stored status unchanged.
			switch (ret) {
				case 101:
					BluetoothPrintActivity.access$200(activity).setStatus(true);
					PreferencesUtils.saveObject("bluetooth", BluetoothPrintActivity.access$200(activity));
					break;
				case 103:
					BluetoothPrintActivity.access$200(activity).setStatus(false);
					PreferencesUtils.saveObject("bluetooth", BluetoothPrintActivity.access$200(activity));
					break;
			}
		}
		activity.notifyData();
	}
}
