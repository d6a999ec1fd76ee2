// Stand-in for the push service's client library, which cannot be reached from here. It keeps
// no connection: the service takes every alias and tag set, so setAliasAndTags answers 0. Pushes
// reach the app as broadcasts with the actions and extra named below.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    /** Broadcast to the app when a custom message arrives. */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    /** Broadcast to the app when a notification arrives. */
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    /** The extras (JSON) that the sender attached to the push. */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final String TAG = "JPushInterface";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Only logs in this stub, unlike JPush's init, which starts its push service.
     */
    public static void init(Context context) {
        if (debugMode) {
            Log.d(TAG, "init " + context.getPackageName());
        }
    }

    /**
     * Only logs here, whereas JPush's own call removes the notifications it has shown.
     */
    public static void clearAllNotifications(Context context) {
        if (debugMode) {
            Log.d(TAG, "clearAllNotifications");
        }
    }

    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
            final TagAliasCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(0, alias, tags);
            }
        });
    }
}
