package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.views.CustomConfirmDialog;

public class QueryOrderListViewFragment$2
  implements CustomConfirmDialog.CostomOnClickListener
{
  public final QueryOrderListViewFragment fragment;

  public QueryOrderListViewFragment$2(QueryOrderListViewFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onConcelReturn()
  {
    this.fragment.isClick = true;
  }

  public void onConfirmReturn()
  {
    // Confirming turns row taps off and sends the cancel; cancelling turns them back on.
    this.fragment.isClick = false;
    this.fragment.getRefuseWebData();
  }
}
