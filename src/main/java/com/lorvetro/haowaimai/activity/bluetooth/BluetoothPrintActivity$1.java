/*
 * Handles a tap on a printer entry. It stores the tapped position on the owning activity through
 * access$002 and looks up that entry's PrinterManage. A connected entry is closed; any other is
 * connected. Both paths pass the object returned by access$200 to the access$300 object. When
 * connecting, the tapped device's address and name are first copied into that shared object.
 */
package com.lorvetro.haowaimai.activity.bluetooth;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.adapter.DevicesAdapter;
import com.lorvetro.haowaimai.entity.PrinterManage;

/**
 * 条目点击监听器
 */
public class BluetoothPrintActivity$1 implements DevicesAdapter.StateListener {
    /**
     * When this is non-null, each method forwards its arguments to access$dispatch.
     * onStateListener then returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final BluetoothPrintActivity activity;

    public BluetoothPrintActivity$1(BluetoothPrintActivity activity) {
        super();
        IncrementalChange change = BluetoothPrintActivity$1.$change;
        this.activity = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity;)Ljava/lang/Object;", args);
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity$1;Lcom/lorvetro/haowaimai/activity/bluetooth/BluetoothPrintActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onStateListener(int position) {
        IncrementalChange change = BluetoothPrintActivity$1.$change;
        if(change != null) {
            change.access$dispatch("onStateListener.(I)V", new Object[]{this, Integer.valueOf(position)});
            return;
        }

        BluetoothPrintActivity.access$002(this.activity, position);
        PrinterManage device = BluetoothPrintActivity.access$100(this.activity).get(position);
        // A progress dialog is shown on both paths before closeBluetooth or connectPrinter is
        // called.
        if(device.isStatus()) {
            this.activity.showDialog("正在断开设备...");
            BluetoothPrintActivity.access$300(this.activity).closeBluetooth(BluetoothPrintActivity.access$200(this.activity));
        }
        else {
            // Address and name are copied before connectPrinter, so the call targets the tapped
            // device rather than whatever the shared object last held.
            BluetoothPrintActivity.access$200(this.activity).setAddress(device.getAddress());
            BluetoothPrintActivity.access$200(this.activity).setName(device.getName());
            this.activity.showDialog("正在连接设备...");
            BluetoothPrintActivity.access$300(this.activity).connectPrinter(BluetoothPrintActivity.access$200(this.activity));
        }
    }
}
