/*
 * Starts or pauses a store's business on one platform and reports the outcome to a listener as a
 * string code. startDealBusinessStatus saves the listener, adds the token, status and platform
 * parameters and queues a Volley request. getWebData compares the reply's code with CODE and
 * signals mHandler with 0 on a match or 2 otherwise. The overridden task methods pass "0" for
 * success, or show a toast and pass "1" for failure.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.utils.MyToast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function：启动、暂停营业
 * 
 */
public class DealBusinessStatusTask extends BaseTask {

	private DealBusinessStatusListener mCallBack;

	/**
	 * 启动、暂停营业
	 * 
	 * @param status
	 *            营业状态
	 * @param callback
	 */
	public void startDealBusinessStatus(String platform, String status, DealBusinessStatusListener callback) {
		mCallBack = callback;
		parameters.put("token", MyApplication.instance.getLoginEntity().getToken());
		parameters.put("status", status);
		parameters.put("platform", platform);
		JsonObjectRequest jsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/store/updateBusinessStatus");
		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		mQueue.add(jsonObjectRequest);
	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(2);
			return;
		}
		try {
			// If the reply has no code key, getString throws JSONException; that is caught below
			// and handled like a mismatch.
			if (jsonObject.getString("code").equals(CODE)) {
				mHandler.sendEmptyMessage(0); // 成功
			} else {
				mHandler.sendEmptyMessage(2);
			}
		} catch (JSONException e) {
			mHandler.sendEmptyMessage(2);
			e.printStackTrace();
		}

	}

	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack("0");
	}

	@Override
	public void getNoNetTask() {
		MyToast.show("网络连接失败");
		mCallBack.getWebDataBack("1");
	}

	@Override
	public void getFailTask() {
		MyToast.show("操作失败请稍后重试");
		mCallBack.getWebDataBack("1");

	}

	public interface DealBusinessStatusListener {
		public void getWebDataBack(String code);
	}

}
