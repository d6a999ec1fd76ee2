package com.lorvetro.haowaimai.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
    PullToRefreshListView mPullToRefreshListView;
    //顶部刷选记录
    TextView topLineTv;
    //查询数据
    TextView tvDate, tvOrder;

    Context context;
    //刷选弹出框
    TopMiddlePopup middlePopup;
    //没有查询到结果
    ImageView noneOrder;
    //刷选项的val
    String  queryOrderType = "1";
    //订单list
    List<NewOrderPushInfo> queryOrderLists = new ArrayList<NewOrderPushInfo>();
    //查询日期
    String mDate = null;
    QueryOrderAdapter adapter;

    String mPlatform, mOrderId;
    int mPosition;//删除订单必须用到的
    int myPosion = 0;//刷新页面用到的
    int tempPosion = 0;
    public boolean isClick = true;
    public boolean isBottom = false;

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int posion, long id) {
        }
    };

    private View view = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and kept for later view recreation, so the list, adapter and
        // listeners carry over. Setup and the first load run only on the first pass.
        if (view == null) {
            view =inflater.inflate(R.layout.fragment_query_item, null);
            init(view);
            initClick();
            // This must run after init, which creates the adapter that this listener is registered
            // on.
            cancleOrdersTask();
            getWebData(1);
        } else {
            // A kept view may still be attached to its old container. It must be detached before
            // it is returned, or adding it to the new container throws an IllegalStateException.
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
        PullToRefreshListView();
        adapter = new QueryOrderAdapter(context, queryOrderLists);
        mPullToRefreshListView.setAdapter(adapter);
    }


    private void initClick() {
        //点击日期、订单按钮
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing one query tab clears the text of the other.
                if (isClick) {
                    tvOrder.setText("");
                }
            }
        });
        tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClick) {
                    tvDate.setText("");
                }
            }
        });
    }

    private void cancleOrdersTask() {
        //取消订单
        adapter.setOnCallBackListener(new QueryOrderAdapter.CallBackClick() {
            @Override
            public void OnCallBackClick(String platform, String order_id, int position) {
                // Taps are ignored while isClick is false. The only place shown that sets it back
                // to true is a successful cancel.
                if (isClick) {
                    mPlatform = platform;
                    mOrderId = order_id;
                    mPosition = position;
                    showRefuseDialog();
                }
            }
        });
    }

    /**
     * 取消订单确认框
     */

    private AlertDialog.Builder refuseDialog = null;

    final void showRefuseDialog() {
        // The builder is created once and reused. Its positive button reads mPlatform and mOrderId
        // when pressed, so it acts on the last order chosen.
        if (refuseDialog == null) {
            refuseDialog = new AlertDialog.Builder(context);
            refuseDialog.setTitle("温馨提示");
            refuseDialog.setMessage("您确定要取消订单吗？");
            refuseDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getRefuseWebData();
                }
            });
            refuseDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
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
        mDealNewOrdersTask.startRefuseDealOrderTask(mPlatform, mOrderId, new DealNewOrdersTask.OnDealNewOrdersTaskCallBack() {
            @Override
            public void onSuccess(String msg) {
                getDealNewOrderSuccessTask();
            }

            // A failed cancel leaves the list and isClick unchanged and shows no message.
            @Override
            public void onFail(String error) {
            }
        });
    }

    final void getDealNewOrderSuccessTask() {
        if (queryOrderLists != null && queryOrderLists.size() != 0) {
            // mPosition was captured when the cancel dialog opened, so it indexes the list as it
            // stood at that moment.
            queryOrderLists.remove(mPosition);
        } else {
            queryOrderLists = null;
        }
        adapter.notifyDataSetChange(queryOrderLists);
        MyToast.show("操作成功");
        isClick = true;
    }


    private void PullToRefreshListView() {
        pullToRefreshShow();
        mPullToRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 下拉刷新
                if (isClick) {
                    getWebData(1);
                }

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // 上拉加载
                if (isClick) {
                    getWebData(0);
                }
            }
        });
    }


    /**
     * 查询接口的请求参数
     */


    private Map<String, String> requestMap(int type) {
        Map<String, String> reqQureyOrderMap = null;
        // Every request starts at offset 0, so loading more works by widening the window. A
        // pull-up with orders already shown asks for "0,1000"; any other case asks for "0,10".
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
        reqQureyOrderMap.put("token", MyApplication.instance.getLoginEntity().getToken());
        reqQureyOrderMap.put("order_status", queryOrderType);
        // A missing date or the "今日" label becomes today's date as yyyy-MM-dd. It is stored back
        // into mDate, so later requests keep asking for that same day.
        if (mDate != null && !mDate.equals("今日")) {
            reqQureyOrderMap.put("date_time", mDate);
        } else {
            mDate = dateToStrLong();
            reqQureyOrderMap.put("date_time", mDate);
        }
        reqQureyOrderMap.put("limit", "0," + myPosion);


        return reqQureyOrderMap;
    }


    final void getWebData(final int type) {
        // When isBottom is set, a pull-up sends no request. The handler only ends the loading
        // indicator after 500 ms.
        if (type == 0 && isBottom) {
            mHandler.sendEmptyMessageDelayed(0, 500);
        } else {
            isBottom = false;
            QueryOrderTask queryOrderTask = new QueryOrderTask();
            queryOrderTask.startQueryOrderTask(requestMap(type), new QueryOrderTask.OnQueryOrderTaskCallBack() {
                @Override
                public void onSuccess(String msg) {
                    List<NewOrderPushInfo> lists = null;
                    Map<String, Object> map = new Gson().fromJson(msg, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    Object obj = map.get("data");
                    if (obj instanceof List) {
                        lists = new ArrayList<NewOrderPushInfo>();
                        Map<String, String> lookMap = new HashMap<String, String>();
                        for (Map<String, Object> orderMap : (List<Map<String, Object>>) obj) {
                            String key = (String) orderMap.get("order_id");
                            //查询第一页清空
                            if (type == 1 && myPosion == 10) {
                                lookMap.clear();
                                myPosion = 0;
                            }
                            //不是第一页判断一下重复的主键值
                            if (orderMap != null && !lookMap.containsKey(key)) {
                                NewOrderPushInfo newOrder = new NewOrderPushInfo();
                                newOrder.setOrder_id((String) orderMap.get("order_id"));
                                newOrder.setOrder_number((String) orderMap.get("order_number"));
                                newOrder.setDate_time((String) orderMap.get("date_time"));
                                newOrder.setAddress((String) orderMap.get("address"));
                                newOrder.setTotal_money((String) orderMap.get("total_money"));
                                newOrder.setIs_self_pickup((String) orderMap.get("is_self_pickup"));
                                newOrder.setOrder_status((String) orderMap.get("order_status"));
                                newOrder.setPayment((String) orderMap.get("payment"));
                                newOrder.setOrder_phone((String) orderMap.get("order_phone"));
                                List<Map<String, Object>> productMaplist = (List<Map<String, Object>>) orderMap.get("products");
                                // An order with an empty products list is left out and is not
                                // recorded in lookMap.
                                if (productMaplist.size() != 0) {
                                    lists.add(newOrder);
                                    lookMap.put(key, key);
                                }
                            }
                        }
                        // The result replaces the whole list instead of being appended, because
                        // each request covers everything from offset 0. An empty result keeps the
                        // current list and only shows a toast.
                        if (lists != null && lists.size() != 0) {
                            queryOrderLists = lists;
                            adapter.notifyDataSetChange(queryOrderLists);
                        } else if (queryOrderLists != null) {
                            MyToast.show("没有查询到更多数据");
                        }
                    }
                    //没有订单时显示提示图
                    if (queryOrderLists == null || queryOrderLists.size() == 0) {
                        noneOrder.setVisibility(View.VISIBLE);
                    } else {
                        noneOrder.setVisibility(View.GONE);
                    }
                    // This must run on every outcome, or the pull indicator keeps spinning.
                    mPullToRefreshListView.onRefreshComplete();
                }

                @Override
                public void onFail(String error) {
                    //没有订单时显示提示图
                    if (queryOrderLists == null || queryOrderLists.size() == 0) {
                        noneOrder.setVisibility(View.VISIBLE);
                    } else {
                        noneOrder.setVisibility(View.GONE);
                    }
                    mPullToRefreshListView.onRefreshComplete();
                }
            });
        }

    }

    /**
     * This is used only for the delayed completion of a pull-up after the bottom was reached. It
     * clears isBottom so the next pull-up sends a request.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            isBottom = false;
            mPullToRefreshListView.onRefreshComplete();
        }
    };

    //设置界面，显示下拉刷新
    private void pullToRefreshShow() {
        // BOTH turns on the header for pull-down (reload) and the footer for pull-up (load more).
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
        // (true, false) selects the header labels; (false, true) below selects the footer labels.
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
     * This writes static fields, so the measured size is shared by every instance of this
     * fragment.
     */
    public void getScreenPixels() {
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);

        screenW = metric.widthPixels; // 屏幕宽度（像素）
        screenH = metric.heightPixels;
    }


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
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(dateDate);
    }

}
