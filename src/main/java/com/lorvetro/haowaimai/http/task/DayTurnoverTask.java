/*
 * Fetches the store's turnover for the current day on one platform and hands the parsed result, or
 * null, to a listener. queryDayTurnover stores the listener, adds the token and platform
 * parameters and queues a Volley request. getWebData parses the JSON reply with Gson into the
 * public entity field. It signals mHandler with 0 on a parsed reply or 1 otherwise.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.lorvetro.common.util.LogUtils;
import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.QueryDayTurnoverEntity;

import org.json.JSONObject;

/**
 * 查询当天营业额
 */

public class DayTurnoverTask extends BaseTask {

	/**
	 * Holds the last parsed reply, and each response replaces it; getSuccessTask reads it, so it
	 * must be set before that method runs.
	 */
	public QueryDayTurnoverEntity entity;

	private DayTurnoverBackListener mCallBack;

	public void queryDayTurnover(String platform, DayTurnoverBackListener callBack) {
		mCallBack = callBack;
		parameters.put("token", MyApplication.instance.getLoginEntity().getToken());
		parameters.put("platform", platform);
		LogUtils.d("DayTurnoverTask=============platform=" + platform);
		JsonObjectRequest jsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/query/dayTurnover");
		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		mQueue.add(jsonObjectRequest);
	}

	@Override
	public void getSuccessTask() {
		// The code is compared ignoring case, so "SUCCESS" also passes; an empty or other code
		// gives the listener null instead of the entity.
		if (!StringUtils.isEmpty(entity.getCode()) && entity.getCode().equalsIgnoreCase("success")) {
			mCallBack.getWebDataBack(entity);
		} else {
			mCallBack.getWebDataBack(null);
		}

	}

	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(null);

	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(1);
			return;
		}
		LogUtils.d("DayTurnoverTask=======jSONObject======" + jsonObject.toString());
		Gson gson = new Gson();
		entity = gson.fromJson(jsonObject.toString(), QueryDayTurnoverEntity.class);
		if (entity == null) {
			mHandler.sendEmptyMessage(1);
		} else {
			mHandler.sendEmptyMessage(0);// 成功
		}
	}

	@Override
	public void getFailTask() {

	}

	public interface DayTurnoverBackListener {
		public void getWebDataBack(QueryDayTurnoverEntity entity);
	}

}
