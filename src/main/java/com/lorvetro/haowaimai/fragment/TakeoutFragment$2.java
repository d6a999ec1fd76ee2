/*
 * Pull-to-refresh listener: each pull reloads today's turnover with type "0" and reapplies
 * platform visibility from the stored login data.
 */
package com.lorvetro.haowaimai.fragment;

import android.widget.ScrollView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 *  下拉刷新监听
 */
public class TakeoutFragment$2 implements PullToRefreshBase.OnRefreshListener<ScrollView> {
    public final TakeoutFragment fragment;

    public TakeoutFragment$2(TakeoutFragment fragment) {
        this.fragment = fragment;
    }

    public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
        fragment.getWebData("0");
        fragment.setPlatformState();
    }
}
