/*
 * Shows and changes the business status of three takeout platform accounts, each with a slide
 * switch and a status label. Each time the view is created it first paints the codes from the
 * platform map saved in the login object, then asks the server for fresh codes, repaints and
 * stores them. A touch on a switch whose stored code is "2" is swallowed with a toast. Any other
 * switch change shows a waiting label and sends the requested code, and the server reply sets the
 * final switch state. The platformState map is read by the touch guard and written by both server
 * callbacks.
 */
package com.lorvetro.haowaimai.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.entity.QueryBusinessStatusEntity;
import com.lorvetro.haowaimai.http.task.DealBusinessStatusTask;
import com.lorvetro.haowaimai.http.task.QueryBusinessStatusTask;
import com.lorvetro.haowaimai.utils.MyToast;
import com.lorvetro.haowaimai.utils.PreferencesUtils;
import com.lorvetro.haowaimai.views.SlideSwitchView;

import java.util.HashMap;
import java.util.Map;

public class TakeOutPlatformFragment extends Fragment implements SlideSwitchView.OnSwitchChangedListener, View.OnTouchListener {
	 

	private View  view;
	LoginEntity loginEntity;
	/**
	 * Maps the keys "meituan", "eleme" and "baidu" to status code strings; it stays null until a
	 * saved map or a server reply fills it, and while null the touch guard lets every touch
	 * through.
	 */
	Map<String,String> platformState;
	SlideSwitchView ssvMeituan,ssvEleme,ssvBaiduwm;
	TextView tvMeituanState,tvElemeState,tvBaiduwmState;
	/**
	 * Id of the switch that received the last ACTION_DOWN; MOVE and UP events are only checked
	 * against the map when they come from that same switch. Zero means no touch yet.
	 */
	private  int lastViewId=0;
	private Context context;


	/**
     * 从未加载当前界面过或者没有打开成功
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
    		@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    	// Inflates and wires the layout only once, then reuses the cached view on later creations.
    	if (view == null) {
    		view = inflater.inflate(R.layout.fragment_takeout_platform, null);
			initView(view);
			initChangeState();
		} else {
			// A View can have only one parent, so the cached view is detached from its old
			// container before it is returned for reattachment.
			ViewGroup mRootParent = (ViewGroup) view.getParent();
			if (mRootParent != null) {
				mRootParent.removeView(view);
			}
		}
    	lastViewId=0;
    	// Runs on every creation, including when the cached view is reused, so the switches are
    	// refreshed from the server each time.
    	getQueryBusinessTask();
		return view;
    	
    }
    
    
    
    private void initView(View v) {
    	context = getActivity();
    	ssvMeituan = (SlideSwitchView)v.findViewById(R.id.ssv_meituan);
    	tvMeituanState = (TextView)v.findViewById(R.id.tv_meituanwm_state);
    	
    	ssvEleme = (SlideSwitchView)v.findViewById(R.id.ssv_eleme);
    	tvElemeState= (TextView)v.findViewById(R.id.tv_eledewm_state);
    	
    	ssvBaiduwm = (SlideSwitchView)v.findViewById(R.id.ssv_baiduwm);
    	tvBaiduwmState= (TextView)v.findViewById(R.id.tv_baiduwm_state);
    	
    	
    	// Needs a saved login object; if none is stored, the getPlatformMap call fails on null.
    	loginEntity = (LoginEntity) PreferencesUtils.getObject("login_info");
    	platformState = loginEntity.getPlatformMap();
		initPlatformStatus();
		
    }
    
    private void initPlatformStatus(){
    	// With no saved map the switches keep their layout defaults until the query reply arrives.
    	if(platformState !=null){
    		String meituan=platformState.get("meituan");
    		meituanBusinessStatus(meituan);
        	
        	String eleme =platformState.get("eleme");
        	elemeBusinessStatus(eleme);
        	
        	String baidu = platformState.get("baidu");
        	baiduBusinessStatus(baidu);
    	}
    	
    }
    
    
    private void getQueryBusinessTask() {
		QueryBusinessStatusTask queryBusinessStatusTask = new QueryBusinessStatusTask();
		queryBusinessStatusTask
				.startQueryBusinessStatus(new QueryBusinessStatusTask.QueryBusinessStatusBackListener() {
					@Override
					public void getWebDataBack(QueryBusinessStatusEntity returnBean) {
						// A null reply leaves the labels and the stored map unchanged.
						if(returnBean!=null){
							meituanBusinessStatus(returnBean.getMeituan());
							elemeBusinessStatus(returnBean.getEleme());
							baiduBusinessStatus(returnBean.getBaidu());
							
							// Builds a new map from the reply and stores it in the application
							// instance and in preferences, so the next initView paints these
							// codes.
							Map<String,String> map = new HashMap<String,String>();
				        	map.put("meituan", returnBean.getMeituan());
				        	map.put("eleme", returnBean.getEleme());
				        	map.put("baidu", returnBean.getBaidu());
				        	loginEntity.setPlatformMap(map);
				        	MyApplication.instance.setLoginEntity(loginEntity);
				        	PreferencesUtils.saveObject("login_info", loginEntity);
				        	platformState =map;
						}
					}
				});

	}
    
    /**
     * Code "1" shows the open state with a checked switch, "0" the closed state, and "2" the
     * not-enabled state; any other value, such as null or "3", shows the fetch-failed state. The
     * two methods below use the same mapping.
     */
    final void meituanBusinessStatus(String status){
    	if("1".equals(status)){
    		startBusiness(tvMeituanState,ssvMeituan);
    		
    	}else if("0".equals(status)){
    		stopBusiness(tvMeituanState,ssvMeituan);
    		
    	}else if("2".equals(status)){
    		noneBusiness(tvMeituanState,ssvMeituan);
    		
    	}else{
    		failBusiness(tvMeituanState,ssvMeituan);
    	}
    }
    
