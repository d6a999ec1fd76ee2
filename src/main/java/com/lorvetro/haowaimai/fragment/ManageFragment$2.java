/*
 * Click handler that turns a view's text into a status code and sends it, with a fixed string key,
 * through two ManageFragment helpers.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

public class ManageFragment$2 implements View.OnClickListener {
    public final ManageFragment fragment;

    public ManageFragment$2(ManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The status stays empty when the text matches neither label, so access$500 can receive an
        // empty status.
        String businessStatus = "";
        if ("正在营业".equals((String) ManageFragment.access$300(this.fragment).getText())) {
            businessStatus = "0";
        } else if ("正在休息".equals((String) ManageFragment.access$300(this.fragment).getText())) {
            businessStatus = "1";
        }

        ManageFragment.access$400(this.fragment, ManageFragment.access$300(this.fragment));
        ManageFragment.access$500(this.fragment, "eleme", businessStatus);
    }
}
