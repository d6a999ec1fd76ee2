package com.lorvetro.haowaimai.printer.bluetooth;

/**
 * Opens the Bluetooth connection for the printer's model off the calling thread.
 */
public class BluetoothPrinter$1 implements Runnable {
    public final BluetoothPrinter bluetoothPrinter;

    public BluetoothPrinter$1(BluetoothPrinter bluetoothPrinter)
    {
        this.bluetoothPrinter = bluetoothPrinter;
    }

    @Override
    public void run()
    {
        // Runs off the caller's thread; status comes back through the handler given to
        // BluetoothOperation.
        bluetoothPrinter.myOpertion.open(bluetoothPrinter.model);
    }
}
