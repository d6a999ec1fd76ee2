/*
 * Pulls pending orders from the order query endpoint and reports them to a
 * QueryOrderTaskBackListener. startQueryOrderTask stores the listener and request parameters, then
 * queues a Volley JSON request. getWebData parses the reply with Gson into a NewOrderPushBody and
 * posts code 0 or 2 to mHandler. The three get…Task overrides hand codes 0, 1 and 2 to the
 * listener along with the stored order list.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.NewOrderPushBody;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class QueryOrderTask extends BaseTask {

	private QueryOrderTaskBackListener mCallBack;
	private NewOrderPushBody newOrderPushBody;
	/**
	 * Assigned only on success. The failure and no-network callbacks pass whatever it holds: null
	 * before any successful query, or the earlier list after one.
	 */
	private List<NewOrderPushInfo> newOrderPushInfoList;
	// result: 0 success, 1 no network, 2 failure
	public interface QueryOrderTaskBackListener{
		public void getWebDataBack(int result,List<NewOrderPushInfo> list);
	}

	public void startQueryOrderTask(Map<String, String> parameters,QueryOrderTaskBackListener callBack){
		mCallBack = callBack;
		this.parameters = parameters;
		RequestQueue queue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest request = getJsonObjectRequest("http://takeaway.example:8080/WaiMai/order/pull/query");
		queue.add(request);
	}
	@Override
	public void getWebData(JSONObject json) {
		if(json == null){
			mHandler.sendEmptyMessage(2);
			return;
		}
		Gson gson = new Gson();
		Type type = new TypeToken<NewOrderPushBody>() {}.getType();
		LogUtils.d("QueryOrderTask=============" + json.toString());
		try {
			newOrderPushBody = gson.fromJson(json.toString(), type);
			// Success needs code "success" and at least one order. An empty or missing list counts
			// as failure, and a null code throws and lands in the catch below.
			if(newOrderPushBody.getCode().equals("success")&&newOrderPushBody.getOrders() != null&&newOrderPushBody.getOrders().size()>0){
				newOrderPushInfoList = newOrderPushBody.getOrders();
				mHandler.sendEmptyMessage(0);
			}else{
				mHandler.sendEmptyMessage(2);
			}
		}catch (Exception e){
			mHandler.sendEmptyMessage(2);
		}
	}

	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack(0, newOrderPushInfoList);
	}

	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(1, newOrderPushInfoList);
	}

	@Override
	public void getFailTask() {
		mCallBack.getWebDataBack(2, newOrderPushInfoList);
	}

}
