package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.views.CustomConfirmDialog;

public class QueryOrderListViewFragment$2
  implements CustomConfirmDialog.CostomOnClickListener
{
  public final QueryOrderListViewFragment this$0;

  public QueryOrderListViewFragment$2(QueryOrderListViewFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void onConcelReturn()
  {
    this.this$0.isClick = true;
  }

  public void onConfirmReturn()
  {
    // Confirming turns row taps off and sends the cancel; cancelling turns them back on.
    this.this$0.isClick = false;
    this.this$0.getRefuseWebData();
  }
}
