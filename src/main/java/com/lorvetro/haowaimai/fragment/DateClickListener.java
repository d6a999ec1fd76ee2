package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.views.PopupWindows;

/** 界面中“日”的点击监听器，点击以后弹出：年月日选择窗口 */
public class DateClickListener implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragment fragment;

    public DateClickListener(final QueryOrderFragment queryOrderFragment) {
        this.fragment = queryOrderFragment;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // Opens the date picker anchored on the date label; the picked date comes back through
            // DateSelectListener, which reaches the fragment via this listener.
            new PopupWindows(fragment.getActivity(), fragment.tvDate, new DateSelectListener(this));
        }
    }
}
