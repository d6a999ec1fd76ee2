/*
 * Checks the user's credentials with the server and, on success, builds the session.
 * startLoginTask puts the username and password into the inherited parameters and queues the
 * request. getWebData reads code, token and branch_name. On success, fillLoginEntity stores a
 * LoginEntity both in preferences and in the application, where the other tasks read the token
 * through getLoginEntity. The listener then receives 0 for success, 2 for rejection or a bad
 * reply, and 1 for no network.
 */
package com.lorvetro.haowaimai.http.task;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginTask extends BaseTask {
	private LoginTaskBackListener mCallBack;
	private LoginEntity loginEntity;

	public void startLoginTask(String user, String password, String type,
			LoginTaskBackListener callBack) {
		this.mCallBack = callBack;

		parameters.put("username", user);
		parameters.put("password", password);
		parameters.put("business_type", "1");
		parameters.put("type", "1");

		RequestQueue mQueue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest mJsonObjectRequest = getJsonObjectRequest("http://api.example:8080/WaiMai/user/check");
		mQueue.add(mJsonObjectRequest);
	}

	@Override
	public void getWebData(JSONObject jsonObject) {
		if (jsonObject == null) {
			mHandler.sendEmptyMessage(2);
			return;
		}

		try {
			String code = jsonObject.getString("code");

			// Both fields are read before code is checked, so a reply missing either one, even a
			// fail reply, ends in the catch with code 2.
			String token = jsonObject.getString("token");
			String branchName = jsonObject.getString("branch_name");

			if (code.equals("success")) {
				fillLoginEntity(token, branchName);
				mHandler.sendEmptyMessage(0);
			} else if (code.equals("fail")) {
				loginEntity = new LoginEntity();
				loginEntity.setSuccess(false);
				mHandler.sendEmptyMessage(2);
			} else {
				mHandler.sendEmptyMessage(2);
			}
		} catch (JSONException e) {
			mHandler.sendEmptyMessage(2);
			e.printStackTrace();
		}
	}

	private void fillLoginEntity(String token, String branchName) {
		loginEntity = new LoginEntity();
		// Username and password are read back from parameters, so this must run after
		// startLoginTask has filled them.
		loginEntity.setUsername(parameters.get("username"));
		loginEntity.setPassword(parameters.get("password"));
		loginEntity.setBranchName(branchName);
		loginEntity.setType("1");
		loginEntity.setToken(token);
		loginEntity.setSuccess(true);

		PreferencesUtils.saveObject("login_info", loginEntity);
		MyApplication.instance.setLoginEntity(loginEntity);
	}

	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack(0);

	}

	@Override
	public void getFailTask() {
		mCallBack.getWebDataBack(2);
	}

	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(1);
	}

	public interface LoginTaskBackListener {
		public void getWebDataBack(int i);
	}

}
