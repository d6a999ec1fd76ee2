/*
 * Writes debug messages to the system log under one fixed tag.
 */
package com.lorvetro.common.util;

import android.util.Log;

/**
 * 日志输出
 */
public class LogUtils {

	private static final String TAG = "haowaimai";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
