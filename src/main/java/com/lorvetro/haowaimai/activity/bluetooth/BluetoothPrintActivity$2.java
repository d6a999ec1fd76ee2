/*
 * Receives Bluetooth broadcasts for the owning activity. On ACTION_FOUND, each discovered device
 * with a non-empty address and name becomes a PrinterManage that is passed to access$400. When
 * discovery starts, a progress dialog is shown. When it finishes, the dialog is closed and
 * access$500 is called. Adapter state changes are only logged. A found device whose address
 * matches the access$200 object reuses that same object, so the entry keeps its status.
 */
package com.lorvetro.haowaimai.activity.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.entity.PrinterManage;

/**
 * 监听蓝牙搜索广播
 */
public class BluetoothPrintActivity$2 extends BroadcastReceiver {
    public static transient volatile IncrementalChange $change;
    public final BluetoothPrintActivity activity;

    public BluetoothPrintActivity$2(BluetoothPrintActivity activity) {
        super();
        IncrementalChange change = BluetoothPrintActivity$2.$change;
        this.activity = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity;)Ljava/lang/Object;", args);
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity$2;Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = BluetoothPrintActivity$2.$change;
        if(change != null) {
            change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }

        String action = intent.getAction();
        if(BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            PrinterManage deviceTemp = new PrinterManage();
            // Devices missing either an address or a name are dropped here and never reach
            // access$400.
            if(!StringUtils.isEmpty(device.getAddress()) && !StringUtils.isEmpty(device.getName())) {
                // Example: if access$200 holds address A with status true and A is found again,
                // that same object goes to access$400 with status true. A newly found address B
                // gets a fresh PrinterManage whose status is not set here.
                if(device.getAddress().equals(BluetoothPrintActivity.access$200(this.activity).getAddress())) {
                    deviceTemp = BluetoothPrintActivity.access$200(this.activity);
                    deviceTemp.setStatus(BluetoothPrintActivity.access$200(this.activity).isStatus());
                }
                else {
                    deviceTemp.setAddress(device.getAddress());
                    deviceTemp.setName(device.getName());
                }

                BluetoothPrintActivity.access$400(this.activity, deviceTemp);
            }
        }
        else if(BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            this.activity.showDialog("正在搜索蓝牙设备...");
        }
        else if(BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            this.activity.cancelDialog();
            // cancelDialog closes the dialog that was shown when discovery started, before
            // access$500 runs.
            BluetoothPrintActivity.access$500(this.activity);
        }

        // The branches above do not return, so every action reaches this check. Only
        // ACTION_STATE_CHANGED continues, and it reads the state from the access$600 object rather
        // than from the intent.
        if(!BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            return;
        }

        // STATE_ON is logged as Bluetooth turned on and STATE_OFF as turned off. Any other state is
        // ignored.
        if(BluetoothPrintActivity.access$600(this.activity).getState() == BluetoothAdapter.STATE_ON) {
            System.out.println("--------打开蓝牙-----------");
            return;
        }

        if(BluetoothPrintActivity.access$600(this.activity).getState() != BluetoothAdapter.STATE_OFF) {
            return;
        }

        System.out.println("--------关闭蓝牙-----------");
    }
}
