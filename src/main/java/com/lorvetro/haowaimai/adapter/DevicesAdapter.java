/*
 * List adapter over a PrinterManage list it shares with its caller. Each row shows the name, the
 * address, and 已连接 or 未连接 from the status flag. Every bind attaches a new click listener built
 * with the row's position. access$000 exposes the StateListener outside the class.
 */
package com.lorvetro.haowaimai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.PrinterManage;

import java.util.List;

/**
 * 蓝牙打印机列表：名称、地址、是否已连接；点击一行交给 StateListener
 */
public class DevicesAdapter extends BaseAdapter {

	private final LayoutInflater inflater;
	private final List<PrinterManage> list;
	private final StateListener stateListener;

	public DevicesAdapter(Context context, List<PrinterManage> list, StateListener stateListener) {
		this.inflater = LayoutInflater.from(context);
		// The list is kept by reference, so changes made by its owner appear after
		// notifyDataSetChanged.
		this.list = list;
		this.stateListener = stateListener;
	}

	public interface StateListener {
		void onStateListener(int position);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions serve as ids, so an id changes whenever rows are inserted before it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused as they are; all three texts and the listener are reset below,
		// so nothing from the previous row remains.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_device, parent, false);
		}
		PrinterManage device = list.get(position);
		((TextView) convertView.findViewById(R.id.tv_device_name)).setText(device.getName());
		((TextView) convertView.findViewById(R.id.tv_device_address)).setText(device.getAddress());
		((TextView) convertView.findViewById(R.id.btn_printer_state)).setText(device.isStatus() ? "已连接" : "未连接");
		// Replaced on every bind, so a recycled row reports its current position rather than the
		// one it was built for.
		convertView.setOnClickListener(new DevicesAdapter$1(this, position));
		return convertView;
	}

	public static StateListener access$000(DevicesAdapter adapter) { return adapter.stateListener; }
}
