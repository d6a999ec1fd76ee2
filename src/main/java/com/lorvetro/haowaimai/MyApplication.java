/*
 * Holds the app-wide shared state: a private preferences file, a Volley request queue, an
 * in-memory key/value map, the cached login entity, a JPush map, an InsertData object and a
 * single-thread executor. onCreate calls init, which builds all of these and publishes this object
 * through the static instance field, so every getter returns null until onCreate has run. Whenever
 * $change is non-null, each method hands its call to access$dispatch and skips its own body.
 */
package com.lorvetro.haowaimai;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.lorvetro.common.exception.AppException;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MyApplication extends Application {

    /**
     * Each method checks this field first and, when it is set, passes its name, JVM signature and
     * arguments to access$dispatch, returning that result instead.
     */
    public static transient volatile IncrementalChange $change;

	/**
	 * Assigned only in init, so it stays null before onCreate.
	 */
	public static MyApplication instance;

	private SharedPreferences config;

	private RequestQueue requestQueue;

	/**
	 * 蓝牙是否已连接
	 */
	private boolean bluetoothConnect;

	/**
	 * 获取内部值Map
	 */

	private Map<String, Object> data;


	private LoginEntity loginEntity;

	private Map<String,String> jPushMap;

	private InsertData insertData;

	/**
	 * 单线程执行器
	 */
	private static ExecutorService cachedThreadPool;

	public MyApplication() {
		bluetoothConnect = false;
	}

	public static class DataKey {
		public static transient volatile IncrementalChange $change;

		/**
		 * 表示是否登录过
		 */
		public final static String IS_LOGINED = "IS_LOGINED";

		public DataKey() {
		}
	}

	@Override
	public void onCreate() {
		if ($change != null) {
			$change.access$dispatch("onCreate.()V", new Object[]{this});
		} else {
			super.onCreate();
			// init runs before the handler is installed, so instance and the shared services exist
			// by the time onCreate returns.
			init();
			//全局异常捕获
			Thread.setDefaultUncaughtExceptionHandler(AppException.getAppExceptionHandler());
		}
	}

	private void init() {
		if ($change != null) {
			$change.access$dispatch("init.()V", new Object[]{this});
		} else {
			instance = this;
			// getConfig returns this private "CONFIG_NAME" file.
			config = getSharedPreferences("CONFIG_NAME", Context.MODE_PRIVATE);
			requestQueue = Volley.newRequestQueue(this);
			data = new HashMap<>();
			jPushMap = new HashMap<>();
			insertData = new InsertData();
			// Tasks given to getCachedThreadPool run one at a time in submission order; the field
			// is static but is created per onCreate.
			cachedThreadPool = Executors.newSingleThreadExecutor();
			//是否开启 debug模式
			JPushInterface.setDebugMode(true);
			// Debug mode is set just before JPush is initialised with this context.
			JPushInterface.init(this);
		}
	}

	public boolean isBluetoothConnect() {
		return $change != null ? (boolean) $change.access$dispatch("isBluetoothConnect.()Z", new Object[]{this}) : bluetoothConnect;
	}

	public void setBluetoothConnect(boolean connect) {
		if ($change != null) {
			$change.access$dispatch("setBluetoothConnect.(Z)V", new Object[]{this, new Boolean(connect)});
		} else {
			bluetoothConnect = connect;
		}
	}

	public RequestQueue getRequestQueue() {
		return $change != null ? (RequestQueue) $change.access$dispatch("getRequestQueue.()Lcom/android/volley/RequestQueue;", new Object[]{this}) : requestQueue;
	}


	public SharedPreferences getConfig() {
		return $change != null ? (SharedPreferences) $change.access$dispatch("getConfig.()Landroid/content/SharedPreferences;", new Object[]{this}) : config;
	}

	public Object get(String key) {
		// Returns null both for an absent key and for a key stored with a null value, since
		// HashMap.get does not tell these apart.
		return $change != null ? $change.access$dispatch("get.(Ljava/lang/String;)Ljava/lang/Object;", new Object[]{this, key}) : data.get(key);
	}

	public void put(String key, Object value) {
		if ($change != null) {
			$change.access$dispatch("put.(Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{this, key, value});
		} else {
			data.put(key, value);
		}
	}

	public Object remove(String key) {
		return $change != null ? $change.access$dispatch("remove.(Ljava/lang/String;)Ljava/lang/Object;", new Object[]{this, key}) : data.remove(key);
	}

	public LoginEntity getLoginEntity() {
		if ($change != null) {
			return (LoginEntity) $change.access$dispatch("getLoginEntity.()Lcom/lorvetro/haowaimai/entity/LoginEntity;", new Object[]{this});
		} else {
			// The first call loads "login_info" through PreferencesUtils and caches it; if that
			// load yields null, every later call tries again.
			if (loginEntity == null) {
				loginEntity = (LoginEntity) PreferencesUtils.getObject("login_info");
			}
			return loginEntity;
		}
	}

	public void setLoginEntity(LoginEntity entity) {
		if ($change != null) {
			$change.access$dispatch("setLoginEntity.(Lcom/lorvetro/haowaimai/entity/LoginEntity;)V", new Object[]{this, entity});
		} else {
			// Replaces only the in-memory copy; nothing here writes it back to preferences, so the
			// next load still reads the old stored value.
			loginEntity = entity;
		}
	}

	public Map<String,String> getjPushMap(){
		return $change != null ? (Map) $change.access$dispatch("getjPushMap.()Ljava/util/Map;", new Object[]{this}) : jPushMap;
	}

	public void setjPushMap(Map<String,String> map){
		if ($change != null) {
			$change.access$dispatch("setjPushMap.(Ljava/util/Map;)V", new Object[]{this, map});
		} else {
			// Replaces the whole map, so code holding the earlier reference keeps the old one.
			jPushMap = map;
		}
	}

	public InsertData getInsertData(){
		return $change != null ? (InsertData) $change.access$dispatch("getInsertData.()Lcom/lorvetro/haowaimai/InsertData;", new Object[]{this}) : insertData;
	}

	public static ExecutorService getCachedThreadPool(){
		// A static method has no this, so an empty argument array is passed.
		return $change != null ? (ExecutorService) $change.access$dispatch("getCachedThreadPool.()Ljava/util/concurrent/ExecutorService;", new Object[0]) : cachedThreadPool;
	}

}
