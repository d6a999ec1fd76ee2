/*
 * Answers the refuse confirmation dialog. Confirming starts the refusal request on the fragment,
 * reached through the outer listener. Cancelling does nothing and leaves the order untouched.
 */
package com.lorvetro.haowaimai.fragment;

import com.lorvetro.haowaimai.views.CustomConfirmDialog;

public class DealOrderFragment$2$1 implements CustomConfirmDialog.CostomOnClickListener {

    public final DealOrderFragment$2 outer;

    public DealOrderFragment$2$1(DealOrderFragment$2 outer) {
        super();
        this.outer = outer;
    }

    public void onConfirmReturn() {
        outer.fragment.getRefuseWebData();
    }

    public void onConcelReturn() {
    }
}
