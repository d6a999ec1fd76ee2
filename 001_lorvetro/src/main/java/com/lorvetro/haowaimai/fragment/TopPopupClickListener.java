package com.lorvetro.haowaimai.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.views.TopMiddlePopup;

public class TopPopupClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final QueryOrderFragment fragment;

    public TopPopupClickListener(final QueryOrderFragment queryOrderFragment) {
        this.fragment = queryOrderFragment;
    }

    @Override
    public void onClick(View arg0) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,arg0});
        } else {
            // A new popup replaces fragment.topMiddlePopup on every click, always with type 0.
            setPopup(0);
            fragment.topMiddlePopup.show(fragment.right);

        }
    }


    //设置TopPopup
    private void setPopup(final int type) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change._access$dispatch("setPopup.(I)V",new Object[]{this,type});
        } else {
            // StatusItemClickListener dismisses whatever popup is stored in
            // fragment.topMiddlePopup, so this must be stored there before it is shown.
            fragment.topMiddlePopup = new TopMiddlePopup(fragment.mActivity, QueryOrderFragment.screenW, QueryOrderFragment.screenH, fragment.itemListener, fragment.data, type);
        }
    }
}
