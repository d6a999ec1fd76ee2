/*
 * Receives the business-status query result and, when one arrives, passes it to ManageFragment
 * through three static helpers called in a fixed order.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.entity.QueryBusinessStatusEntity;
import com.lorvetro.haowaimai.http.task.QueryBusinessStatusTask;

public class ManageFragment$1 implements QueryBusinessStatusTask.QueryBusinessStatusBackListener {
    public final ManageFragment fragment;


    public ManageFragment$1(ManageFragment fragment) {
        this.fragment = fragment;
    }

    public void getWebDataBack(QueryBusinessStatusEntity returnBean) {
        // A null result calls none of the three helpers, so this callback leaves the fragment
        // untouched.
        if(returnBean != null) {
            ManageFragment.access$000(this.fragment, returnBean);
            ManageFragment.access$100(this.fragment, returnBean);
            ManageFragment.access$200(this.fragment, returnBean);
        }

    }
}
