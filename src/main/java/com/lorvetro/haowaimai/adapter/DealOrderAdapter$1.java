/*
 * Click handler that reports "1" for one order row. It keeps the adapter, platform, order id and
 * row position captured when the row was built, and passes them to the adapter's listener, which
 * must already be set.
 */
package com.lorvetro.haowaimai.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DealOrderAdapter$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;

    private final DealOrderAdapter adapter;
    private final String platform;
    private final String orderId;
    private final int position;

    public DealOrderAdapter$1(DealOrderAdapter adapter, String platform, String orderId, int position) {

        this.adapter = adapter;
        this.platform = platform;
        this.orderId = orderId;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // If the $change hook is set, the click is dispatched to it and the body below is skipped.
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {

            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});

            return;
        }

        adapter.listener.onCallBackListener("1", platform, orderId, position);

    }

}
