/*
 * Splash screen: a ViewPager shows three guide images above a row of dots, and onCreate starts
 * VersionTask at the same time. goOn records the first start, then opens the main screen if the
 * saved login succeeded and the login screen otherwise, and finishes this activity.
 * showUpdateDialog offers an update, and openUrl hands a URL to the system. The static access
 * methods expose these private methods, the dot row and currentIndex to the page listener and
 * callback objects created here.
 */
package com.lorvetro.haowaimai.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.baseclass.BaseActivity;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.entity.VersionEntity;
import com.lorvetro.haowaimai.http.task.VersionTask;
import com.lorvetro.haowaimai.utils.PreferencesUtils;
import com.lorvetro.haowaimai.views.CustomConfirmDialog;

/**
 * 启动页：引导图，检查版本，然后进入登录页（已登录时进入主页）
 */
public class SplashActivity extends BaseActivity {

	/**
	 * Its length sets both the number of dots and the page count.
	 */
	private static final int[] GUIDE_PAGES = { R.drawable.sp_pg_bg1, R.drawable.sp_pg_bg2, R.drawable.sp_pg_bg3 };

	/** 圆点 */
	private LinearLayout llDot;
	/** 当前页 */
	private int currentIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		llDot = (LinearLayout) findViewById(R.id.ll_dot);
		for (int i = 0; i < GUIDE_PAGES.length; i++) {
			ImageView dot = new ImageView(this);
			dot.setPadding(6, 0, 6, 0);
			// currentIndex is still 0 here, so the first dot is red and the others blue.
			dot.setImageResource(i == currentIndex ? R.drawable.dot_red : R.drawable.dot_blue);
			llDot.addView(dot);
		}
		ViewPager splashPager = (ViewPager) findViewById(R.id.splashPager);
		splashPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return GUIDE_PAGES.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page is the ImageView itself, because instantiateItem returns the view it
				// adds.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView page = new ImageView(SplashActivity.this);
				page.setScaleType(ImageView.ScaleType.FIT_XY);
				page.setImageResource(GUIDE_PAGES[position]);
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// Pairs with addView in instantiateItem; without it, discarded pages would stay in
				// the container.
				container.removeView((View) object);
			}
		});
		splashPager.addOnPageChangeListener(new SplashActivity$2(this));
		new VersionTask().queryVersion(new SplashActivity$1(this));
	}

	/** 有新版本：询问是否更新 */
	private void showUpdateDialog(VersionEntity entity) {
		// A forced update shows 退出 instead of 以后再说 as the second button; what each button does is
		// decided by the listener.
		new CustomConfirmDialog(this, new SplashActivity$3(this, entity)).showConfirmPayDalog("发现新版本",
				entity.getRemark(), "立即更新", entity.isForceupdate() ? "退出" : "以后再说");
	}

	/** 进入登录页，已登录时进入主页 */
	private void goOn() {
		// Passed as a Boolean, so setParam stores it with putBoolean.
		PreferencesUtils.setParam("IS_FIRST_START", true);
		LoginEntity loginEntity = MyApplication.instance.getLoginEntity();
		// A missing entity, or one that is not successful, counts as logged out.
		boolean logined = loginEntity != null && loginEntity.isSuccess();
		startActivity(new Intent(this, logined ? MainActivity.class : LoginActivity.class));
		// finish removes the splash from the back stack, so Back does not return here.
		finish();
	}

	/** 在浏览器中打开下载地址 */
	private void openUrl(String url) {
		// ACTION_VIEW lets the system pick an app for the URL; startActivity throws
		// ActivityNotFoundException if no app can handle it.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void access$000(SplashActivity activity, VersionEntity entity) { activity.showUpdateDialog(entity); }

	public static void access$100(SplashActivity activity) { activity.goOn(); }

	public static LinearLayout access$200(SplashActivity activity) { return activity.llDot; }

	public static int access$300(SplashActivity activity) { return activity.currentIndex; }

	/**
	 * Assigns and returns the new index, as an assignment expression does.
	 */
	public static int access$302(SplashActivity activity, int index) { return activity.currentIndex = index; }

	public static void access$400(SplashActivity activity, String url) { activity.openUrl(url); }
}
