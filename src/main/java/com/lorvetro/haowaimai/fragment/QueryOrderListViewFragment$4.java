package com.lorvetro.haowaimai.fragment;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lorvetro.common.util.LogUtils;

public class QueryOrderListViewFragment$4
  implements PullToRefreshBase.OnRefreshListener2<ListView>
{
  public final QueryOrderListViewFragment this$0;

  public QueryOrderListViewFragment$4(QueryOrderListViewFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    // The log only reports paging state; pulling down always loads page 1.
    LogUtils.d("onPageSelected==下拉==" + this.this$0.tempPosion + "==" + this.this$0.myPosion + "==currentindext==" + this.this$0.currentindext);
    this.this$0.getWebData(1);
  }

  public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
  {
    // Pulling up passes 0 to getWebData, not a page number.
    this.this$0.getWebData(0);
  }
}
