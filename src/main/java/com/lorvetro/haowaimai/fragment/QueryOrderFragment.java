/*
 * Shows orders for a chosen date and order status in a pull-to-refresh list, and lets the user
 * cancel an order from a row after confirming. Pulling either way and using the date or status
 * picker all lead to getWebData. That method builds the request from mDate, queryOrderType and a
 * row limit, and passes the reply to a callback object. queryOrderLists is the single list shared
 * with the adapter. The cancel flow stores the order's platform and id, shows a confirm dialog
 * that is built once, sends the cancel request, and getDealNewOrderSuccessTask then removes that
 * order from the list.
 */
package com.lorvetro.haowaimai.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.QueryOrderAdapter;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.http.task.DealNewOrdersTask;
import com.lorvetro.haowaimai.http.task.QueryOrderTask;
import com.lorvetro.haowaimai.utils.MyToast;
import com.lorvetro.haowaimai.views.TopMiddlePopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询页面
 */
public class QueryOrderFragment extends Fragment {
    /**
     * 判断小页面的显示位置
     */
    public static int screenW, screenH;
    /**
     * Set to Mode.BOTH in pullToRefreshShow, so a pull-down and a pull-up each fire the refresh
     * listener.
     */
    PullToRefreshListView mPullToRefreshListView;
    //顶部刷选记录
    TextView topLineTv;
    //查询数据
    TextView tvDate, tvOrder;

    /**
     * The hosting activity, taken once in init; it is also the context later used to build the
     * confirm dialog.
     */
    Context context;
    //刷选弹出框
    TopMiddlePopup middlePopup;
    //没有查询到结果
    ImageView noneOrder;
    //刷选项的val
    String  queryOrderType = "1";
    //订单list
    List<NewOrderPushInfo> queryOrderLists = new ArrayList<NewOrderPushInfo>();
    //查询日期，“今日”为请求当天
    String mDate = "今日";
    QueryOrderAdapter adapter;

    /**
     * Platform and id of the order chosen for cancelling, set through the static helpers.
     * getRefuseWebData and the success handler both read them.
     */
    String mPlatform, mOrderId;
    int mPosition;//点击取消时订单所在的行
    /**
     * Row count sent as the upper bound of the "limit" parameter; requestMap sets it again before
     * each request.
     */
    int myPosion = 0;//刷新页面用到的
    int tempPosion = 0;
    public boolean isClick = true;
    /**
     * Cleared each time a request is actually sent.
     */
    public boolean isBottom = false;

    AdapterView.OnItemClickListener onItemClickListener = new StatusItemClickListener(this);
    int num, lastId;

