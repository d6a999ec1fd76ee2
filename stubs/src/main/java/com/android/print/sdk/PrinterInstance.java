// Stand-in for the Bluetooth receipt printer's SDK and the printer itself: a device that cannot be
// had here. It "connects" to any device it is given and writes what it is sent to the log under
// the tag PrinterInstance, so a run can read the receipt.
package com.android.print.sdk;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;

public class PrinterInstance {
    public static final int STATE_CONNECTED = 101;
    public static final int STATE_CONNECT_FAILED = 102;
    public static final int STATE_CLOSED = 103;
    private static final String TAG = "PrinterInstance";

    private final BluetoothDevice device;
    private final Handler handler;
    private boolean connected;

    public PrinterInstance(Context context, BluetoothDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    public void openConnection() {
        connected = device != null;
        handler.obtainMessage(connected ? STATE_CONNECTED : STATE_CONNECT_FAILED).sendToTarget();
    }

    public void closeConnection() {
        connected = false;
        handler.obtainMessage(STATE_CLOSED).sendToTarget();
    }

    public boolean isConnected() {
        return connected;
    }

    public void init() {
        Log.d(TAG, "init");
    }

    public void printText(String text) {
        Log.d(TAG, text);
    }

    public void sendByteData(byte[] data) {
        Log.d(TAG, "bytes " + data.length);
    }

    public void printImage(Bitmap bitmap) {
        Log.d(TAG, "image " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
