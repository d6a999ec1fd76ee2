/*
 * Fragment showing today's takeout turnover: total income and valid orders, plus order count and
 * income for three delivery platforms. onCreateView inflates the layout once and reuses it, and on
 * every call applies platform visibility from the login data in MyApplication and starts a
 * turnover request; each pull-to-refresh repeats those two steps through TakeoutFragment$2.
 * Results return through TakeoutFragment$3, which ends the spinner and calls setTextView, so those
 * members stay package-visible for the listener classes.
 */
package com.lorvetro.haowaimai.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.DayTurnoverEntity;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.entity.QueryDayTurnoverEntity;
import com.lorvetro.haowaimai.http.task.DayTurnoverTask;

import java.util.List;
import java.util.Map;

public class TakeoutFragment extends Fragment {
    private TextView tvEffectiveToday, tvMeituanCount, tvMeituanIncome, tvElemeCount, tvElemeIncome, tvBaiduCount,
            tvBaiduIncome, tvTodayIncome, tvBranchName;
    private LinearLayout llMeituan, llEleme, llBaidu;
    /**
     * Root view cached in the fragment so later onCreateView calls reuse it instead of inflating
     * and binding again.
     */
    private View view;
    /**
     * Package-private because TakeoutFragment$3 reads it to end the refresh.
     */
    PullToRefreshScrollView pullToRefreshScrollView;
    private LoginEntity loginEntity;
    
    public TakeoutFragment(){
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On later calls the cached view may still be attached to its old parent, and Android
        // throws when a view that already has a parent is added again, so it is detached first.
        if(view == null){
            view = inflater.inflate(R.layout.fragment_takeout, null);
            initView(view);
        }else{
            ViewGroup mRootParent = (ViewGroup) view.getParent();
            if (mRootParent != null) {
                mRootParent.removeView(view);
            }
        }
        // Runs on every onCreateView, not only the first, so visibility and figures are refreshed
        // whenever the view is recreated.
        setPlatformState();
        getWebData("0");
        return view;
    }
    
    private void initView(View view){
        tvEffectiveToday = (TextView) view.findViewById(R.id.tv_effective_today);
        tvTodayIncome = (TextView) view.findViewById(R.id.tv_today_income);
        llMeituan = (LinearLayout) view.findViewById(R.id.ll_meituan);
        llEleme = (LinearLayout) view.findViewById(R.id.ll_eleme);
        llBaidu = (LinearLayout) view.findViewById(R.id.ll_baidu);
        tvMeituanCount = (TextView) view.findViewById(R.id.tv_meituan_count);
        tvMeituanIncome = (TextView) view.findViewById(R.id.tv_meituan_income);
        tvElemeCount = (TextView) view.findViewById(R.id.tv_eleme_count);
        tvElemeIncome = (TextView) view.findViewById(R.id.tv_eleme_income);
        tvBaiduCount = (TextView) view.findViewById(R.id.tv_baidu_count);
        tvBaiduIncome = (TextView) view.findViewById(R.id.tv_baidu_income);
        tvBranchName = (TextView) view.findViewById(R.id.tv_branchName);
        
        // The listener casts the host activity to MainActivity, so this fragment must be hosted by
        // MainActivity or a click throws ClassCastException.
        view.findViewById(R.id.fl_side_menu).setOnClickListener(new TakeoutFragment$1(this));
        
        pullToRefreshScrollView = (PullToRefreshScrollView) view.findViewById(R.id.prsv_takeout);
        pullToRefreshViewSetting();
        pullToRefreshScrollView.setOnRefreshListener(new TakeoutFragment$2(this));
    }
    
