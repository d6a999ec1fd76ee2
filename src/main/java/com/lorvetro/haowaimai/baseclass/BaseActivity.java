/*
 * Base for the app's activities: after each setContentView, a view with id ib_back gets a click
 * handler. setTag reads the login entity from the application and collects the platform keys whose
 * value is not "2" as tags. It then posts the username as message 1001 and the tag set as message
 * 1002 to mHandler. setTagSuccess opens the main screen and finishes the current one; subclasses
 * may extend it.
 */
package com.lorvetro.haowaimai.baseclass;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;

import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.entity.LoginEntity;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cn.jpush.android.api.TagAliasCallback;

/**
 * 所有页面的基类：设置推送的别名和标签，有返回按钮时处理返回
 */
public class BaseActivity extends FragmentActivity {

	public final String TAG = getClass().getSimpleName();

	public final Handler mHandler = new BaseActivity$2(this);

	public final TagAliasCallback mAliasCallback = new BaseActivity$3(this);

	public final TagAliasCallback mTagsCallback = new TagAliasResultCallback(this);

	@Override
	public void onContentChanged() {
		super.onContentChanged();
		// onContentChanged runs after every setContentView, so screens without ib_back get no
		// handler.
		View back = findViewById(R.id.ib_back);
		if (back != null) {
			back.setOnClickListener(new BaseActivity$1(this));
		}
	}

	/**
	 * 以登录的门店设置别名（用户名）和标签（已开通的平台）
	 */
	public void setTag() {
		// getLoginEntity must not return null here, since its methods are called without a check.
		LoginEntity loginEntity = MyApplication.instance.getLoginEntity();
		Set<String> tags = new HashSet<>();
		Map<String, String> platforms = loginEntity.getPlatformMap();
		if (platforms != null) {
			for (Map.Entry<String, String> entry : platforms.entrySet()) {
				// For example, {a:"1", b:"2"} gives the tags {a}; a null map gives an empty tag
				// set, which is still posted.
				if (!"2".equals(entry.getValue())) {
					tags.add(entry.getKey());
				}
			}
		}
		// Sent in this order to the same handler, so the alias message is handled before the tags
		// message.
		mHandler.sendMessage(mHandler.obtainMessage(1001, loginEntity.getUsername()));
		mHandler.sendMessage(mHandler.obtainMessage(1002, tags));
	}

	/** 标签设置成功：进入主页 */
	public void setTagSuccess() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	public void setTagFail() {
		Log.e(TAG, "set tags failed");
	}

	public static String access$000(BaseActivity activity) { return activity.TAG; }
}
