/*
 * Printer selection screen: the list starts with the bonded devices and grows with devices found
 * by discovery. printerManage is loaded from the preference object "bluetooth", or is a blank one
 * when none is saved. notifyData marks a row connected only when its address matches that printer
 * and the printer's status is set. Receivers and discovery are active only between onResume and
 * onPause. The static access methods expose the list, the selected printer, PrinterUtils and the
 * adapter, let the tapped position be recorded, and let devices be added or a search be ended.
 */
package com.lorvetro.haowaimai.activity.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;

import com.lorvetro.common.view.LoadingDialog;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.DevicesAdapter;
import com.lorvetro.haowaimai.baseclass.BaseActivity;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.PrinterUtils;
import com.lorvetro.haowaimai.utils.MyToast;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择、连接、断开蓝牙打印机：列出已配对的设备和搜索到的设备
 */
public class BluetoothPrintActivity extends BaseActivity {

	/** 点击的行 */
	private int position;
	private final List<PrinterManage> list = new ArrayList<>();
	/** 选中的打印机 */
	private PrinterManage printerManage;
	private PrinterUtils printerUtils;
	private BluetoothAdapter bluetoothAdapter;
	private DevicesAdapter devicesAdapter;
	private LoadingDialog loadingDialog;
	/**
	 * Created once with the activity and reused for every resume and pause pair.
	 */
	private final BroadcastReceiver searchReceiver = new BluetoothPrintActivity$2(this);
	private final BroadcastReceiver stateReceiver = new BluetoothPrintActivity$3(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_printer);
		// getObject returns null both when nothing is saved and when reading fails, so either case
		// gets a blank PrinterManage.
		printerManage = (PrinterManage) PreferencesUtils.getObject("bluetooth");
		if (printerManage == null) {
			printerManage = new PrinterManage();
		}
		printerUtils = PrinterUtils.getInstance();
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// Bonded devices come first; discovery later adds only unseen addresses through addDevice.
		for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
			PrinterManage printer = new PrinterManage();
			printer.setAddress(device.getAddress());
			printer.setName(device.getName());
			list.add(printer);
		}
		devicesAdapter = new DevicesAdapter(this, list, new BluetoothPrintActivity$1(this));
		((ListView) findViewById(R.id.listview)).setAdapter(devicesAdapter);
		// Marks the saved printer's row before the list is first drawn.
		notifyData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		// The search receiver covers found devices, discovery start and end, and the adapter being
		// switched on or off.
		registerReceiver(searchReceiver, filter);
		// the printer's state comes from this app alone
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(stateReceiver, new IntentFilter("bluetooth_state"), Context.RECEIVER_NOT_EXPORTED);
		} else {
			// Before Android 13 the export flag does not exist, so the two-argument form is used.
			registerReceiver(stateReceiver, new IntentFilter("bluetooth_state"));
		}
		// Discovery starts only when the adapter is on and not already searching; with the adapter
		// off, the list holds only bonded devices.
		if (bluetoothAdapter.isEnabled() && !bluetoothAdapter.isDiscovering()) {
			bluetoothAdapter.startDiscovery();
		}
	}

	@Override
	protected void onPause() {
		// Discovery stops before the receivers go, so no search keeps running while the screen is
		// hidden.
		bluetoothAdapter.cancelDiscovery();
		unregisterReceiver(searchReceiver);
		unregisterReceiver(stateReceiver);
		// Closes any open loading dialog so it does not outlive the paused screen.
		cancelDialog();
		super.onPause();
	}

	public void showDialog(String text) {
		// Closing the earlier dialog first keeps at most one loading dialog on screen.
		cancelDialog();
		loadingDialog = new LoadingDialog(this, text);
		loadingDialog.show();
	}

	public void cancelDialog() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}

	/** 以选中的打印机更新每一行的连接状态 */
	public void notifyData() {
		for (PrinterManage printer : list) {
			// A row shows as connected only if its address equals the selected printer's and that
			// printer's status is true; for example, a saved address with status false leaves
			// every row unconnected.
			printer.setStatus(printer.getAddress().equals(printerManage.getAddress()) && printerManage.isStatus());
		}
		devicesAdapter.notifyDataSetChanged();
	}

	/** 搜索到的打印机，不重复加入 */
	private void addDevice(PrinterManage device) {
		// Duplicates are matched by address, so a bonded device found again by discovery is not
		// added twice.
		for (PrinterManage printer : list) {
			if (printer.getAddress().equals(device.getAddress())) {
				return;
			}
		}
		list.add(device);
		notifyData();
	}

	/** 搜索结束 */
	private void searchFinished() {
		// The toast appears only when there are neither bonded nor found devices.
		if (list.isEmpty()) {
			MyToast.show("未找到蓝牙打印机");
		}
		notifyData();
	}

	public static int access$002(BluetoothPrintActivity activity, int position) { return activity.position = position; }

	public static List<PrinterManage> access$100(BluetoothPrintActivity activity) { return activity.list; }

	public static PrinterManage access$200(BluetoothPrintActivity activity) { return activity.printerManage; }

	public static PrinterUtils access$300(BluetoothPrintActivity activity) { return activity.printerUtils; }

	public static void access$400(BluetoothPrintActivity activity, PrinterManage device) { activity.addDevice(device); }

	public static void access$500(BluetoothPrintActivity activity) { activity.searchFinished(); }

	public static BluetoothAdapter access$600(BluetoothPrintActivity activity) { return activity.bluetoothAdapter; }
}
