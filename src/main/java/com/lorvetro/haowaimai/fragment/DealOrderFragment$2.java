/*
 * Receives taps on an order row's buttons from the adapter. It stores which order was tapped on
 * the fragment, then either accepts it at once or asks for confirmation before refusing it.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.adapter.DealOrderAdapter;
import com.lorvetro.haowaimai.views.CustomConfirmDialog;

/**
 * 点击事件监听
 */
public class DealOrderFragment$2 implements DealOrderAdapter.OnCallBackListener {

    public final DealOrderFragment fragment;

    public DealOrderFragment$2(DealOrderFragment fragment) {
        super();
        this.fragment = fragment;
    }

    //订单点击
    public void onCallBackListener(String type, String platform, String orderId, int position) {
        // These must be stored before either request starts, since the request and its result
        // callback read them back from the fragment.
        fragment.mPosition = position;
        fragment.mPlatform = platform;
        fragment.mOrderId = orderId;
        // Only type "1" accepts straight away; any other value, null included, opens the refuse
        // dialog.
        if ("1".equals(type)) {
            fragment.getAcceptWebData();
        } else {
            CustomConfirmDialog dialog = new CustomConfirmDialog(fragment.getActivity(), new DealOrderFragment$2$1(this));
            dialog.showConfirmPayDalog("提示",
                    "您确定要拒绝当前订单吗？",
                    "确定", "取消");
        }
    }
}
