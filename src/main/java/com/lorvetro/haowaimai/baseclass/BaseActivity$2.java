/*
 * Handler tied to an activity that turns queued messages into JPush alias or tag registration
 * calls, which lets callers post a registration with a delay. Code 1001 carries an alias String
 * and 1002 a Set of tags, each sending null for the other part.
 */
package com.lorvetro.haowaimai.baseclass;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

public class BaseActivity$2 extends Handler {
    public final BaseActivity activity;

    public BaseActivity$2(BaseActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1001:
                Log.d(activity.TAG, "Set alias in handler.");
                // msg.obj must be a String here, or the cast throws.
                JPushInterface.setAliasAndTags(activity.getApplicationContext(), (String) msg.obj, null, activity.mAliasCallback);
                break;

            case 1002:
                Log.d(activity.TAG, "Set tags in handler.");
                JPushInterface.setAliasAndTags(activity.getApplicationContext(), null, (Set<String>) msg.obj, activity.mTagsCallback);
                break;

            default:
                // Any other code is only logged.
                Log.i(activity.TAG, "Unhandled msg - " + msg.what);
        }
    }
}
