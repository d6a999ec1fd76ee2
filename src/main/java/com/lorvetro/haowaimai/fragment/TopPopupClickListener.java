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
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        } else {
            // A new popup replaces fragment.middlePopup on every click, always with type 0.
            setPopup(0);
            fragment.middlePopup.show(fragment.topLineTv);

        }
    }


    //设置TopPopup
    private void setPopup(final int type) {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("setPopup.(I)V",new Object[]{this,type});
        } else {
            // StatusItemClickListener dismisses whatever popup is stored in
            // fragment.middlePopup, so this must be stored there before it is shown.
            fragment.middlePopup = new TopMiddlePopup(fragment.getActivity(), QueryOrderFragment.screenW, QueryOrderFragment.screenH, fragment.onItemClickListener, fragment.getItemsName(), type);
        }
    }
}
