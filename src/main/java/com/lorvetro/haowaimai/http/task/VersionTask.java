/*
 * Asks the update endpoint about the app version and hands the parsed VersionEntity to a
 * VersionBackListener. queryVersion adds the installed versionName, Android release and device
 * model to the inherited parameters, then queues a Volley JSON request. getWebData turns the reply
 * into a VersionEntity with Gson and posts 0 to mHandler when parsing yields an entity, 1
 * otherwise. Success delivers the entity, no network delivers null, and failure calls nothing.
 */
package com.lorvetro.haowaimai.http.task;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.entity.VersionEntity;

import org.json.JSONObject;

/**
 * 版本号更新
 */
public class VersionTask extends BaseTask {

	private VersionBackListener mCallBack;
	private VersionEntity versionEntity;
    public String version="";//版本号

	public interface VersionBackListener{
		public void getWebDataBack(VersionEntity versionEntity);
	}
	public VersionTask() {
		super();
	}
	
	public void queryVersion(VersionBackListener callBack){
		mCallBack = callBack;
		parameters.put("update_version",getVersion());
		parameters.put("android_version",android.os.Build.VERSION.RELEASE);
		parameters.put("android_model",android.os.Build.MODEL);
		System.out.println("VersionTask=============" + transMapToString());
		RequestQueue queue = MyApplication.instance.getRequestQueue();
		JsonObjectRequest request = getJsonObjectRequest("http://takeaway.example:8080/WaiMai/update/android");
		queue.add(request);
	}
	
	
	/**
	 * Reads the versionName of this app's own package. If the lookup throws or PackageInfo is
	 * null, the result is "" and is still sent as update_version.
	 */
	private String getVersion() {
		String version = "";
		try {
			PackageManager pm = MyApplication.instance.getApplicationContext().getPackageManager();
			PackageInfo info = pm.getPackageInfo(MyApplication.instance.getApplicationContext().getPackageName(), 0);
			version =   (info != null ? info.versionName : "");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
	@Override
	public void getSuccessTask() {
		mCallBack.getWebDataBack(versionEntity);
	}
	@Override
	public void getNoNetTask() {
		mCallBack.getWebDataBack(null);
	}
	@Override
	public void getWebData(JSONObject json) {
		if(json == null){
			mHandler.sendEmptyMessage(1);
			return;
		}
		System.out.println("VersionTask=============" + json.toString());
		Gson gson = new Gson();
		versionEntity = gson.fromJson(json.toString(), VersionEntity.class);
		if(versionEntity == null){
			mHandler.sendEmptyMessage(1);
		}else{
			mHandler.sendEmptyMessage(0);
		}
		
	}
	/**
	 * The listener is never called here, so a caller waiting on getWebDataBack gets no reply for
	 * this outcome.
	 */
	@Override
	public void getFailTask() {
	}

}
