package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;

public class QueryOrderListViewFragment$3
  implements DealNewOrdersTask.DealNewOrdersTaskBackListener
{
  public final QueryOrderListViewFragment this$0;

  public QueryOrderListViewFragment$3(QueryOrderListViewFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void getWebDataBack(int state)
  {
    // Only state 0 removes the row and shows success; any other state turns isClick back on.
    if (state == 0)
    {
      this.this$0.getDealNewOrderSuccessTask();
      return;
    }
    this.this$0.isClick = true;
  }
}
