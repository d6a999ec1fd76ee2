/*
 * Drives a Bluetooth printer: connectPrinter builds a BluetoothOperation wired to the status
 * handler and opens it on a new thread, and the handler's connected case supplies the printer that
 * each startPirnt overload writes to after init. Status reaches other components as broadcasts
 * whose action and extra are both "bluetooth_state".
 */
package com.lorvetro.haowaimai.printer.bluetooth;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.BasePrinter;

public class BluetoothPrinter extends BasePrinter {
	private Handler mHandler;
	public BluetoothPrinter(PrinterManage mModel) {
		// The handler takes the Looper of the thread that builds this printer, so status callbacks
		// run there.
		mHandler = new BluetoothPrinter$2(this);
		model = mModel;
	}
	
	@Override
	public void connectPrinter() {
        // Set before the thread starts so the runnable sees it; each call closes and replaces the
        // previous operation.
        if (myOpertion != null) {
            myOpertion.close();
        }
        myOpertion = new BluetoothOperation(context, mHandler);
        new Thread(new BluetoothPrinter$1(this)).start();
	}
	
	public void startPirnt(String contentTemp){
		// Keeps the text in content so the no-argument overload can print it again.
		content = contentTemp;
		startPirnt();
	}
	public void startPirnt(){
		if(printer != null){
			printer.init();
			printer.printText(content);		
		}
	}
	public void startPirnt(byte[] byteData){
		if(printer != null){
			printer.init();
			printer.sendByteData(byteData);		
		}
	}
	public void startPirnt(Bitmap bitmap){
		if(printer != null){
			printer.init();
			printer.printImage(bitmap);		
		}
	}

    @Override
    public void close() {
        // Requires connectPrinter to have run first, since myOpertion is null until then.
        myOpertion.close();

    }
    /**
     * 发送广播
     * @param state  代表状态
     */
    final void sendStatusBroadcast(int state){
        Intent intent = new Intent();
        intent.setAction("bluetooth_state");
        intent.putExtra("bluetooth_state", state);
        context.sendBroadcast(intent);
    }

}
