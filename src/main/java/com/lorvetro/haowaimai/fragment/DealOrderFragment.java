/*
 * Shows the pending orders in a pull-to-refresh list and lets the user accept or refuse each one.
 * Loading goes through getWebData and the $5 callback, which fills mNewOrderPushInfoList and the
 * adapter. A row tap goes through $2, which records mPosition, mPlatform and mOrderId, then calls
 * getAcceptWebData or getRefuseWebData. Their callbacks, $3 and $4, close the loading dialog and
 * drop the handled row.
 */
package com.lorvetro.haowaimai.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.common.view.LoadingDialog;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.DealOrderAdapter;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.http.task.DealOrderTask;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: DealOrderFragment
 * @Description: 处理订单
 */
public class DealOrderFragment extends Fragment {

    private View view;

    PullToRefreshListView mPullToRefreshListView;//refreshlist

    private Context context;
    private ImageView noneOrder;


    private LoadingDialog mDialog;

    private DealOrderAdapter adapter;

    /**
     * Replaced wholesale by each successful load and set to null once the last row is removed, so
     * code that reads it must handle null.
     */
    List<NewOrderPushInfo> mNewOrderPushInfoList = new ArrayList<NewOrderPushInfo>();


    /**
     * Row, platform and order id of the last tapped order. The row listener sets them before an
     * accept or refuse request, and they are read again when the result arrives.
     */
    int mPosition;
    String mPlatform, mOrderId;

    @Override
    public View onCreateView(LayoutInflater listInflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept when the fragment's view is recreated. A reused view is first
        // detached from its old parent, because Android refuses to add a view that already has
        // one.
        if (view == null) {
            view = listInflater.inflate(R.layout.fragment_dealneworder, null);
            init(view);
        } else {
            ViewGroup mRootParent = (ViewGroup) view.getParent();
            if (mRootParent != null) {
                mRootParent.removeView(view);
            }
        }
        // Runs on every onCreateView, so orders reload each time the view is shown again.
        getWebData();//获取数据
        return view;
    }

    /***
     * 初始化控件
     *
     * @param view view
     */
    private void init(View view) {
        context = getActivity();
        noneOrder = (ImageView) view.findViewById(R.id.noneorder);
        mPullToRefreshListView = (PullToRefreshListView) view.findViewById(R.id.neworderlv);
        // The list view must be found before the refresh settings and adapter are applied to it,
        // and the adapter must exist before dealNewOrdersTask attaches the row listener.
        initPullToRefreshListView();
        adapter = new DealOrderAdapter(context);
        mPullToRefreshListView.setAdapter(adapter);
        dealNewOrdersTask();
    }




    /**
     * 显示提示框
     *
     * @param str 内容
     */
    public void showDialog(String str) {
        // Each call replaces mDialog, so cancelDialog only dismisses the newest one.
        mDialog = new LoadingDialog(getActivity(), str);
        mDialog.setCancelable(true);
        mDialog.show();
    }

    /**
     * 提示框取消
     */
    public void cancelDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * PullToRefreshListView设置
     */
    private void initPullToRefreshListView() {
        pullToRefreshViewSetting();
        mPullToRefreshListView.setOnRefreshListener(new DealOrderFragment$1(this));
    }

    /**
     * PullToRefreshListView设置
     */
    private void pullToRefreshViewSetting() {
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // Labels go to the top layout only, matching PULL_FROM_START.
        ILoadingLayout startLabels = mPullToRefreshListView.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉刷新...");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("正在载入...");// 刷新时
        startLabels.setReleaseLabel("订单正在路上...");// 下来达到一定距离时，显示的提示
    }

    //处理新订单
    private void dealNewOrdersTask() {
        adapter.setOnCallBackListener(new DealOrderFragment$2(this));
    }

    /**
     * 处理待接收订单
     */
    final void getAcceptWebData() {
        showDialog("正在接收订单，请稍后...");
        new DealNewOrdersTask().startAcceptDealOrderTask(mPlatform, mOrderId, new DealOrderFragment$3(this));
    }

    /**
     * 处理待拒绝订单
     */
    final void getRefuseWebData() {
        showDialog("正在拒绝订单，请稍后...");
        new DealNewOrdersTask().startRefuseDealOrderTask(mPlatform, mOrderId, new DealOrderFragment$4(this));
    }


    /***
     * 获取待处理订单
     */
    final void getWebData() {
        new DealOrderTask().startDealOrderTask(new DealOrderFragment$5(this));
    }

    /***
     * 暂无更新订单
     */
    final void updateNoneOrdersShow() {
        // Only the empty image and the adapter change; mNewOrderPushInfoList keeps its old
        // contents.
        noneOrder.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChange(null);
    }

    /***
     * 获取新订单成功
     */
    final void getNewOrderSuccessShow() {
        // Hides the empty image, which updateNoneOrdersShow or getDealNewOrderSuccessTask may have
        // shown.
        noneOrder.setVisibility(View.INVISIBLE);
        adapter.notifyDataSetChange(mNewOrderPushInfoList);
        mPullToRefreshListView.onRefreshComplete();
    }

    /***
     * 处理订单成功，移除已处理的订单
     */
    final void getDealNewOrderSuccessTask() {
        // A non-empty list loses the row at mPosition. A list that is then empty, or was empty or
        // null, is set to null and the empty image is shown.
        if (mNewOrderPushInfoList != null && mNewOrderPushInfoList.size() != 0) {
            // With three orders and mPosition 1, the middle one is removed and two remain. With
            // one order, the list empties and the next check sets it to null.
            mNewOrderPushInfoList.remove(mPosition);
        }
        if (mNewOrderPushInfoList == null || mNewOrderPushInfoList.size() == 0) {
            mNewOrderPushInfoList = null;
            noneOrder.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChange(mNewOrderPushInfoList);
    }


}
