/*
 * Shows a pull-to-refresh list of orders, filtered by a date and an order-status value, and lets
 * the user cancel an order from it. Queries go through QueryOrderTask with parameters built by
 * requestMap, and the callback gets back the position that getWebData was given. A row tap opens a
 * confirm dialog, gated by isClick. Confirming sends the cancel through DealNewOrdersTask. On
 * success, the order matching mPlatform and mOrderId is dropped from the shared queryOrderLists,
 * which the adapter also reads.
 */
package com.lorvetro.haowaimai.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.http.task.QueryOrderTask;
import com.lorvetro.haowaimai.utils.MyToast;
import com.lorvetro.haowaimai.views.CustomConfirmDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryOrderListViewFragment extends Fragment {
    private View view;
    private Context context;
    private TextView textview;
    PullToRefreshListView mPullToRefreshListView;
    QueryOrderAdapter adapter;
    /**
     * Number of rows requested by the most recent requestMap call: 10 or 1000.
     */
    int mPosition;
    String mOrderId;
    List<NewOrderPushInfo> queryOrderLists = new ArrayList<NewOrderPushInfo>();
    private CustomConfirmDialog refuseDialog;
	/**
	 * mPlatform and mOrderId identify the order sent with the cancel request and looked up again
	 * once it succeeds.
	 */
	String mPlatform;
	String mDate = null;
	int currentindext;
	String queryOrderType;
	ImageView noneOrder;
	int myPosion = 0;
	int tempPosion=0;

	
	/**
	 * The system recreates the fragment through this one; its host then sets the filters with
	 * setSelctedFragment, as on first use.
	 */
	public QueryOrderListViewFragment(){
	}

	/**
	 * Stores the filters without querying. The first load comes from setSelctedFragment.
	 */
	public QueryOrderListViewFragment(Context context,int index,String data,String type){
		this.context = context;
		mDate = data;
		queryOrderType = type;
		currentindext=index;
	}

	
	/**
	 * A row tap opens the cancel dialog only while this is true. Confirming clears it until the
	 * cancel answers; the dialog's cancel button and the cancel's answer set it back to true.
	 */
	public boolean isClick = true;
	
	/**
	 * Replaces the filters and reloads at once with position 1, so the request asks for "0,10".
	 */
	public void setSelctedFragment(Context context,int index,String data,String type){
		this.context = context;
		currentindext=index;
		mDate = data;
		queryOrderType = type;
		LogUtils.d("indext==="+currentindext+"=="+"data=="+data);
		getWebData(1);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// The inflated view is kept across calls. A reused view is first detached from its old
		// parent, because Android rejects adding a view that already has a parent.
		if (view == null) {
			view = inflater.inflate(R.layout.app_listview, null);
			// init must run before cancleOrdersTask, since that method needs the adapter init
			// creates.
			init(view);
			cancleOrdersTask();
		} else {
			ViewGroup mRootParent = (ViewGroup) view.getParent();

			if (mRootParent != null) {
				mRootParent.removeView(view);
			}
		}


		return view;
	}
	
	/**
	 * When true, a position-0 request is skipped and only a delayed message goes to mHandler. Any
	 * request that does run resets it.
	 */
	public boolean isBottom=false;
	private void init(View view){
		// Replaces the context given to the constructor with the hosting activity.
		context = getActivity();
		noneOrder = (ImageView) view.findViewById(R.id.nullpage);
		mPullToRefreshListView = (PullToRefreshListView) view.findViewById(R.id.pull_listView);
		initPullToRefreshListView();
		// The adapter gets the same list object the fragment later edits, so changes are seen
		// after a notify.
		adapter = new QueryOrderAdapter(context,queryOrderLists);
		mPullToRefreshListView.setAdapter(adapter);
	}
	
	/**
	 * @Title: cancleOrdersTask 
	 * @Description: 点击列表项后弹出取消订单的确认框
	 */
	private void cancleOrdersTask(){
		adapter.setOnCallBackListener(new QueryOrderListViewFragment$1(this));
	}
	
	/**
	 * 是否取消订单
	 * @Title: showRefuseDialog 
	 */
	final void showRefuseDialog() {
		// Cancel lets taps through again; confirm keeps them blocked until the cancel request answers.
		refuseDialog = new CustomConfirmDialog(context, new QueryOrderListViewFragment$2(this));
	
		refuseDialog.showConfirmPayDalog("温馨提示", "您确定要取消订单吗？", "确定", "取消");
	}
	
	/**
	 * @Title: getRefuseWebData 
	 * @Description: 拒单拒绝，取消订单
	 */
	final void getRefuseWebData(){
		DealNewOrdersTask newOrdersTask = new DealNewOrdersTask();
		newOrdersTask.startRefuseDealOrderTask(mPlatform, mOrderId, new QueryOrderListViewFragment$3(this));
		
	}

	/**
	 * @Title: getDealNewOrderSuccessTask 
	 * @Description: 处理接单/拒单 成功之后显示的逻辑
	 */
	final void getDealNewOrderSuccessTask(){
		// A refresh may have refilled the list since the tap, so the cancelled order is found by
		// its platform and id rather than by the position it had then.
		if (queryOrderLists == null || queryOrderLists.size() == 0) {
			// An empty list is swapped for null before it is handed to the adapter.
			queryOrderLists = null;
		}else {
			for (NewOrderPushInfo order : queryOrderLists) {
				if (order.getPlatform().equals(mPlatform) && order.getOrder_id().equals(mOrderId)) {
					// Breaking right after remove keeps the for-each from reading the changed list
					// and throwing ConcurrentModificationException.
					queryOrderLists.remove(order);
					break;
				}
			}
		}
		adapter.notifyDataSetChange(queryOrderLists);
		MyToast.show("操作成功");
		isClick = true;
	}
	
	/**
	 * @Title: initPullToRefreshListView 
	 * @Description: 设置提示语和下拉刷新、上拉加载的监听
	 */
	private void initPullToRefreshListView(){
		pullToRefreshShow();
		mPullToRefreshListView.setOnRefreshListener(new QueryOrderListViewFragment$4(this));
	}
	
	/**
	 * @Title: requestMap 
	 * @Description: 参数封装
	 */
	private Map<String, String> requestMap(int position){
		// Position 0 with orders already shown asks for the first 1000 rows. For example, 3 loaded
		// orders give limit "0,1000". Position 0 with an empty or null list, or any other
		// position, gives "0,10".
		if (position == 0) {
			if (queryOrderLists == null || queryOrderLists.size() == 0) {
				myPosion = 10;
			}else {
				myPosion = 1000;
			}
		}else {
			myPosion = 10;
		}
		Map<String, String> reqQureyOrderMap = new HashMap<String, String>();
		reqQureyOrderMap.put("token", MyApplication.instance.getLoginEntity().getToken());
		reqQureyOrderMap.put("order_status", queryOrderType);
		reqQureyOrderMap.put("date_time", mDate);
		reqQureyOrderMap.put("limit",  "0,"+ myPosion);
		return reqQureyOrderMap;
	}

	final void getWebData(int position){
		if (position == 0 && isBottom) {
			// Sends message 0 after 500 ms and makes no request.
			mHandler.sendEmptyMessageDelayed(0, 500);
			return;
		}
		isBottom = false;
		QueryOrderTask queryOrderTask = new QueryOrderTask();
		queryOrderTask.startQueryOrderTask(requestMap(position), new QueryOrderListViewFragment$5(this, position));
	}
	
	/**
	 * @Title: pullToRefreshShow 
	 * @Description: 上拉加载，下拉刷新的提示语
	 */
	private void pullToRefreshShow() {
		// Mode.BOTH turns on both the pull-down header and the pull-up footer.
		mPullToRefreshListView.setMode(Mode.BOTH);
		// The proxy for (true, false) labels the header only, and (false, true) labels the footer
		// only.
		ILoadingLayout startLabels = mPullToRefreshListView
				.getLoadingLayoutProxy(true, false);
		startLabels.setPullLabel("下拉刷新...");
		startLabels.setRefreshingLabel("正在载入...");
		startLabels.setReleaseLabel("订单正在路上...");

		ILoadingLayout endLabels = mPullToRefreshListView
				.getLoadingLayoutProxy(false, true);
		endLabels.setPullLabel("上拉加载...");
		endLabels.setRefreshingLabel("正在载入...");
		endLabels.setReleaseLabel("订单正在路上...");
	}
	
	/*
	 *上啦加载刷新handler
	 */
	private Handler mHandler = new QueryOrderListViewFragment$6(this);

	/**
	 * Static accessors that hand out the list view, order list, empty-page image and adapter.
	 * access$1102 replaces the order list and returns the new value.
	 */
	public static PullToRefreshListView access$1000(QueryOrderListViewFragment fragment) { return fragment.mPullToRefreshListView; }

	public static List<NewOrderPushInfo> access$1100(QueryOrderListViewFragment fragment) { return fragment.queryOrderLists; }

	public static List<NewOrderPushInfo> access$1102(QueryOrderListViewFragment fragment, List<NewOrderPushInfo> lists) { return fragment.queryOrderLists = lists; }

	public static ImageView access$1200(QueryOrderListViewFragment fragment) { return fragment.noneOrder; }

	public static QueryOrderAdapter access$1300(QueryOrderListViewFragment fragment) { return fragment.adapter; }
}
