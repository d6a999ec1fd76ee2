package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;

public class QueryOrderListViewFragment$1
  implements QueryOrderAdapter.OnCallBackListener
{
  public final QueryOrderListViewFragment fragment;

  public QueryOrderListViewFragment$1(QueryOrderListViewFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onCallBackListener(String platform, String orderId, int myPosition)
  {
    // The position, platform and order id are stored before the isClick check, so the cancel
    // that the dialog starts acts on this row.
    this.fragment.mPosition = myPosition;
    this.fragment.mPlatform = platform;
    this.fragment.mOrderId = orderId;
    if (this.fragment.isClick)
    {
      this.fragment.showRefuseDialog();
    }
  }
}
