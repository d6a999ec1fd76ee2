/*
 * Click listener that closes the owning activity whenever the view it is attached to is tapped.
 */
package com.lorvetro.haowaimai.baseclass;

import android.view.View;

public class BaseActivity$1 implements View.OnClickListener {
    public final BaseActivity activity;

    public BaseActivity$1(BaseActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
