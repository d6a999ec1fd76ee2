/*
 * Shows today's order count and income and the business state of three delivery platforms, and
 * lets the user change that state from buttons. onCreateView inflates and wires the layout only
 * once, and finds the views before click listeners are attached to them. On every call it asks
 * DayTurnoverTask for the figures and QueryBusinessStatusTask for the statuses. Status replies are
 * routed to a per-platform method that restyles one button. The view fields, the item list, the
 * screen size and the popup are shared with the ManageFragment$N objects through the static
 * access$ forwarders at the end.
 */
package com.lorvetro.haowaimai.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.QueryBusinessStatusEntity;
import com.lorvetro.haowaimai.entity.QueryDayTurnoverEntity;
import com.lorvetro.haowaimai.http.task.DayTurnoverTask;
import com.lorvetro.haowaimai.http.task.DealBusinessStatusTask;
import com.lorvetro.haowaimai.http.task.QueryBusinessStatusTask;
import com.lorvetro.haowaimai.views.TopMiddlePopup;

import java.util.ArrayList;

public class ManageFragment extends Fragment{
    private View view;
    private TextView tvEffectiveToday;
    private TextView tvTodayIncome;
    Button btEleme;
	Button btMeituan;
	Button btBaidu;
	// 存储选项条目的ArrarList
	ArrayList<String> items = new ArrayList<String>();
	/**
	 * Stays null until something assigns it through access$1002.
	 */
	TopMiddlePopup middlePopup;
	/**
	 * Both stay 0 until getScreenPixels runs in the first onCreateView.
	 */
	int screenW, screenH;
	Button btnType;
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
	    // The inflated view is kept across onCreateView calls, so the setup steps run only once. A
	    // reused view is first detached from its old parent, because a view can have only one
	    // parent and adding it again would throw.
	    if (view == null) {
			// With a null parent, the root element's layout_ attributes in the XML are not applied
			// to the inflated view.
			view = inflater.inflate(R.layout.fragment_manage, null);
			initView(view);
			// Must follow initView, because it attaches listeners to the button fields that
			// initView fills; before that they are null.
			initClick();
			getScreenPixels();
			getPlatformItemsName();
		} else {
			ViewGroup mRootParent = (ViewGroup)view.getParent();
			if (mRootParent!=null) {
				mRootParent.removeView(view);
			}
		}
		// This runs on every onCreateView, including when the view is reused, so the statuses are
		// queried again each time the page is shown.
		getWebData("0");
		getQueryBusinessTask();
		return view;
	}
	
	/**
	 * The reply goes to a ManageFragment$1 built with this fragment, which can reach the three
	 * status methods only through access$000, access$100 and access$200.
	 */
	private void getQueryBusinessTask(){
		new QueryBusinessStatusTask().startQueryBusinessStatus(new ManageFragment$1(this));
	}
	
	/**
	 * Status codes: "1" is open, "0" is resting and "2" is not enabled. Any other value, including
	 * null, shows the failure state.
	 */
	final void meituanBusinessStatus(QueryBusinessStatusEntity returnBean){
		if ("1".equals(returnBean.getMeituan())) {
			startBusiness(btMeituan);
		} else if ("0".equals(returnBean.getMeituan())) {
			stopBusiness(btMeituan);
		} else if("2".equals(returnBean.getMeituan())){
			noneBusiness(btMeituan);
		} else {
			failBusiness(btMeituan);
		}
    }
	
	/**
	 * Same code mapping as meituanBusinessStatus, applied to the Eleme value; for example
	 * getEleme() returning "2" calls noneBusiness(btEleme). returnBean must not be null, since its
	 * getter is called directly.
	 */
	final void elemeBusinessStatus(QueryBusinessStatusEntity returnBean){
		if ("1".equals(returnBean.getEleme())) {
			startBusiness(btEleme);
		} else if ("0".equals(returnBean.getEleme())) {
			stopBusiness(btEleme);
		} else if("2".equals(returnBean.getEleme())){
			noneBusiness(btEleme);
		} else {
			failBusiness(btEleme);
		}
    }
	
	/**
	 * Same mapping again for the Baidu value and button.
	 */
	final void baiduBusinessStatus(QueryBusinessStatusEntity returnBean){
		if ("1".equals(returnBean.getBaidu())) {
			startBusiness(btBaidu);
		} else if ("0".equals(returnBean.getBaidu())) {
			stopBusiness(btBaidu);
		} else if("2".equals(returnBean.getBaidu())){
			noneBusiness(btBaidu);
		} else {
			failBusiness(btBaidu);
		}
    }
	
	private void initClick(){
		btEleme.setOnClickListener(new ManageFragment$2(this));
		btMeituan.setOnClickListener(new ManageFragment$3(this));
		btBaidu.setOnClickListener(new ManageFragment$4(this));
	}
	
	/**
	 * The platform and status go to the request and are also handed to the ManageFragment$5
	 * callback along with this fragment.
	 */
	final void getDealBusinessTask(final String platform, final String status){
		new DealBusinessStatusTask().startDealBusinessStatus(platform, status, new ManageFragment$5(this, platform, status));
	}

	final void getWebData(String platform){
		new DayTurnoverTask().queryDayTurnover(platform, new DayTurnoverTask.DayTurnoverBackListener() {
			@Override
			public void getWebDataBack(QueryDayTurnoverEntity entity) {
				// A null entity shows "0" for both the count and the income instead of leaving the
				// old text.
				tvEffectiveToday.setText(entity == null ? "0" : entity.getTotalCount());
				tvTodayIncome.setText(entity == null ? "0" : entity.getTotalIncome());
			}
		});
	}
	
	/**
	 * Re-enables the button, which undoes the disabling done by waitBusiness.
	 */
	final void startBusiness(Button btCommon){
    	btCommon.setText("正在营业");
		btCommon.setTextColor(0xFF1FABE6);
		btCommon.setBackgroundResource(R.drawable.business_open);
		btCommon.setEnabled(true);
    }
    
	final void stopBusiness(Button btCommon){
    	btCommon.setText("正在休息");
		btCommon.setTextColor(0xFFFE0000);
		btCommon.setBackgroundResource(R.drawable.business_base);
		btCommon.setEnabled(true);
    }
    
	/**
	 * The enabled state is left unchanged here, unlike startBusiness and stopBusiness.
	 */
	private void noneBusiness(Button btCommon){
    	btCommon.setText("未开通");
		btCommon.setTextColor(0xFFD2D2D2);
		btCommon.setBackgroundResource(R.drawable.business_none);
    }
    
	/**
	 * Leaves the enabled state as it was, so a button disabled by waitBusiness stays disabled if
	 * the next status comes back unknown.
	 */
	private void failBusiness(Button btCommon){
    	btCommon.setText("状态获取失败");
		btCommon.setTextColor(0xFFFE0000);
		btCommon.setBackgroundResource(R.drawable.business_base);
    }
    
    /**
     * Disabling the button stops further taps until startBusiness or stopBusiness enables it
     * again.
     */
    final void waitBusiness(Button btCommon){
    	btCommon.setText("请稍后..");
		btCommon.setTextColor(0xFFFE0000);
		btCommon.setBackgroundResource(R.drawable.business_base);
		btCommon.setEnabled(false);
    }
	
	private void initView(View view){
		tvEffectiveToday = (TextView) view.findViewById(R.id.tvEffectiveToday);
		tvTodayIncome = (TextView) view.findViewById(R.id.tvTodayIncome);
		btEleme = (Button) view.findViewById(R.id.btEleme);
		btMeituan = (Button) view.findViewById(R.id.btMeituan);
		btBaidu = (Button) view.findViewById(R.id.btBaidu);
		btnType = (Button) view.findViewById(R.id.btnType);
		// The type button's listener is set here and not in initClick, so it exists as soon as the
		// view is found.
		btnType.setOnClickListener(new ManageFragment$6(this));
	}
	
	private void getPlatformItemsName() {
		// The list order matches the popup positions, so position 0 is "全部".
		items = new ArrayList<String>();
		items.add("全部");
		items.add("美团");
		items.add("饿了么");
		items.add("百度");
	}
	
	private void getScreenPixels() {
		// 获取屏幕的分辨率
		DisplayMetrics dm = new DisplayMetrics();
		// This needs an attached activity. It is called only from onCreateView, where
		// getActivity() is non-null.
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// These are raw pixel sizes of the default display, read later through access$1100 and
		// access$1200.
		screenW = dm.widthPixels;
		screenH = dm.heightPixels;
	}
	
	/**
	 * Built when the fragment object is constructed, so it exists before any view does. It is
	 * handed out through access$1300.
	 */
	AdapterView.OnItemClickListener onItemClickListener = new ManageFragment$7(this);

	/**
	 * Each access$ method takes the fragment and either reads one field, assigns middlePopup, or
	 * calls one of its methods. This lets code outside the class reach private members such as
	 * btEleme and screenW.
	 */
	public static void access$000(ManageFragment fragment, QueryBusinessStatusEntity entity) { fragment.meituanBusinessStatus(entity); }

	public static void access$100(ManageFragment fragment, QueryBusinessStatusEntity entity) { fragment.elemeBusinessStatus(entity); }

	public static void access$200(ManageFragment fragment, QueryBusinessStatusEntity entity) { fragment.baiduBusinessStatus(entity); }

	public static Button access$300(ManageFragment fragment) { return fragment.btEleme; }

	public static void access$400(ManageFragment fragment, Button button) { fragment.waitBusiness(button); }

	public static void access$500(ManageFragment fragment, String platform, String status) { fragment.getDealBusinessTask(platform, status); }

	public static Button access$600(ManageFragment fragment) { return fragment.btMeituan; }

	public static Button access$700(ManageFragment fragment) { return fragment.btBaidu; }

	public static void access$800(ManageFragment fragment, Button button) { fragment.startBusiness(button); }

	public static void access$900(ManageFragment fragment, Button button) { fragment.stopBusiness(button); }

	public static TopMiddlePopup access$1000(ManageFragment fragment) { return fragment.middlePopup; }

	/**
	 * Assigns the popup and returns the same value, so the caller can use the assignment as an
	 * expression.
	 */
	public static TopMiddlePopup access$1002(ManageFragment fragment, TopMiddlePopup popup) { return fragment.middlePopup = popup; }

	public static int access$1100(ManageFragment fragment) { return fragment.screenW; }

	public static int access$1200(ManageFragment fragment) { return fragment.screenH; }

	public static AdapterView.OnItemClickListener access$1300(ManageFragment fragment) { return fragment.onItemClickListener; }

	public static ArrayList<String> access$1400(ManageFragment fragment) { return fragment.items; }

	public static Button access$1500(ManageFragment fragment) { return fragment.btnType; }

	/**
	 * Repeats the day-turnover query for the given platform code. The result updates the same two
	 * text views that onCreateView fills with code "0".
	 */
	public static void access$1600(ManageFragment fragment, String platform) { fragment.getWebData(platform); }
}
