/*
 * Connects to a Bluetooth printer by address and hands back an open PrinterInstance. open resolves
 * the device and opens an already bonded one at once. Otherwise pairDevice registers a bond-state
 * receiver and starts bonding through reflection; that receiver opens the printer once bonding
 * succeeds, or posts message 102 to the handler when the bond state becomes none. The flag
 * hasRegBoundReceiver is shared by every path: it marks a registered receiver during pairing, and
 * is set again after a direct open or when getPrinter sees a connected printer, which isConnection
 * reports.
 */
package com.lorvetro.haowaimai.printer.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.android.print.sdk.PrinterInstance;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.IPrinterOpertion;

import java.lang.reflect.Method;

/**
 * Printer operation over a Bluetooth connection.
 */
public class BluetoothOperation implements IPrinterOpertion {


    /**
     * Registered only while a pairing started by pairDevice is pending; it unregisters itself when
     * the bond reaches BONDED or NONE.
     */
    BroadcastReceiver boundDeviceReceiver;
    Context mContext;
    Handler mHandler;
    BluetoothDevice mDevice;
    boolean hasRegBoundReceiver;
    private BluetoothAdapter bluetoothAdapter;
    private PrinterInstance mPrinter;


    public BluetoothOperation(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mDevice = null;
        hasRegBoundReceiver = false;
        boundDeviceReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // Broadcasts for other devices are ignored; mDevice is assigned before the
                    // receiver is registered, so it is set whenever this runs.
                    if (mDevice.equals(device)) {
                        switch (device.getBondState()) {
                            case BluetoothDevice.BOND_NONE:
                                // The flag check prevents a second unregisterReceiver for the same
                                // registration, which Android rejects with
                                // IllegalArgumentException.
                                if (hasRegBoundReceiver) {
                                    mContext.unregisterReceiver(this);
                                    hasRegBoundReceiver = false;
                                    mHandler.obtainMessage(102).sendToTarget();
                                }
                                break;
                            case BluetoothDevice.BOND_BONDED:
                                if (hasRegBoundReceiver) {
                                    mContext.unregisterReceiver(this);
                                    hasRegBoundReceiver = false;
                                }
                                // The printer is opened on BONDED even if the flag was already
                                // cleared.
                                openPrinter();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        };
    }

    public boolean isConnection() {
        return hasRegBoundReceiver;
    }

    @Override
    public void open(PrinterManage printerManage) {
        // An invalid address makes getRemoteDevice throw; any exception here reaches the handler
        // as a failed connection.
        try {
            String address = printerManage.getAddress();
            mDevice = bluetoothAdapter.getRemoteDevice(address);
            if (null != mDevice) {
                // A device still in BOND_BONDING is paired the same way, so the bond receiver
                // opens it once bonding ends.
                if (mDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                    pairDevice(mDevice);
                } else if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                    openPrinter();
                    // No receiver is registered on this path, so the flag here marks the
                    // connection; close then skips unregistering because mPrinter is non-null.
                    hasRegBoundReceiver = true;
                }
            }
        } catch (Exception e) {
            mHandler.obtainMessage(102).sendToTarget();
        }
    }

    final void openPrinter() {
        // The same handler that receives message 102 is handed to the SDK instance, so all
        // outcomes arrive at one target.
        mPrinter = new PrinterInstance(mContext, mDevice, mHandler);
        mPrinter.openConnection();
    }

    private boolean pairDevice(BluetoothDevice btDevice) {
        boolean ret = false;
        try {
            // Skipping registration when the flag is set avoids registering the receiver twice if
            // open is called again during a pending pairing.
            if (!hasRegBoundReceiver) {
                mDevice = btDevice;
                IntentFilter boundFilter = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
                mContext.registerReceiver(boundDeviceReceiver, boundFilter);
                hasRegBoundReceiver = true;
            }
            // createBond is invoked reflectively
            Method createBondMethod = BluetoothDevice.class.getMethod("createBond");
            // ret is false if createBond reports false or the reflective call throws; open ignores
            // it, so the outcome only arrives through the receiver.
            ret = (Boolean) createBondMethod.invoke(btDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public void close() {
        // While pairing is pending no printer is open yet and the bond receiver is still registered.
        if (hasRegBoundReceiver && null == mPrinter) {
            mContext.unregisterReceiver(boundDeviceReceiver);
        }
        if (null != mPrinter) {
            mPrinter.closeConnection();
            mPrinter = null;
        }
        if (hasRegBoundReceiver) {
            hasRegBoundReceiver = false;
        }
    }

    @Override
    public PrinterInstance getPrinter() {
        // Once the SDK reports a live connection, the flag is raised so isConnection returns true.
        if (null != mPrinter && mPrinter.isConnected() && !hasRegBoundReceiver) {
            hasRegBoundReceiver = true;
        }
        return mPrinter;
    }
}
