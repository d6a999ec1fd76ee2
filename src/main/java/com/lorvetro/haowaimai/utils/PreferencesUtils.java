/*
 * Reads and writes values in the SharedPreferences returned by the application's getConfig.
 * Strings and Booleans use the typed getters and setters. Any other value is Java-serialized,
 * Base64-encoded and stored as a string by saveObject, and getObject reverses those steps.
 * Failures in either object path are only logged, and a failed read returns null.
 */
package com.lorvetro.haowaimai.utils;

import android.content.SharedPreferences;
import android.util.Base64;

import com.lorvetro.common.util.LogUtils;
import com.lorvetro.haowaimai.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 配置存取：保存在 MyApplication 的 config 中
 */
public class PreferencesUtils {

	private static SharedPreferences config() {
		return MyApplication.instance.getConfig();
	}

	/**
	 * 按默认值的类型读取
	 */
	public static Object getParam(String key, Object defaultObject) {
		SharedPreferences sp = config();
		// The default's type picks the getter; any other type, or null, returns the default
		// without reading the stored value.
		if (defaultObject instanceof String) {
			return sp.getString(key, (String) defaultObject);
		} else if (defaultObject instanceof Boolean) {
			return sp.getBoolean(key, (Boolean) defaultObject);
		}
		return defaultObject;
	}

	/**
	 * 按值的类型保存；其它对象按 saveObject 的方式保存
	 */
	public static void setParam(String key, Object object) {
		SharedPreferences.Editor editor = config().edit();
		if (object instanceof String) {
			editor.putString(key, (String) object);
		} else if (object instanceof Boolean) {
			editor.putBoolean(key, (Boolean) object);
		} else {
			// A value that is not Serializable fails this cast with ClassCastException before
			// saveObject runs; null passes the cast.
			saveObject(key, (Serializable) object);
			return;
		}
		// commit writes synchronously before returning.
		editor.commit();
	}

	public static void saveObject(String key, Serializable object) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(object);
			out.close();
			// Base64 lets the serialized bytes be stored as a string preference.
			config().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
		} catch (Exception e) {
			// On error the stored value stays unchanged and the failure is only logged.
			LogUtils.d("saveObject " + key + " failed: " + e);
		}
	}

	public static Object getObject(String key) {
		String text = config().getString(key, null);
		// A missing key returns null without logging.
		if (text == null) {
			return null;
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)));
			Object object = in.readObject();
			in.close();
			return object;
		} catch (Exception e) {
			LogUtils.d("getObject " + key + " failed: " + e);
			return null;
		}
	}
}
