/*
 * A cancellable dialog in the MyDialogStyle theme that shows the loading layout with the caller's
 * text in its message view.
 */
package com.lorvetro.common.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.lorvetro.haowaimai.R;

/**
 * 加载中对话框：动画加提示文字，可取消
 */
public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context, String text) {
		super(context, R.style.MyDialogStyle);
		setContentView(R.layout.dialog_loading);
		((TextView) findViewById(R.id.tips_loading_msg)).setText(text);
		setCancelable(true);
	}
}
