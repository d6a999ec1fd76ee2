/*
 * Adapter for queried orders; a null list shows as empty, and notifyDataSetChange swaps in a new
 * list and redraws. Each row binds through a ViewHolder kept in the view's tag, rebuilds its dish
 * lines from the order details and starts collapsed. Header, print and cancel clicks get new
 * listener objects built from the holder, the order, or the platform, order id and position.
 * access$000 exposes the OnCallBackListener, which stays null until setOnCallBackListener is
 * called.
 */
package com.lorvetro.haowaimai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.NewOrderPushDetails;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;

import java.util.List;

/**
 * 订单查询列表：订单号、时间、地址、电话、总价；展开查看菜品，打印，取消订单
 */
public class QueryOrderAdapter extends BaseAdapter {

	/**
	 * Kept so getView can create the dish TextViews.
	 */
	private final Context context;
	private final LayoutInflater layoutInflater;
	private List<NewOrderPushInfo> list;
	private OnCallBackListener listener;

	public QueryOrderAdapter(Context context, List<NewOrderPushInfo> list) {
		this.context = context;
		this.layoutInflater = LayoutInflater.from(context);
		this.list = list;
	}

	/**
	 * Replaces the list reference rather than copying it, so later edits to the passed list appear
	 * on the next redraw.
	 */
	public void notifyDataSetChange(List<NewOrderPushInfo> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public void setOnCallBackListener(OnCallBackListener listener) {
		this.listener = listener;
	}

	/** 取消订单 */
	public interface OnCallBackListener {
		void onCallBackListener(String platform, String orderId, int position);
	}

	@Override
	public int getCount() {
		// A null list counts as empty; getItem and getView are only asked for positions below this
		// count.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Views are looked up once per inflated row and cached in the tag; later binds read the
		// holder back.
		if (convertView == null) {
			convertView = layoutInflater.inflate(R.layout.item_query_order, parent, false);
			holder = new ViewHolder();
			holder.tvOrderId = (TextView) convertView.findViewById(R.id.tv_deal_order_details_orderId_show);
			holder.tvCreatedAt = (TextView) convertView.findViewById(R.id.tv_deal_order_details_created_at_show);
			holder.tvAddress = (TextView) convertView.findViewById(R.id.tv_deal_order_content_address);
			holder.tvPhone = (TextView) convertView.findViewById(R.id.tv_deal_order_content_phone);
			holder.tvTotalPrice = (TextView) convertView.findViewById(R.id.tv_deal_order_details_total_price_show);
			holder.cbOrderDetails = (CheckBox) convertView.findViewById(R.id.cb_query_order_details);
			holder.llDealOrderDetails = (LinearLayout) convertView.findViewById(R.id.ll_deal_order_details);
			holder.llToggle = convertView.findViewById(R.id.ll_deal_order_top_title);
			holder.btPrint = convertView.findViewById(R.id.bt_query_order_print);
			holder.btCancel = convertView.findViewById(R.id.bt_query_order_cancel);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		NewOrderPushInfo order = list.get(position);
		holder.tvOrderId.setText(order.getOrder_id_view());
		// Appending "000" multiplies the stamp by 1000 as text, for example 1500000000 becomes
		// 1500000000000, so a value in seconds reaches stampToDate in milliseconds.
		holder.tvCreatedAt.setText(StringUtils.stampToDate(order.getCreated_at() + "000"));
		holder.tvAddress.setText(order.getAddress());
		holder.tvPhone.setText(order.getPhone());
		holder.tvTotalPrice.setText("¥" + String.valueOf(order.getTotal_price()));
		// Every bind collapses the row, so a recycled view never shows the previous order
		// expanded; expansion is lost when a row scrolls away.
		holder.cbOrderDetails.setChecked(false);
		holder.llDealOrderDetails.setVisibility(View.GONE);
		// Old dish lines go first; otherwise a recycled row would keep the previous order's
		// dishes.
		holder.llDealOrderDetails.removeAllViews();
		// Orders without details show an empty dish area.
		if (order.getDetails() != null) {
			for (NewOrderPushDetails details : order.getDetails()) {
				TextView food = new TextView(context);
				// For example, dish A with quantity 2 and price 8 shows as "A  x2  ¥8".
				food.setText(details.getFood_name() + "  x" + details.getFood_quantity() + "  ¥" + details.getFood_price());
				holder.llDealOrderDetails.addView(food);
			}
		}
		holder.llToggle.setOnClickListener(new QueryOrderAdapter$1(this, holder));
		holder.btPrint.setOnClickListener(new QueryOrderAdapter$2(this, order));
		// Values are captured now, so the cancel callback reports the order and position bound at
		// this moment.
		holder.btCancel.setOnClickListener(new QueryOrderAdapter$3(this, order.getPlatform(), order.getOrder_id(), position));
		return convertView;
	}

	public static OnCallBackListener access$000(QueryOrderAdapter adapter) { return adapter.listener; }

	/**
	 * cbOrderDetails and llDealOrderDetails are public and the other views package-private, so
	 * code outside this package can reach only those two.
	 */
	public static class ViewHolder {
		TextView tvOrderId, tvCreatedAt, tvAddress, tvPhone, tvTotalPrice;
		public CheckBox cbOrderDetails;
		public LinearLayout llDealOrderDetails;
		View llToggle, btPrint, btCancel;
	}
}
