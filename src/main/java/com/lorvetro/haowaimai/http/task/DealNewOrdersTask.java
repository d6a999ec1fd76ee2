/*
 * Accepts or refuses a new order on one platform and reports the outcome to a listener as an int.
 * Both start methods share one listener field and one parameter map. Each stores the listener
 * before queueing a Volley request to the confirm or cancel endpoint. getWebData signals mHandler
 * with 0 when the reply's code is exactly "success" and 2 otherwise. The overridden task methods
 * then give the listener the codes noted on its interface.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.utils.MyToast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理新订单
 */

public class DealNewOrdersTask extends BaseTask {

	private DealNewOrdersTaskBackListener mCallBack;

	/**
	 * 接收订单
	 * 
	 * @param orderId
	 *            订单Id
	 * @param callback
	 */
	public void startAcceptDealOrderTask(String platform, String orderId, DealNewOrdersTaskBackListener callback) {
		mCallBack = callback;
		// The order key joins platform and id with "@": for example, platform "p1" and orderId
		// "42" give "p1@42".
		parameters.put("order_id", platform + "@" + orderId);
		parameters.put("token", MyApplication.instance.getLoginEntity().getToken());
		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest jsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/order/confirm");
		mQueue.add(jsonObjectRequest);
	}

	/**
	 * 拒单
	 * 
	 * @param orderId
	 *            订单Id
	 * @param callback
	 */
	public void startRefuseDealOrderTask(String platform, String orderId, DealNewOrdersTaskBackListener callback) {
		mCallBack = callback;
		parameters.put("order_id", platform + "@" + orderId);
		parameters.put("token", MyApplication.instance.getLoginEntity().getToken());
		parameters.put("reason", "reason");
		parameters.put("reason_code", "reason_code");
		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest jsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/order/cancel");
		mQueue.add(jsonObjectRequest);
	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(2);
			return;
		}
		try {
			// A reply without a code key throws here and is handled as a failure.
			String code = jsonObject.getString("code");
			System.out.println("getWebData=============" + code);
			// The match is case-sensitive, unlike the day-turnover check, so "SUCCESS" counts as a
			// failure.
			if (code.equals("success")) {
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
		mCallBack.getWebDataBack(0);
	}

	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(1);
	}

	@Override
	public void getFailTask() {
		MyToast.show("订单处理失败");
		mCallBack.getWebDataBack(2);
	}

	public interface DealNewOrdersTaskBackListener {
		public void getWebDataBack(int code);// 0-成功，1-网络问题；2-处理问题
	}

}
