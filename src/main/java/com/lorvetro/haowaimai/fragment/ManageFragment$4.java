/*
 * Click handler that reads the text of a view from access$700 and sends a matching status code,
 * with its own fixed key, through two ManageFragment helpers.
 */
package com.lorvetro.haowaimai.fragment;

import android.view.View;

public class ManageFragment$4 implements View.OnClickListener {
    public final ManageFragment fragment;

    public ManageFragment$4(ManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // For example, text "正在休息" gives "1", while any text other than the two labels leaves this
        // empty.
        String businessStatus = "";
        if ("正在营业".equals((String) ManageFragment.access$700(this.fragment).getText())) {
            businessStatus = "0";
        } else if ("正在休息".equals((String) ManageFragment.access$700(this.fragment).getText())) {
            businessStatus = "1";
        }

        ManageFragment.access$400(this.fragment, ManageFragment.access$700(this.fragment));
        ManageFragment.access$500(this.fragment, "baidu", businessStatus);
    }
}
