/*
 * Click listener for the side-menu button: each click casts the owning fragment's activity to
 * MainActivity and asks it to show the side menu.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.lorvetro.haowaimai.activity.MainActivity;

/**
 * 侧边菜单按钮点击
 */
public class TakeoutFragment$1 implements View.OnClickListener {
    public final TakeoutFragment fragment;

    public TakeoutFragment$1(TakeoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        MainActivity activity = (MainActivity) fragment.getActivity();
        activity.showSideMenu();
    }
}
