/*
 * Callback for the day-turnover request: it stops the pull-to-refresh spinner when one is running,
 * then passes the result to the fragment's setTextView.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.entity.QueryDayTurnoverEntity;
import com.lorvetro.haowaimai.http.task.DayTurnoverTask;

/**
 * 获取网络数据回调
 */
public class TakeoutFragment$3 implements DayTurnoverTask.DayTurnoverBackListener {
    public final TakeoutFragment fragment;

    public TakeoutFragment$3(TakeoutFragment fragment) {
        this.fragment = fragment;
    }

    public void getWebDataBack(QueryDayTurnoverEntity returnBean) {
        // The first load from onCreateView starts without a pull, so there may be no refresh to
        // complete.
        if(fragment.pullToRefreshScrollView.isRefreshing()){
            fragment.pullToRefreshScrollView.onRefreshComplete();
        }
        fragment.setTextView(returnBean);
    }
}
