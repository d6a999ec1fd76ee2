/*
 * Switches the orders shown in the query fragment to the status row picked in
 * fragment.middlePopup. Each row sets a query type code and the matching heading in tvOrder, then
 * calls clearDATA. clearDATA resets the paging fields, empties the list, refreshes the adapter and
 * fetches page 1. The popup is dismissed last. Both methods hand the call to $change instead when
 * it is set.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class StatusItemClickListener implements AdapterView.OnItemClickListener {

    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragment fragment;

    public StatusItemClickListener(final QueryOrderFragment queryOrderFragment) {
        this.fragment = queryOrderFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[]{this,parent,view,position,id});
        } else {
            // Rows 0 to 3 map to queryOrderType "1", "9", "-1" and "10"; any other row falls back to
            // "-2".
            if (position == 0) {
                fragment.queryOrderType = "1";
                fragment.tvOrder.setText("进行中订单");
                clearDATA();
            } else if (position == 1) {
                fragment.queryOrderType = "9";
                fragment.tvOrder.setText("已完成订单");
                clearDATA();

            } else if (position == 2) {
                fragment.queryOrderType = "-1";
                fragment.tvOrder.setText("已取消订单");
                clearDATA();

            } else if (position == 3) {
                fragment.queryOrderType = "10";
                fragment.tvOrder.setText("全部订单");
                clearDATA();
            } else {
                fragment.queryOrderType = "-2";
                fragment.tvOrder.setText("退单");
                clearDATA();
            }
            // Dismissal comes after clearDATA, so the request for the new type has already been
            // issued when the popup closes. middlePopup must be non-null here, which is the case
            // once TopPopupClickListener has stored and shown it.
            fragment.middlePopup.dismiss();
        }
    }


    /**
     * Resets paging state and empties the list before getWebData(1), so the first page is not merged
     * with old rows.
     */
    private void clearDATA() {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("clearDATA.()V",new Object[]{this});
        } else {
            // Zeroing num and lastId and clearing isBottom puts the paging fields back to their
            // start values before the new request is made.
            fragment.num = 0;
            fragment.lastId = 0;
            fragment.isBottom = false;
            // A list that was never created is skipped by this check, but notifyDataSetChanged
            // still runs.
            if (fragment.queryOrderLists != null)
                fragment.queryOrderLists.removeAll(fragment.queryOrderLists);
            fragment.adapter.notifyDataSetChanged();
            fragment.getWebData(1);
        }
    }
}
