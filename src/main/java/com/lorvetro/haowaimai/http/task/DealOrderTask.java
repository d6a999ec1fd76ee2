/*
 * Fetches new orders for the logged-in store and reports them to a listener. startDealOrderTask
 * queues a Volley request carrying the session token. getWebData parses the reply and signals the
 * handler. The success, fail and no-network hooks then call the listener with code 0 plus the
 * stored list, 2 or 1.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.NewOrderPushBody;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class DealOrderTask extends BaseTask {
	private DealOrderTaskBackListener mCallBack;
	private NewOrderPushBody newOrderPushBody;
	private List<NewOrderPushInfo> newOrderPushInfoList;

	/**
	 * The listener must be set here before the reply arrives, because every hook dereferences
	 * mCallBack.
	 */
	public void startDealOrderTask(DealOrderTaskBackListener callBack) {
		this.mCallBack = callBack;

		parameters.put("token", MyApplication.instance.getLoginEntity()
				.getToken());

		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest mJsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/order/pull/new");
		mQueue.add(mJsonObjectRequest);
	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(2);
			return;
		}

		Gson gson = new Gson();
		Type stype = new TypeToken<NewOrderPushBody>() {
		}.getType();

		try {
			newOrderPushBody = gson.fromJson(jsonObject.toString(), stype);

			// If getCode returns null, the equals call throws and the catch below reports code 2.
			if (!newOrderPushBody.getCode().equals("success")) {
				mHandler.sendEmptyMessage(2);
				return;
			}

			if (newOrderPushBody.getOrders() == null) {
				mHandler.sendEmptyMessage(2);
				return;
			}
			// An empty order list counts as failure, so code 0 always comes with at least one
			// order.
			if (newOrderPushBody.getOrders().size() > 0) {
				newOrderPushInfoList = newOrderPushBody.getOrders();
				mHandler.sendEmptyMessage(0);
			} else {
				mHandler.sendEmptyMessage(2);
			}
		} catch (Exception e) {
			mHandler.sendEmptyMessage(2);
		}
	}

	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack(0, newOrderPushInfoList);
	}

	@Override
	public void getFailTask() {
		mCallBack.getWebDataBack(2, null);
	}

	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(1, null);

	}

	public interface DealOrderTaskBackListener {
		public void getWebDataBack(int type, List<NewOrderPushInfo> orderList);
	}
}