    final void elemeBusinessStatus(String status){
    	if("1".equals(status)){
    		startBusiness(tvElemeState,ssvEleme);
    		
    	}else if("0".equals(status)){
    		stopBusiness(tvElemeState,ssvEleme);
    		
    	}else if("2".equals(status)){
    		noneBusiness(tvElemeState,ssvEleme);
    		
    	}else{
    		failBusiness(tvElemeState,ssvEleme);
    	}
    }

    final void baiduBusinessStatus(String status){
    	if("1".equals(status)){
    		startBusiness(tvBaiduwmState,ssvBaiduwm);
    		
    	}else if("0".equals(status)){
    		stopBusiness(tvBaiduwmState,ssvBaiduwm);
    		
    	}else if("2".equals(status)){
    		noneBusiness(tvBaiduwmState,ssvBaiduwm);
    		
    	}else{
    		failBusiness(tvBaiduwmState,ssvBaiduwm);
    	}
    }
    
    final void startBusiness(TextView tv,SlideSwitchView ssv){
    	tv.setText("正在营业");
		tv.setTextColor(context.getResources().getColor(R.color.green));
		ssv.setChecked(true);
    }
    
    final void stopBusiness(TextView tv,SlideSwitchView ssv){
    	tv.setText("已打烊");
		// All states other than open use this same text color and leave the switch unchecked.
		tv.setTextColor(0xff616267);
		ssv.setChecked(false);
    }
    
    private void noneBusiness(TextView tv,SlideSwitchView ssv){
    	tv.setText("未开通");
    	tv.setTextColor(0xff616267);
    	ssv.setChecked(false);
	}
    
    
    private void failBusiness(TextView tv,SlideSwitchView ssv){
    	tv.setText("状态获取失败");
    	tv.setTextColor(0xff616267);
    	ssv.setChecked(false);
	}
    
    
    /**
     * Changes only the label, so the switch stays in the position the user moved it to until the
     * reply arrives.
     */
    private void waitBusiness(TextView tv,SlideSwitchView ssv){
    	tv.setText("请稍后..");
    	tv.setTextColor(0xff616267);
	}
    
	private void initChangeState() {
		ssvMeituan.setOnChangeListener(this);
		ssvEleme.setOnChangeListener(this);
		ssvBaiduwm.setOnChangeListener(this);
		
		ssvMeituan.setOnTouchListener(this);
		ssvEleme.setOnTouchListener(this);
		ssvBaiduwm.setOnTouchListener(this);
	}

	@Override
	public void onSwitchChange(SlideSwitchView switchView, boolean isChecked) {
		// Requests code "1" when the switch is turned on and "0" when it is turned off.
		String platform = "";
		String status = "";
		if (isChecked) {
			status = "1";
		} else {
			status = "0";
		}
		// Only the three known switch ids send a request; any other id does nothing.
		switch (switchView.getId()) {
		case R.id.ssv_meituan:
			platform = "meituan";
			waitBusiness(tvMeituanState,ssvMeituan);
			getDealBusinessTask(platform, status);
			
			break;
		case R.id.ssv_eleme:// eleme
			platform = "eleme";
			waitBusiness(tvElemeState,ssvEleme);
			getDealBusinessTask(platform, status);
			break;
		case R.id.ssv_baiduwm:// baiduwm
			platform = "baidu";
			waitBusiness(tvBaiduwmState,ssvBaiduwm);
			getDealBusinessTask(platform, status);
			break;
		default:
			break;
		}
	}
	
