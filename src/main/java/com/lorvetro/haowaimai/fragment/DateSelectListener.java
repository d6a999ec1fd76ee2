/*
 * Takes the date picked in the popup that DateClickListener opens, and applies it to the query
 * fragment reached through that listener. It stores and shows the date, requests page 1, then
 * zeroes the paging counters and empties the order list before the adapter refreshes.
 */
package com.lorvetro.haowaimai.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.views.PopupWindows;

/** 处理选择日期后数据的返回动作 */
public class DateSelectListener implements PopupWindows.DateDataBackListener {
    public static transient volatile IncrementalChange $change;
    public final DateClickListener dateClickListener;

    public DateSelectListener(final DateClickListener dateClickListener) {
        this.dateClickListener = dateClickListener;
    }

    @Override
    public void getDateDataBack(String date) {
        IncrementalChange change = $change;
        // When $change is set, the call goes to it with this method's signature and arguments, and
        // none of the fragment updates below run.
        if(change != null)
        {
            change.access$dispatch("getDateDataBack.(Ljava/lang/String;)V",new Object[]{this,date});
        } else {
            dateClickListener.fragment.mDate = date;
            dateClickListener.fragment.tvDate.setText(dateClickListener.fragment.mDate);
            dateClickListener.fragment.getWebData(1);
            dateClickListener.fragment.num = 0;
            dateClickListener.fragment.lastId = 0;
            dateClickListener.fragment.isBottom = false;
            dateClickListener.fragment.queryOrderLists.removeAll(dateClickListener.fragment.queryOrderLists);
            dateClickListener.fragment.adapter.notifyDataSetChanged();
        }

    }
}
