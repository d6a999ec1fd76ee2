/*
 * Operations to open a printer from a PrinterManage setting, close it, and return its
 * PrinterInstance.
 */
package com.lorvetro.haowaimai.printer;

import com.android.print.sdk.PrinterInstance;
import com.lorvetro.haowaimai.entity.PrinterManage;

public interface IPrinterOpertion {

    public void open(PrinterManage model);
    public void close();
    public PrinterInstance getPrinter();
}
