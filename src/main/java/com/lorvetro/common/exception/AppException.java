/*
 * Logs each uncaught throwable with its thread's name, then hands it to the default handler that
 * was installed when getAppExceptionHandler was called, so normal crash handling still follows.
 */
package com.lorvetro.common.exception;

import android.util.Log;

/**
 * 全局异常捕获：记录崩溃，再交给原来的处理器，应用照常结束
 */
public class AppException {

	private static final String TAG = "AppException";

	public static Thread.UncaughtExceptionHandler getAppExceptionHandler() {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		return new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				Log.e(TAG, "uncaught exception in " + thread.getName(), ex);
				// With no earlier handler the throwable is only logged and nothing else runs.
				if (previous != null) {
					previous.uncaughtException(thread, ex);
				}
			}
		};
	}
}
