package com.lorvetro.haowaimai.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.DataCallBackListener;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.http.task.QueryOrderTask;
import com.lorvetro.haowaimai.utils.ConstData;
import com.lorvetro.haowaimai.utils.MyToast;
import com.lorvetro.haowaimai.views.CustomConfirmDialog;
import com.lorvetro.haowaimai.views.CustomConfirmDialog.BtnConfrimClickListener;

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
    int mPosition;
    String mOrderId;
    List<NewOrderPushInfo> queryOrderLists = new ArrayList<NewOrderPushInfo>();
    private CustomConfirmDialog refuseDialog;
	String mPlatform;
	String mDate = null;
	int currentindext;
	String queryOrderType;
	ImageView noneOrder;
	private int myPosion = 0;
	private int tempPosion=0;

	
	public QueryOrderListViewFragment(Context context,int index,String data,String type){
		this.context = context;
		mDate = data;
		queryOrderType = type;
		currentindext=index;
	}

	
	/**
	 * Cleared when a row is tapped so further taps open no second dialog. It is set back to true
	 * by the dialog's index-1 button, a successful cancel or a network error.
	 */
	public boolean isClick = true;
	
	/**
	 * Replaces the date and status filters and reloads the first 10 rows.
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
		// The inflated view is kept across onCreateView calls. A reused view is first detached
		// from its old parent, since a View that still has a parent cannot be added to a new
		// container.
		if (view == null) {
			view = inflater.inflate(R.layout.app_listview, null);
			init(view);
			// This must run after init, which creates the adapter it registers on.
			cancleOrdersTask();
		} else {
			ViewGroup mRootParent = (ViewGroup) view.getParent();

			if (mRootParent != null) {
				mRootParent.removeView(view);
			}
		}


		return view;
	}
	
	public boolean isBottom=false;
	private void init(View view){
		context = getActivity();
		noneOrder = (ImageView) view.findViewById(R.id.nullpage);
		mPullToRefreshListView = (PullToRefreshListView) view.findViewById(R.id.pull_listView);
		PullToRefreshListView();
		adapter = new QueryOrderAdapter(context,queryOrderLists);
		mPullToRefreshListView.setAdapter(adapter);
	}
	
	/**
	 * @Title: cancleOrdersTask 
	 * @Description: 点击列表项后弹出取消订单的确认框
	 */
	private void cancleOrdersTask(){
		adapter.setOnCallBackListener(new QueryOrderAdapter.onModifyListener(){
			@SuppressLint("InflateParams") @Override
			public void back(int position,String orderId,String platform) {
				mPosition = position;
				mOrderId = orderId;
				mPlatform = platform;
				if(isClick){
				isClick = false;
				showRefuseDialog();
				}
			}
		});
	}
	
	/**
	 * 是否取消订单
	 * @Title: showRefuseDialog 
	 */
	final void showRefuseDialog() {
		refuseDialog = new CustomConfirmDialog(context, new  BtnConfrimClickListener() {
			@Override
			public void onBtnClick(int index) {
				// Index 1 only closes the dialog. Index 0 keeps taps blocked until the cancel
				// request answers.
				if (index == 1) {
					refuseDialog.cancel();
					refuseDialog.dismiss();
					isClick = true;
				} else if (index == 0) {
					
					refuseDialog.cancel();
					refuseDialog.dismiss();
					getRefuseWebData();						
				}
			}
		});
	
		refuseDialog.showConfirmPayDalog("温馨提示", "您确定要取消订单吗？", "确定", "取消");
	}
	
	/**
	 * @Title: getRefuseWebData 
	 * @Description: 拒单拒绝，取消订单
	 */
	final void getRefuseWebData(){
		DealNewOrdersTask newOrdersTask = new DealNewOrdersTask();
		newOrdersTask.startRefuseDealOrderTask(mPlatform, mOrderId, new DataCallBackListener<Map>() {
			@Override
			public void callBack(Map data) {
				if (data != null && data.containsKey(ConstData.ERROR_STATE)) {
					// The state is parsed from its string form, so a non-numeric value throws
					// NumberFormatException. States other than the three listed are ignored.
					switch (Integer.parseInt(data.get(ConstData.ERROR_STATE).toString())) {
					case ConstData.REQUEST_SUCCESS:
						getDealNewOrderSuccessTask();
						break;
						
					case ConstData.ERROR_CODE:
						MyToast.show(data.get("data").toString());
						break;
						
					case ConstData.ERROR_SIMPLE:
						MyToast.show("网络异常，请重试");
						isClick = true;
						break;
					}
				}
			}
				});
		
	}

	/**
	 * @Title: getDealNewOrderSuccessTask 
	 * @Description: 处理接单/拒单 成功之后显示的逻辑
	 */
	final void getDealNewOrderSuccessTask(){
		// mPosition is the index captured at tap time, so the list must not be reordered or
		// refilled between the tap and this success callback.
		if (queryOrderLists == null || queryOrderLists.size() == 0) {
			queryOrderLists = null;
		}else {
			queryOrderLists.remove(mPosition);
		}
		adapter.notifyDataSetChange(queryOrderLists);
		MyToast.show("操作成功");
		isClick = true;
	}
	
	/**
	 * @Title: PullToRefreshListView 
	 * @Description: 设置提示语和下拉刷新、上拉加载的监听
	 */
	private void PullToRefreshListView(){
		pullToRefreshShow();
		mPullToRefreshListView
				.setOnRefreshListener(new OnRefreshListener<ListView>() {
					@Override
					public void onRefresh(PullToRefreshBase<ListView> refreshView) {					

						String label = DateUtils.formatDateTime(getActivity().getApplicationContext(),System.currentTimeMillis(),
								DateUtils.FORMAT_SHOW_TIME| DateUtils.FORMAT_SHOW_DATE| DateUtils.FORMAT_ABBREV_ALL);
						refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
						// A header pull reloads the first page. A footer pull sets isBottom before
						// calling getWebData(0), so that call takes the delayed-handler path.
						if (refreshView.isShownHeader()) {
							getWebData(1);
						}else if (refreshView.isShownFooter()) {
							isBottom = true;
							getWebData(0);
						}
					}
				});
	}
	
	/**
	 * @Title: requestMap 
	 * @Description: 参数封装
	 */
	private Map<String, String> requestMap(int position){
		// Builds the "limit" value "0,N". A footer request (0) with rows already shown asks for
		// "0,1000"; every other case asks for "0,10".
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
		// A footer request while isBottom is set sends no query. It only posts a message, 500 ms
		// later, toward ending the refresh indicator.
		if (position == 0 && isBottom) {
			mHandler.sendEmptyMessageDelayed(0, 500);
			return;
		}
		isBottom = false;
		QueryOrderTask queryOrderTask = new QueryOrderTask();
		queryOrderTask.startQueryOrderTask(requestMap(position),new DataCallBackListener<Map>() {
			@Override
			public void callBack(Map data) {
				if (data != null && data.containsKey(ConstData.ERROR_STATE)) {
					switch (Integer.parseInt(data.get(ConstData.ERROR_STATE).toString())) {
					case ConstData.REQUEST_SUCCESS:
						mPullToRefreshListView.onRefreshComplete();
						
					     List<NewOrderPushInfo> queryList = (List<NewOrderPushInfo>) data.get("data");
					     // A null or empty result keeps the rows already shown instead of clearing
					     // them.
					     if (queryList != null && queryList.size() != 0) {
					    	 queryOrderLists.clear();
					    	 queryOrderLists.addAll(queryList);
												}

						 adapter.notifyDataSetChange(queryOrderLists);
						 noneOrder.setVisibility(View.GONE);
						 mPullToRefreshListView.setVisibility(View.VISIBLE);
						break;
						
						case ConstData.ERROR_CODE:
							// The server's message becomes the list's empty view, which is shown
							// only while the adapter has no rows.
							TextView tv = new TextView(context);
							tv.setTextColor(Color.BLACK);
							tv.setText(data.get("data")+"");
							mPullToRefreshListView.setEmptyView(tv);
							break;
							
						case ConstData.ERROR_SIMPLE:
							ImageView iv = new ImageView(context);
							iv.setImageResource(R.drawable.networ_error);
							mPullToRefreshListView.setEmptyView(iv);
							break;
					}
				}
			}
		});
	}
	
	/**
	 * @Title: pullToRefreshShow 
	 * @Description: 上拉加载，下拉刷新的提示语
	 */
	private void pullToRefreshShow() {
		mPullToRefreshListView.setMode(Mode.BOTH);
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
	@SuppressLint("HandlerLeak") 
	private Handler mHandler = new Handler() {
		// Counts what==0 messages and calls onRefreshComplete on every second one, then resets. So
		// after a reset, one footer pull leaves the indicator spinning until a second message
		// arrives.
		private int flag = 0;
		public void handleMessage(android.os.Message msg) {
			if (msg.what ==0) {
				flag++;
				if (flag == 2) {
					flag = 0;
					mPullToRefreshListView.onRefreshComplete();
				}
				return;
			}
		};
	};

}
