/*
 * Builds the side-menu settings panel from layout_setting and sends each tap to its action: the
 * Bluetooth row opens BluetoothPrintActivity, the checkbox saves the "auto_oders" preference, the
 * version row runs a VersionTask with the callback SettingView$1, and the exit button asks for
 * confirmation through SettingView$2. The printer label and the checkbox are read from
 * PreferencesUtils only once, at construction. After the stored "bluetooth" printer changes,
 * showPrinterName must be called again for the label to follow. The static access methods are
 * entry points into the private showUpdateDialog and openBrowser.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvetro.haowaimai.BuildConfig;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.activity.bluetooth.BluetoothPrintActivity;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.http.task.VersionTask;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

/**
 * 侧边菜单的设置：打印机、自动接单、检查更新、退出
 */
public class SettingView extends LinearLayout implements View.OnClickListener {

	private final TextView tvPrinterName;
	private final CheckBox cbAutoOders;

	public SettingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.layout_setting, this, true);
		tvPrinterName = (TextView) findViewById(R.id.tv_printer_name);
		cbAutoOders = (CheckBox) findViewById(R.id.cb_autoOders);
		((TextView) findViewById(R.id.version_name)).setText(BuildConfig.VERSION_NAME);
		// The stored value is cast to Boolean, so "auto_oders" must only ever hold a boolean;
		// false is passed as the default.
		cbAutoOders.setChecked((Boolean) PreferencesUtils.getParam("auto_oders", false));
		findViewById(R.id.rl_bluetooth).setOnClickListener(this);
		findViewById(R.id.rl_version).setOnClickListener(this);
		findViewById(R.id.btn_exit).setOnClickListener(this);
		cbAutoOders.setOnClickListener(this);
		showPrinterName();
	}

	/** 显示保存的打印机名称 */
	public void showPrinterName() {
		PrinterManage printer = (PrinterManage) PreferencesUtils.getObject("bluetooth");
		// A missing printer object and a printer without a name both show "未设置".
		tvPrinterName.setText(printer == null || printer.getName() == null ? "未设置" : printer.getName());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_bluetooth:
			getContext().startActivity(new Intent(getContext(), BluetoothPrintActivity.class));
			break;
		case R.id.cb_autoOders:
			// A CheckBox toggles itself before its click listener runs, so isChecked() already
			// returns the new state, and that state is what gets saved.
			PreferencesUtils.setParam("auto_oders", cbAutoOders.isChecked());
			break;
		case R.id.rl_version:
			// The answer arrives later in SettingView$1, which is given this view; nothing is
			// shown at this point.
			new VersionTask().queryVersion(new SettingView$1(this));
			break;
		case R.id.btn_exit:
			new CustomConfirmDialog(getContext(), new SettingView$2(this)).showConfirmPayDalog("提示", "确定要退出吗？", "退出", "取消");
			break;
		}
	}

	/** 有新版本：询问是否更新 */
	private void showUpdateDialog(String url) {
		// SettingView$3 receives the download url alongside this view, for use when the user
		// confirms.
		new CustomConfirmDialog(getContext(), new SettingView$3(this, url)).showConfirmPayDalog("发现新版本", "是否下载新版本？", "立即更新", "以后再说");
	}

	private void openBrowser(String url) {
		// Any app that handles ACTION_VIEW for the url opens it; if no app can handle it,
		// startActivity throws ActivityNotFoundException.
		getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void access$000(SettingView view, String url) { view.showUpdateDialog(url); }

	public static void access$100(SettingView view, String url) { view.openBrowser(url); }
}
