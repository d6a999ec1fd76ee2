/*
 * Pull-down listener for the order list: each pull asks the fragment to reload its pending orders
 * through getWebData, whose result callback ends the refresh animation.
 */
package com.lorvetro.haowaimai.fragment;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class DealOrderFragment$1 implements PullToRefreshBase.OnRefreshListener<ListView> {

    public final DealOrderFragment fragment;

    public DealOrderFragment$1(DealOrderFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        fragment.getWebData();
    }
}
