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

    /**
     * Every outcome ends in a toast showing the same message that was logged.
     */
    public void gotResult(int code, String alias, Set<String> tags) {
        String s1;
        switch (code) {
            case 0:
                s1 = "Set tag and alias success";
                Log.i(activity.TAG, s1);
                break;

            // Only 6002, the timeout, is retried. Every other non-zero code just fails.
            case 6002:
                s1 = "Failed to set alias and tags due to timeout. Try again after 60s.";
                Log.i(activity.TAG, s1);
                // Retry setting the alias after a minute, but only while online
                if (ExampleUtil.isConnected(activity.getApplicationContext())) {
                    // Re-posts code 1001 with the same alias after 60000 ms, so retries repeat
                    // until success, another error or loss of network.
                    activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(1001, alias), 60000L);
                } else {
                    Log.i(activity.TAG, "No network");
                }
                break;

            default:
                s1 = (new StringBuilder("Failed with errorCode = ")).append(code).toString();
                Log.e(activity.TAG, s1);
                break;
        }
        ExampleUtil.showToast(s1, activity.getApplicationContext());
    }
}
