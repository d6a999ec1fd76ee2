/*
 * Wraps a PopupWindow that holds a ListView of strings, each row built from top_popup_item, and
 * passes taps on to the caller's listener. show drops the popup below a view, centred
 * horizontally, and dismiss closes it.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.lorvetro.haowaimai.R;

import java.util.ArrayList;

/**
 * 标题栏下方弹出的选项列表
 */
public class TopMiddlePopup {

	private final PopupWindow popupWindow;

	/**
	 * @param type 0：居中显示在标题栏下方
	 */
	public TopMiddlePopup(Context context, int screenW, int screenH, AdapterView.OnItemClickListener onItemClickListener,
			ArrayList<String> items, int type) {
		View view = LayoutInflater.from(context).inflate(R.layout.top_popup, null);
		ListView listView = (ListView) view.findViewById(R.id.popup_lv);
		listView.setAdapter(new ArrayAdapter<>(context, R.layout.top_popup_item, R.id.popup_tv, items));
		listView.setOnItemClickListener(onItemClickListener);
		// The popup is half the screen width: a screenW of 1080 gives 540. A screenW of zero or
		// less lets the content decide the width.
		int width = screenW > 0 ? screenW / 2 : ListView.LayoutParams.WRAP_CONTENT;
		// The final true makes the popup focusable, so it takes key events such as Back.
		popupWindow = new PopupWindow(view, width, ListView.LayoutParams.WRAP_CONTENT, true);
		// A background drawable, fully transparent here, together with setOutsideTouchable lets a
		// touch outside the list close the popup.
		popupWindow.setBackgroundDrawable(new ColorDrawable(0));
		popupWindow.setOutsideTouchable(true);
		if (type == 0) {
			popupWindow.setAnimationStyle(R.style.AnimTopMiddle);
		}
	}

	/** 显示在 parent 下方正中 */
	public void show(View parent) {
		// The x offset centres the popup under the parent: a 1080 px parent and a 540 px popup
		// give (1080 - 540) / 2 = 270.
		popupWindow.showAsDropDown(parent, (parent.getWidth() - popupWindow.getWidth()) / 2, 0);
	}

	public void dismiss() {
		popupWindow.dismiss();
	}
}
