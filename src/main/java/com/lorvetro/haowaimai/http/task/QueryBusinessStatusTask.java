/*
 * Queries the store's business status with the session token and passes the parsed
 * QueryBusinessStatusEntity to a listener. getWebData maps the reply with Gson and signals success
 * only when its code is success. The hooks then hand the listener the entity, or null for both no
 * network and failure, so callers cannot tell those two cases apart.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.QueryBusinessStatusEntity;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class QueryBusinessStatusTask extends BaseTask {
	private QueryBusinessStatusBackListener mCallBack;
	private QueryBusinessStatusEntity queryBusinessStatusEntity;

	public void startQueryBusinessStatus(QueryBusinessStatusBackListener callBack) {
		this.mCallBack = callBack;

		parameters.put("token", MyApplication.instance.getLoginEntity().getToken());
		JsonObjectRequest mJsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/store/queryBusinessStatus");

		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		mQueue.add(mJsonObjectRequest);
	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(2);
			return;
		}

		Gson gson = new Gson();
		Type stype = new TypeToken<QueryBusinessStatusEntity>() {
		}.getType();

		try {
			queryBusinessStatusEntity = gson.fromJson(jsonObject.toString(), stype);
			// If getCode returns null, equals throws and the catch turns it into failure, as it
			// does for a reply Gson cannot map.
			if (queryBusinessStatusEntity.getCode().equals("success"))
				mHandler.sendEmptyMessage(0);
			else
				mHandler.sendEmptyMessage(2);
		} catch (Exception e) {
			mHandler.sendEmptyMessage(2);
		}
	}

	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack(queryBusinessStatusEntity);
	}

	@Override
	public void getNoNetTask() {
		// Null here and in getFailTask is the listener's only failure signal.
		mCallBack.getWebDataBack(null);
	}

	@Override
	public void getFailTask() {
		mCallBack.getWebDataBack(null);

	}

	public interface QueryBusinessStatusBackListener {
		public void getWebDataBack(QueryBusinessStatusEntity entity);
	}
}
