/*
 * A DrawerLayout that reads slidingmenu_offset in pixels once and hands its drawer callbacks to
 * SlidingMenuView$1; access$000 is the static way to read that offset.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;

import com.lorvetro.haowaimai.R;

/**
 * 主页的根布局：左侧菜单滑出时缩放菜单、平移内容（SlidingMenuView$1）
 */
public class SlidingMenuView extends DrawerLayout {

	/** 菜单滑动时的偏移 */
	private final int mMenuOffset;

	public SlidingMenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mMenuOffset = getResources().getDimensionPixelSize(R.dimen.slidingmenu_offset);
		setDrawerListener(new SlidingMenuView$1(this));
	}

	public static int access$000(SlidingMenuView view) { return view.mMenuOffset; }
}