	private void getDealBusinessTask(final String platform, final String status) {
		DealBusinessStatusTask dealBusinessStatusTask = new DealBusinessStatusTask();
		dealBusinessStatusTask.startDealBusinessStatus(platform, status,
				new DealBusinessStatusTask.DealBusinessStatusListener() {
					@Override
					public void getWebDataBack(String reStauts) {
						// The map can still be null here if there was no saved map and no query
						// reply yet.
						if (platformState == null) {
							platformState = new HashMap<String, String>();
						}

						// Any reply other than "0", including null, shows the switch in the state
						// opposite to the one requested, and the map keeps that state.
						if (!"0".equals(reStauts)) {
							if ("eleme".equals(platform)) {
								if ("0".equals(status)) {
									startBusiness(tvElemeState,ssvEleme);
								} else {
									stopBusiness(tvElemeState,ssvEleme);
								}
								// Example: a request for "1" that gets the reply "-1" shows the
								// closed state and stores "0". This branch changes only the
								// in-memory map.
								platformState.put("eleme", "0".equals(status) ? "1" : "0");
							} else if ("meituan".equals(platform)) {
								if ("0".equals(status)) {
									startBusiness(tvMeituanState,ssvMeituan);
								} else {
									stopBusiness(tvMeituanState,ssvMeituan);
								}
								platformState.put("meituan", "0".equals(status) ? "1" : "0");
							} else if ("baidu".equals(platform)) {
								if ("0".equals(status)) {
									startBusiness(tvBaiduwmState,ssvBaiduwm);
								} else {
									stopBusiness(tvBaiduwmState,ssvBaiduwm);
								}
								platformState.put("baidu", "0".equals(status) ? "1" : "0");
							}
						} else {
							// On a "0" reply the requested state is shown and stored. For example,
							// a request for "1" shows the open state and stores "1". Only this
							// branch writes the login object back to preferences.
							if ("eleme".equals(platform)) {
								if ("0".equals(status)) {
									stopBusiness(tvElemeState,ssvEleme);
								} else {
									startBusiness(tvElemeState,ssvEleme);
								}
								platformState.put("eleme", status);
							} else if ("meituan".equals(platform)) {
								if ("0".equals(status)) {
									stopBusiness(tvMeituanState,ssvMeituan);
								} else {
									startBusiness(tvMeituanState,ssvMeituan);
								}
								platformState.put("meituan", status);
							} else if ("baidu".equals(platform)) {
								if ("0".equals(status)) {
									stopBusiness(tvBaiduwmState,ssvBaiduwm);
								} else {
									startBusiness(tvBaiduwmState,ssvBaiduwm);
								}
								platformState.put("baidu", status);
							}
							//设置登录参数 上次营业状态
							loginEntity.setPlatformMap(platformState);
							PreferencesUtils.setParam("login_info", loginEntity);
							
						}
					}
				});

	}
	
	  @Override
	    public boolean onTouch(View v, MotionEvent event) {
	        // Returning true consumes the event, so the switch never sees the touch and cannot
	        // toggle.
	        switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            	lastViewId = v.getId();	                
	  	            return isChangeState(v.getId(),true);
	                
	            // When the ids differ, control falls through to the ACTION_UP case, which makes
	            // the same test and then returns false.
	            case MotionEvent.ACTION_MOVE:
	            	if(lastViewId==v.getId()){
		            	return isChangeState(v.getId(),false);

	            	}

	            case MotionEvent.ACTION_UP:
	            	if(lastViewId==v.getId()){
		            	return isChangeState(v.getId(),false);

	            	}

	        }
			return false;
	    }
	  
	  /**
	   * Returns true only when one of the three switch ids has the stored code "2". The toast is
	   * shown only on the down event, so one gesture produces one toast while MOVE and UP are
	   * still consumed.
	   */
	  private boolean  isChangeState(int viewId,boolean isOnDown){
		  String status="";
		  if(platformState == null){
			  return false;
		  }
		  switch(viewId){
		  case R.id.ssv_meituan:
			  status = platformState.get("meituan");
			  if("2".equals(status)){
				  if(isOnDown){
					  MyToast.show("美团外卖未关联");
				  }
				  return true;
			  }
			  break;
		  case R.id.ssv_eleme:
			  status = platformState.get("eleme");
			  if("2".equals(status)){
				  if(isOnDown){
					  MyToast.show("饿了么未关联");
				  }
				return true;
			  }
			  break;
		  case R.id.ssv_baiduwm:
			  status = platformState.get("baidu");
			  if("2".equals(status)){
				  if(isOnDown){
					  MyToast.show("百度外卖未关联");
				  }
				  return true;
			  }
			  break; 
		  }
		  return false;
	  }

}
