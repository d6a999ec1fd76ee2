/*
 * Shows a list of incoming delivery orders. notifyDataSetChange stores the order list and asks the
 * list view to redraw, and getCount sizes the list from that list. getView builds one card per
 * order with header, customer, time, price, remark, invoice and item rows. Each card's two buttons
 * report "1" or "0", together with the order's platform, id and position, to the callback
 * registered through setOnCallBackListener.
 */
package com.lorvetro.haowaimai.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;

import java.util.List;

public class DealOrderAdapter extends BaseAdapter {
    public LayoutInflater layoutInflater;

    public Context context;


    /**
     * Null until notifyDataSetChange is first called; getCount then reports 0, so getView is not
     * asked to read it.
     */
    private List<NewOrderPushInfo> newOrderPushInfoList;

    public DealOrderAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the given list reference itself, then notifyDataSetChanged makes the attached list
     * view query getCount and getView again.
     */
    public void notifyDataSetChange(List<NewOrderPushInfo> mData) {
        this.newOrderPushInfoList = mData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (newOrderPushInfoList != null) {
            return newOrderPushInfoList.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the order; callers needing the order must index the
        // list themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new card is inflated on every call and convertView is ignored, so no state carries
        // over from a recycled row.
        convertView = layoutInflater.inflate(R.layout.haowaimai_fragment_new_order_details, null);
        TextView tvDealOrderTopTitleNumber = (TextView) convertView.findViewById(R.id.tv_deal_order_top_title_number);
        TextView tvDealOrderTopTitleDescription = (TextView) convertView.findViewById(R.id.tv_deal_order_top_title_description);
        TextView tvDealOrderContentAddress = (TextView) convertView.findViewById(R.id.tv_deal_order_content_address);
        TextView tvDealOrderContentConsignee = (TextView) convertView.findViewById(R.id.tv_deal_order_content_consignee);
        TextView tvDealOrderContentPhone = (TextView) convertView.findViewById(R.id.tv_deal_order_content_phone);
        TextView tvDealOrderDetailsCreatedAtShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_created_at_show);
        TextView tvDealOrderDetailsOrderIdShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_order_id_show);
        TextView tvDealOrderDetailsTotalPriceShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_total_price_show);
        TextView tvDealOrderDetailsSendAtShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_send_at_show);
        TextView tvDealOrderDetailsInvoicedShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_invoiced_show);
        TextView tvDealOrderDetailsInvoiceShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_invoice_show);
        TextView tvDealOrderDetailsRemarkShow = (TextView) convertView.findViewById(R.id.tv_deal_order_details_remark_show);
        LinearLayout llDealOrderDetails = (LinearLayout) convertView.findViewById(R.id.ll_deal_order_details);

        Button btDealOrderRefuse = (Button) convertView.findViewById(R.id.bt_deal_order_refuse);
        Button btDealOrderAccept = (Button) convertView.findViewById(R.id.bt_deal_order_accept);

        // position must be below the list size; getCount ties the two together, and a smaller list
        // would make get throw.
        NewOrderPushInfo newOrderPushInfo = newOrderPushInfoList.get(position);
        final String myOrderId = newOrderPushInfo.getOrder_id();
        final String myplatform = newOrderPushInfo.getPlatform();
        final int myPosition = position;
        // The shown number is 1-based: position 0 displays "1".
        String number = String.valueOf(position + 1);
        tvDealOrderTopTitleNumber.setText(number);
        // is_book "0" gets the immediate-delivery label and "1" the booked-order label; any other
        // value leaves the layout's default text.
        if ("0".equals(newOrderPushInfo.getIs_book())) {
            tvDealOrderTopTitleDescription.setText("立即送达");
        } else if ("1".equals(newOrderPushInfo.getIs_book())) {
            tvDealOrderTopTitleDescription.setText("预定单");
        }


        tvDealOrderContentAddress.setText(newOrderPushInfo.getAddress());
        tvDealOrderContentConsignee.setText(newOrderPushInfo.getConsignee());
        tvDealOrderContentPhone.setText(newOrderPushInfo.getPhone());

        // Appending "000" scales the timestamp by 1000 as text, so 1500000000 is passed on as
        // 1500000000000.
        tvDealOrderDetailsCreatedAtShow.setText(StringUtils.stampToDate(newOrderPushInfo.getCreated_at() + "000"));
        // deliver_time holds either the literal "immediately" or a timestamp that is scaled the
        // same way as created_at.
        if ("immediately".equals(newOrderPushInfo.getDeliver_time())) {
            tvDealOrderDetailsSendAtShow.setText("立即送达");
        } else {
            tvDealOrderDetailsSendAtShow.setText(StringUtils.stampToDate(newOrderPushInfo.getDeliver_time() + "000"));
        }

        tvDealOrderDetailsOrderIdShow.setText(newOrderPushInfo.getOrder_id_view());
        tvDealOrderDetailsTotalPriceShow.setText("¥" + String.valueOf(newOrderPushInfo.getTotal_price()));
        // An empty remark is shown as the "none" placeholder rather than left blank.
        if (StringUtils.isEmpty(newOrderPushInfo.getRemark())) {
            tvDealOrderDetailsRemarkShow.setText("无");
        } else {
            tvDealOrderDetailsRemarkShow.setText(newOrderPushInfo.getRemark());
        }
        // Only the string "0" counts as not invoiced; any other value, null included, shows "yes"
        // plus the invoice text or the placeholder.
        if ("0".equals(newOrderPushInfo.getInvoiced())) {
            tvDealOrderDetailsInvoicedShow.setText("否");
            tvDealOrderDetailsInvoiceShow.setText("无");
        } else {
            tvDealOrderDetailsInvoicedShow.setText("是");
            if (StringUtils.isEmpty(newOrderPushInfo.getInvoice())) {
                tvDealOrderDetailsInvoiceShow.setText("无");
            } else {
                tvDealOrderDetailsInvoiceShow.setText(newOrderPushInfo.getInvoice());
            }
        }

        // Clears the item container before adding one row per order detail; getDetails must not be
        // null.
        llDealOrderDetails.removeAllViews();
        for (int i = 0; i < newOrderPushInfo.getDetails().size(); i++) {
            String name = newOrderPushInfo.getDetails().get(i).getFood_name();
            String quantity = String.valueOf(newOrderPushInfo.getDetails().get(i).getFood_quantity());
            String price = String.valueOf(newOrderPushInfo.getDetails().get(i).getFood_price());
            LinearLayout linearLayout = setView(name, quantity, price);
            llDealOrderDetails.addView(linearLayout);
        }

        // Both listeners capture the same platform, id and position; accept sends "1" and refuse
        // sends "0".
        btDealOrderAccept.setOnClickListener(new DealOrderAdapter$1(this, myplatform, myOrderId, myPosition));

        btDealOrderRefuse.setOnClickListener(new DealOrderAdapter$2(this, myplatform, myOrderId, myPosition));
        return convertView;
    }


    /**
     * Package-private so the click handlers in this package can read it; it is null until
     * setOnCallBackListener is called.
     */
    OnCallBackListener listener;

    public void setOnCallBackListener(OnCallBackListener listener) {
        this.listener = listener;
    }

    public interface OnCallBackListener {
        /**
         * acceptOrNot is "1" for accept and "0" for refuse.
         */
        void onCallBackListener(String acceptOrNot, String Platform, String orderId, int position);
    }

    /**
     * 动态添加子linearlayout
     */
    private LinearLayout setView(String name, String quantity, String price) {
        LinearLayout linearLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setLayoutParams(layoutParams);

        // All three cells share these params: width MATCH_PARENT with weight 1. In a row of width
        // W the shortfall of W minus 3W is split equally, so each cell gets W minus 2W/3, which is
        // a third of the row.
        LinearLayout.LayoutParams tvparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        TextView tv_name = new TextView(context);
        TextView tv_quantity = new TextView(context);
        TextView tv_price = new TextView(context);
        tv_name.setText(name);
        tv_quantity.setText(quantity);
        tv_price.setText(price);
        tv_name.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_quantity.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_price.setGravity(Gravity.CENTER_HORIZONTAL);
        tv_name.setLayoutParams(tvparams);
        tv_quantity.setLayoutParams(tvparams);
        tv_price.setLayoutParams(tvparams);

        linearLayout.addView(tv_name);
        linearLayout.addView(tv_quantity);
        linearLayout.addView(tv_price);
        return linearLayout;
    }
}
