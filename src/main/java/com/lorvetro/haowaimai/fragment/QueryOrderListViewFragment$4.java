package com.lorvetro.haowaimai.fragment;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lorvetro.common.util.LogUtils;

public class QueryOrderListViewFragment$4
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  public final QueryOrderListViewFragment fragment;

  public QueryOrderListViewFragment$4(QueryOrderListViewFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    // The log only reports paging state; pulling down always loads page 1.
    LogUtils.d("onPageSelected==下拉==" + this.fragment.tempPosion + "==" + this.fragment.myPosion + "==currentindext==" + this.fragment.currentindext);
    this.fragment.getWebData(1);
  }

  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    // Pulling up passes 0 to getWebData, not a page number.
    this.fragment.getWebData(0);
  }
}
