/*
 * Settings screen that saves an automatic-orders checkbox, opens Bluetooth printing and checks for
 * app updates. onCreateView inflates the layout once and keeps it, and initView must run before
 * the listener setup and preference restore that read its fields. All taps arrive in one onClick
 * dispatching on view id. An update check passes through VersionTask's callback to
 * openCommitaDialog, which hands the link to openBrowser.
 */
package com.lorvetro.haowaimai.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.activity.bluetooth.BluetoothPrintActivity;
import com.lorvetro.haowaimai.entity.VersionEntity;
import com.lorvetro.haowaimai.http.task.VersionTask;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

public class SetUpFragment extends Fragment implements View.OnClickListener {
	/** 蓝牙 */
	private TextView tvProposal;
	/**
	 * Inflated root kept across onCreateView calls so layout and listeners are built once per
	 * fragment instance.
	 */
	private View view;
	private CheckBox checkboxAutoOders;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (view == null) {
			view = inflater.inflate(R.layout.fragment_setting, null);
			initView();
			initViewClick();
			// Restores the box from the saved "auto_oders" value, false when nothing is stored
			// yet.
			checkboxAutoOders.setChecked((Boolean) PreferencesUtils.getParam("auto_oders", false));
		} else {
			// A reused view may still sit in an earlier container, and Android rejects adding a
			// view that has a parent, so it is detached first.
			ViewGroup mRootParent = (ViewGroup) view.getParent();
			if (mRootParent != null) {
				mRootParent.removeView(view);
			}
		}
		return view;
	}

	private void initView() {
		tvProposal = (TextView) view.findViewById(R.id.tv_proposal);
		checkboxAutoOders = (CheckBox) view.findViewById(R.id.checkboxAutoOders);
	}

	private void initViewClick() {
		tvProposal.setOnClickListener(this);
		checkboxAutoOders.setOnClickListener(this);
		view.findViewById(R.id.tv_upgrade).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_proposal:
			startActivity(new Intent(getActivity(),
					BluetoothPrintActivity.class));
			break;
		case R.id.tv_upgrade:
			new VersionTask().queryVersion(new VersionTask.VersionBackListener() {
				@Override
				public void getWebDataBack(VersionEntity returnBean) {
					if (returnBean != null) {
						if (returnBean.isUpdate()) {
							openCommitaDialog(returnBean.getUrl());
						} 
					}
				}
			});
			break;
		case R.id.checkboxAutoOders:
			// The click fires after the box toggles, so isChecked already holds the new state.
			PreferencesUtils.setParam("auto_oders", checkboxAutoOders.isChecked());
			break;
		}
	}

	final void openCommitaDialog(final String url) {

		if (!StringUtils.isEmpty(url)) {
			AlertDialog dialog = new AlertDialog.Builder(getActivity())
					.setTitle("更新提示")
					.setMessage("您有新版本需要更新，是否更新")
					.setNegativeButton("更新",
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialogInterface,
										int which) {
									openBrowser(url);
								}
							}).setNeutralButton("取消", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialogInterface,
										int which) {
								}
							}).create();
			dialog.show();
		}
	}

	final void openBrowser(String url) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		Uri content_url = Uri.parse(url);
		intent.setData(content_url);
		startActivity(intent);
	}
}