    /**
     * Shows the branch name and hides each platform row whose state is "2", showing it for any
     * other value, including a missing key. Without login data or a platform map nothing changes,
     * so rows keep their previous visibility. Example: {meituan:"2", eleme:"1"} hides the first
     * row and shows the other two.
     */
    final void setPlatformState(){
        loginEntity = MyApplication.instance.getLoginEntity();
        if(loginEntity != null){
            tvBranchName.setText(loginEntity.getBranchName());
            Map<String,String> stateMap = loginEntity.getPlatformMap();
            //平台状态可能不存在
            if(stateMap!=null){
                String stateMeituan = stateMap.get("meituan");
                String stateEleme = stateMap.get("eleme");
                String stateBaidu = stateMap.get("baidu");
                // Constant-first equals keeps a null state from throwing.
                if("2" .equals(stateMeituan)){
                    llMeituan.setVisibility(View.GONE);
                }else{
                    llMeituan.setVisibility(View.VISIBLE);
                }
                if("2" .equals(stateEleme)){
                    llEleme.setVisibility(View.GONE);
                }else{
                    llEleme.setVisibility(View.VISIBLE);
                }
                if("2" .equals(stateBaidu)){
                    llBaidu.setVisibility(View.GONE);
                }else{
                    llBaidu.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 下拉刷新view设置
     */
    private void pullToRefreshViewSetting() {
        //设置模式
        pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // The arguments (true, false) select only the start (pull-down) loading layout, matching
        // PULL_FROM_START.
        ILoadingLayout startLabels = pullToRefreshScrollView.getLoadingLayoutProxy(true, false);

        //设置文本描述
        startLabels.setPullLabel("下拉刷新...");
        startLabels.setRefreshingLabel("正在载入...");
        startLabels.setReleaseLabel("正在载入...");
    }
    
    /**
     * Shows a loading text in both summary fields, then starts a new DayTurnoverTask with its own
     * callback on every call; both callers pass "0".
     */
    final void getWebData(String type){
        tvTodayIncome.setText("加载中");
        tvEffectiveToday.setText("加载中");
        DayTurnoverTask dayTurnoverTask = new DayTurnoverTask();
        dayTurnoverTask.queryDayTurnover(type, new TakeoutFragment$3(this));
    }
    
    /**
     * Totals come straight from the response. Each platform entry is found in the data list by its
     * platform name, with a later entry of the same name replacing an earlier one and unknown
     * names ignored. A platform missing from the list shows "0", and a null response sets every
     * field to "0".
     */
    final void setTextView(QueryDayTurnoverEntity returnBean){
        if(returnBean != null){
            List<DayTurnoverEntity> dayTurnoverEntity = returnBean.getDatas();
            DayTurnoverEntity meituanBean = null, elemeBean = null, baiduBean = null;
            tvTodayIncome.setText(returnBean.getTotalIncome());
            tvEffectiveToday.setText(returnBean.getTotalCount());
            // A null data list leaves all three beans null, so every platform falls back to "0".
            if(dayTurnoverEntity != null){
                for(DayTurnoverEntity bean : dayTurnoverEntity){
                    if("meituan".equals(bean.getPlatform())){
                        meituanBean = bean;
                    }else if("eleme".equals(bean.getPlatform())){
                        elemeBean = bean;
                    }else if("baidu".equals(bean.getPlatform())){
                        baiduBean = bean;
                    }
                }
            }
            if(meituanBean != null){
                tvMeituanCount.setText(meituanBean.getValidOrderCount());
                tvMeituanIncome.setText(meituanBean.getExpectIncome());
            }else{
                tvMeituanCount.setText("0");
                tvMeituanIncome.setText("0");
            }
            if(elemeBean != null){
                tvElemeCount.setText(elemeBean.getValidOrderCount());
                tvElemeIncome.setText(elemeBean.getExpectIncome());
            }else{
                tvElemeCount.setText("0");
                tvElemeIncome.setText("0");
            }
            if(baiduBean != null){
                tvBaiduCount.setText(baiduBean.getValidOrderCount());
                tvBaiduIncome.setText(baiduBean.getExpectIncome());
            }else{
                tvBaiduCount.setText("0");
                tvBaiduIncome.setText("0");
            }
        }else{
            tvTodayIncome.setText("0");
            tvEffectiveToday.setText("0");
            tvMeituanCount.setText("0");
            tvMeituanIncome.setText("0");
            tvElemeCount.setText("0");
            tvElemeIncome.setText("0");
            tvBaiduCount.setText("0");
            tvBaiduIncome.setText("0");
        }
    }
    
}