    /**
     * Root view kept across onCreateView calls, so the list, listeners and loaded data survive
     * when the fragment's view is recreated.
     */
    private View view = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates the view, wires the listeners and starts the first load,
        // with type 1, which asks for 10 rows.
        if (view == null) {
            view =inflater.inflate(R.layout.fragment_query_item, null);
            init(view);
            getScreenPixels();
            initClick();
            cancleOrdersTask();
            getWebData(1);
        } else {
            // A view can have only one parent, so the cached view is detached from its old
            // container before being returned again.
            ViewGroup mRootParent = (ViewGroup) view.getParent();
            if (mRootParent != null) {
                mRootParent.removeView(view);
            }
        }
        return view;
    }

    private void init(View v) {
        context = getActivity();
        topLineTv = (TextView) v.findViewById(R.id.topLineTv);
        tvDate = (TextView) v.findViewById(R.id.tvDate);
        tvOrder = (TextView) v.findViewById(R.id.tvOrder);
        noneOrder = (ImageView) v.findViewById(R.id.noneOrder);
        mPullToRefreshListView = (PullToRefreshListView) v.findViewById(R.id.mPullToRefreshListView);
        initPullToRefreshListView();
        // The adapter is built on the same list object that later requests and removals change.
        adapter = new QueryOrderAdapter(context, queryOrderLists);
        mPullToRefreshListView.setAdapter(adapter);
    }


    private void initClick() {
        //点击日期、订单按钮
        final View.OnClickListener dateClickListener = new DateClickListener(this);
        final View.OnClickListener topPopupClickListener = new TopPopupClickListener(this);
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing one query tab clears the text of the other, then opens its picker.
                if (isClick) {
                    tvOrder.setText("");
                }
                dateClickListener.onClick(v);
            }
        });
        tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClick) {
                    tvDate.setText("");
                }
                topPopupClickListener.onClick(v);
            }
        });
    }

    private void cancleOrdersTask() {
        //取消订单
        // Taps are ignored while isClick is false, that is while a confirmed cancel is under way.
        adapter.setOnCallBackListener(new QueryOrderFragment$3(this));
    }

    /**
     * 取消订单确认框
     */

    private AlertDialog.Builder refuseDialog = null;

    final void showRefuseDialog() {
        // The builder is made once with the context at hand and reused. Each show() on a builder
        // creates and shows a new dialog.
        if (refuseDialog == null) {
            refuseDialog = new AlertDialog.Builder(context);
            refuseDialog.setTitle("温馨提示");
            refuseDialog.setMessage("您确定要取消订单吗？");
            refuseDialog.setPositiveButton("确定", new QueryOrderFragment$4(this));
            refuseDialog.setNegativeButton("取消", new QueryOrderFragment$5(this));
            refuseDialog.show();
        } else {
            refuseDialog.show();
        }
    }

    /**
     * 业务访问
     */
    final void getRefuseWebData() {
        DealNewOrdersTask mDealNewOrdersTask = new DealNewOrdersTask();
        mDealNewOrdersTask.startRefuseDealOrderTask(mPlatform, mOrderId, new QueryOrderFragment$6(this));
    }

    final void getDealNewOrderSuccessTask() {
        if (queryOrderLists != null && queryOrderLists.size() != 0) {
            // A refresh may have replaced the list since the tap, so the cancelled order is found
            // by its platform and id rather than by the position it had then.
            for (NewOrderPushInfo order : queryOrderLists) {
                // Removing during the for-each is only possible because the loop breaks right
                // after, before the iterator advances. That avoids a
                // ConcurrentModificationException.
                if (order.getPlatform().equals(mPlatform) && order.getOrder_id().equals(mOrderId)) {
                    queryOrderLists.remove(order);
                    break;
                }
            }
        } else {
            // An empty list is replaced by null, and the adapter is notified with null as well.
            queryOrderLists = null;
        }
        adapter.notifyDataSetChange(queryOrderLists);
        MyToast.show("操作成功");
        // Re-enables taps on the query tabs and the cancel action once the cancel has been
        // applied.
        isClick = true;
    }


    private void initPullToRefreshListView() {
        pullToRefreshShow();
        // 下拉刷新，上拉加载
        mPullToRefreshListView.setOnRefreshListener(new QueryOrderFragment$7(this));
    }


    /**
     * 查询接口的请求参数
     */


    private Map<String, String> requestMap(int type) {
        Map<String, String> reqQureyOrderMap = null;
        // A pull-up (type 0) with orders already shown asks for rows 0 to 1000, so the whole day
        // is reloaded. Every other case asks for rows 0 to 10. For example, type 0 with 5 orders
        // gives "0,1000", and type 1 gives "0,10".
        if (type == 0) {
            if (queryOrderLists != null && queryOrderLists.size() != 0) {
                myPosion = 1000;
            } else {
                myPosion = 10;
            }
        } else {
            myPosion = 10;
        }
        reqQureyOrderMap = new HashMap<String, String>();
        // The token comes from the application's login entity each time a request is built.
        reqQureyOrderMap.put("token", MyApplication.instance.getLoginEntity().getToken());
        reqQureyOrderMap.put("order_status", queryOrderType);
        // A missing date or the "今日" label becomes the date of the day the request is made, as
        // yyyy-MM-dd, so a reload after midnight asks for the new day.
        if (mDate != null && !mDate.equals("今日")) {
            reqQureyOrderMap.put("date_time", mDate);
        } else {
            reqQureyOrderMap.put("date_time", dateToStrLong());
        }
        reqQureyOrderMap.put("limit", "0," + myPosion);


        return reqQureyOrderMap;
    }


    final void getWebData(final int type) {
        // When isBottom is set, a pull-up sends no request. The handler ends the loading
        // indicator after 500 ms and says that the bottom is reached.
        if (type == 0 && isBottom) {
            mHandler.sendEmptyMessageDelayed(0, 500);
        } else {
            isBottom = false;
            // A new task object is made for each request; the callback is given the type so it can
            // tell a pull-up from a fresh load.
            QueryOrderTask queryOrderTask = new QueryOrderTask();
            queryOrderTask.startQueryOrderTask(requestMap(type), new QueryOrderFragment$8(this, type));
        }
    }

    private Handler mHandler = new QueryOrderFragment$9(this);

    //设置界面，显示下拉刷新
    private void pullToRefreshShow() {
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        // The arguments (true, false) select only the header labels, and (false, true) below
        // select only the footer labels.
        ILoadingLayout startLabels = mPullToRefreshListView.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉刷新...");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("正在载入...");// 刷新时
        startLabels.setReleaseLabel("订单正在路上...");// 下拉达到一定距离时，显示的提示

        ILoadingLayout endLabels = mPullToRefreshListView.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel("上拉加载...");// 刚上拉时，显示的提示
        endLabels.setRefreshingLabel("正在载入...");// 刷新时
        endLabels.setReleaseLabel("订单正在路上...");// 上拉达到一定距离时，显示的提示
    }

    /**
     * The static screen size is overwritten each time a view is first created, and is shared by
     * every instance.
     */
    public void getScreenPixels() {
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);

        screenW = metric.widthPixels; // 屏幕宽度（像素）
        screenH = metric.heightPixels;
    }


    /**
     * Returns a new list of five filter labels in display order on each call, so callers may
     * change it freely.
     */
    final ArrayList<String> getItemsName() {
        ArrayList<String> arrays = new ArrayList<String>();
        arrays.add("进行中订单");
        arrays.add("已完成订单");
        arrays.add("已取消订单");
        arrays.add("全部订单");
        arrays.add("退单");
        return arrays;
    }

    private String dateToStrLong() {
        Date dateDate = new Date();
        // Formats with the device's default time zone, as a four-digit year then two-digit month
        // and day joined by hyphens. A new formatter is made on each call.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(dateDate);
    }

    /** 按日期和订单类型查询 */
    final void queryOrders(String date, String type) {
        // Both filters are stored before the reload so that requestMap picks them up; type 1
        // always asks for the first 10 rows.
        mDate = date;
        queryOrderType = type;
        getWebData(1);
    }

    /**
     * Static helpers that give the separate listener, dialog and handler classes access to this
     * fragment's fields and methods. Those that assign a field return the value assigned.
     */
    public static void access$300(QueryOrderFragment fragment, int type) { fragment.getWebData(type); }

    public static List<NewOrderPushInfo> access$600(QueryOrderFragment fragment) { return fragment.queryOrderLists; }

    public static List<NewOrderPushInfo> access$602(QueryOrderFragment fragment, List<NewOrderPushInfo> lists) { return fragment.queryOrderLists = lists; }

    public static QueryOrderAdapter access$700(QueryOrderFragment fragment) { return fragment.adapter; }

    public static int access$1202(QueryOrderFragment fragment, int position) { return fragment.mPosition = position; }

    public static String access$1302(QueryOrderFragment fragment, String platform) { return fragment.mPlatform = platform; }

    public static String access$1402(QueryOrderFragment fragment, String orderId) { return fragment.mOrderId = orderId; }

    public static void access$1500(QueryOrderFragment fragment) { fragment.showRefuseDialog(); }

    public static void access$1600(QueryOrderFragment fragment) { fragment.getRefuseWebData(); }

    public static void access$1700(QueryOrderFragment fragment) { fragment.getDealNewOrderSuccessTask(); }

    public static PullToRefreshListView access$1800(QueryOrderFragment fragment) { return fragment.mPullToRefreshListView; }

    public static ImageView access$1900(QueryOrderFragment fragment) { return fragment.noneOrder; }

    public static String access$000(QueryOrderFragment fragment) { return fragment.queryOrderType; }

    public static String access$500(QueryOrderFragment fragment) { return fragment.mDate; }

    public static String access$502(QueryOrderFragment fragment, String date) { return fragment.mDate = date; }

    /**
     * Overload taking a date and a type: it runs a new filtered query rather than reading the
     * list.
     */
    public static void access$600(QueryOrderFragment fragment, String date, String type) { fragment.queryOrders(date, type); }

    public static TextView access$800(QueryOrderFragment fragment) { return fragment.tvDate; }

    /**
     * Gives callers today's date in the same form that requests use when mDate is "今日".
     */
    public static String access$900(QueryOrderFragment fragment) { return fragment.dateToStrLong(); }

    /**
     * Returns getActivity(), which is null while the fragment is not attached to an activity.
     */
    public static Context access$2000(QueryOrderFragment fragment) { return fragment.getActivity(); }
}
