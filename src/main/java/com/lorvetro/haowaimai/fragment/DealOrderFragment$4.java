/*
 * Handles the result of a refuse request. The loading dialog is closed in every case, and only
 * type 0 removes the refused row; no receipt is printed.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;

public class DealOrderFragment$4 implements DealNewOrdersTask.DealNewOrdersTaskBackListener {

    public final DealOrderFragment fragment;

    public DealOrderFragment$4(DealOrderFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void getWebDataBack(int type) {
        fragment.cancelDialog();
        if (type == 0) {
            fragment.getDealNewOrderSuccessTask();
        }
    }
}
