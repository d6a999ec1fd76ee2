package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;

public class QueryOrderListViewFragment$1
  implements QueryOrderAdapter.OnCallBackListener
{
  public final QueryOrderListViewFragment this$0;

  public QueryOrderListViewFragment$1(QueryOrderListViewFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void onCallBackListener(String platform, String orderId, int myPosition)
  {
    // The position, platform and order id are stored before the isClick check, so the cancel
    // that the dialog starts acts on this row.
    this.this$0.mPosition = myPosition;
    this.this$0.mPlatform = platform;
    this.this$0.mOrderId = orderId;
    if (this.this$0.isClick)
    {
      this.this$0.showRefuseDialog();
    }
  }
}
