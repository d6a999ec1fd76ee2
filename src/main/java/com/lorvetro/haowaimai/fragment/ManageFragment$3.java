/*
 * Click handler that maps the text of a view from access$600 to a status code and sends it, with
 * its own fixed key, through two ManageFragment helpers.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

public class ManageFragment$3 implements View.OnClickListener {
    public final ManageFragment fragment;


    public ManageFragment$3(ManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String businessStatus = "";
        if ("正在营业".equals((String) ManageFragment.access$600(this.fragment).getText())) {
            businessStatus = "0";
        } else if ("正在休息".equals((String) ManageFragment.access$600(this.fragment).getText())) {
            businessStatus = "1";
        }

        // access$400 gets the same view whose text was just read, and access$500 is called only
        // after it.
        ManageFragment.access$400(this.fragment, ManageFragment.access$600(this.fragment));
        ManageFragment.access$500(this.fragment, "meituan", businessStatus);
    }
}
