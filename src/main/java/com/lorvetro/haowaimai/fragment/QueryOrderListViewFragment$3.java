package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;

public class QueryOrderListViewFragment$3
  implements DealNewOrdersTask.DealNewOrdersTaskBackListener
{
  public final QueryOrderListViewFragment fragment;

  public QueryOrderListViewFragment$3(QueryOrderListViewFragment fragment)
  {
    this.fragment = fragment;
  }

  public void getWebDataBack(int state)
  {
    // Only state 0 removes the row and shows success; any other state turns isClick back on.
    if (state == 0)
    {
      this.fragment.getDealNewOrderSuccessTask();
      return;
    }
    this.fragment.isClick = true;
  }
}
