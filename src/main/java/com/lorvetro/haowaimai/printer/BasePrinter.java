/*
 * Abstract base for printer drivers: subclasses implement connecting, printing the stored content,
 * raw bytes, a bitmap or a string, and closing, while sharing the public printer instance,
 * operation helper, connection flag and settings model.
 */
package com.lorvetro.haowaimai.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.android.print.sdk.PrinterInstance;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.PrinterManage;

public abstract class BasePrinter {

    public PrinterInstance printer;

    public String content;

    public IPrinterOpertion myOpertion;

    public boolean isConnected;

    /**
     * Read from MyApplication.instance when each printer object is built, so it is null if that
     * field is unset then.
     */
    public Context context = MyApplication.instance;

    public PrinterManage model = null;

    public abstract void connectPrinter();

    public abstract void startPirnt();

    public abstract void startPirnt(byte[] data);

    public abstract void startPirnt(Bitmap bmp);

    public abstract void startPirnt(String str);

    public abstract void close();

    // 连接测试打印
    public String contentTest = "\n\t打印测试\n";

}
