/*
 * Callback for JPush alias and tag results that logs each outcome and shows it as a toast. On a
 * timeout (6002) it posts message 1001 with the same alias to the activity's handler, so the
 * handler's alias branch retries the call a minute later.
 */
package com.lorvetro.haowaimai.baseclass;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.lorvetro.haowaimai.jpush.ExampleUtil;

import java.util.Set;

public class BaseActivity$3 implements TagAliasCallback {
    public final BaseActivity activity;

    public BaseActivity$3(BaseActivity activity) {
        this.activity = activity;
    }

    public void gotResult(int code, String alias, Set<String> tags) {
        String logs;
        switch (code) {
            case 0:
                logs = "Set tag and alias success";
                Log.i(activity.TAG, logs);
                break;

            case 6002:
                logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                Log.i(activity.TAG, logs);
                // Retry setting the alias after a minute, but only while online
                if (ExampleUtil.isConnected(activity.getApplicationContext())) {
                    // 60000 ms is the 60 s the log mentions; only the alias is resent, never the
                    // tags.
                    activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(1001, alias), 60000L);
                } else {
                    Log.i(activity.TAG, "No network");
                }
                break;

            default:
                logs = "Failed with errorCode = " + code;
                Log.e(activity.TAG, logs);
                break;
        }
        // Runs for every code, success included.
        ExampleUtil.showToast(logs, activity.getApplicationContext());
    }
}
