/*
 * Turns status codes posted by the Bluetooth operation into user feedback and shared state for the
 * owning printer. Each recognized code shows a toast, updates the application-wide connection flag
 * and rebroadcasts the code through sendStatusBroadcast, while any other code is rebroadcast as
 * -1.
 */
package com.lorvetro.haowaimai.printer.bluetooth;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

/**
 * Handles connection status messages: 101 connected, 102 connection failed, 103 closed.
 */
public class BluetoothPrinter$2 extends Handler {
    public final BluetoothPrinter bluetoothPrinter;

    public BluetoothPrinter$2(BluetoothPrinter bluetoothPrinter) {
        this.bluetoothPrinter = bluetoothPrinter;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 101:
                Toast.makeText(bluetoothPrinter.context, bluetoothPrinter.model.getName() + "连接成功！", Toast.LENGTH_SHORT).show();
                bluetoothPrinter.model.setStatus(true);
                PreferencesUtils.saveObject("bluetooth", bluetoothPrinter.model);
                MyApplication.instance.setBluetoothConnect(true);
                // The model is marked connected and saved under the "bluetooth" key first; only
                // here does printer get assigned, so startPirnt does nothing until a connect
                // succeeds.
                bluetoothPrinter.printer = bluetoothPrinter.myOpertion.getPrinter();
                bluetoothPrinter.sendStatusBroadcast(101);
                break;
            // Failure and close clear the global flag but leave the model status and printer field
            // unchanged.
            case 102:
                Toast.makeText(bluetoothPrinter.context, bluetoothPrinter.model.getName() + "打印机连接失败", Toast.LENGTH_SHORT).show();
                bluetoothPrinter.sendStatusBroadcast(102);
                MyApplication.instance.setBluetoothConnect(false);
                break;
            case 103:
                Toast.makeText(bluetoothPrinter.context, bluetoothPrinter.model.getName() + "打印机关闭", Toast.LENGTH_SHORT)
                        .show();
                bluetoothPrinter.sendStatusBroadcast(103);
                MyApplication.instance.setBluetoothConnect(false);
                break;
            default:
                // -1 tells receivers that the code was none of the three handled ones.
                bluetoothPrinter.sendStatusBroadcast(-1);
                break;
        }
    }
}
