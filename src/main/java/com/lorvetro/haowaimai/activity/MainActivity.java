/*
 * Main screen: a ViewPager holds four fragments, and a row of tab views built from TAB_LAYOUTS
 * sits in ll_tabhost. Tapping a tab jumps the pager to the same index without animation. Each page
 * change marks only the matching tab as selected, so both paths keep pager and tabs in step. The
 * side menu is the drawer layout. The settings view is the first child of the menu frame and
 * refreshes its printer name on every resume.
 */
package com.lorvetro.haowaimai.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.adapter.MyFragmentAdapter;
import com.lorvetro.haowaimai.baseclass.BaseActivity;
import com.lorvetro.haowaimai.fragment.DealOrderFragment;
import com.lorvetro.haowaimai.fragment.QueryOrderFragment;
import com.lorvetro.haowaimai.fragment.TakeOutPlatformFragment;
import com.lorvetro.haowaimai.fragment.TakeoutFragment;
import com.lorvetro.haowaimai.printer.PrinterUtils;
import com.lorvetro.haowaimai.views.SettingView;
import com.lorvetro.haowaimai.views.SlidingMenuView;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：底部四个标签（首页、处理订单、订单查询、外卖平台），左侧菜单
 */
public class MainActivity extends BaseActivity {

	/**
	 * One layout per fragment, in the same order as the fragments added in onCreate. The tab loop
	 * indexes this array by fragment position, so a fragment added without a layout here throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] TAB_LAYOUTS = { R.layout.main_bottom_bar_tab_home, R.layout.main_bottom_bar_tab_deal,
			R.layout.main_bottom_bar_tab_orders, R.layout.main_bottom_bar_tab_platform };

	private SlidingMenuView slidingMenu;
	private SettingView settingView;
	private ViewPager viewPager;
	private final List<View> tabs = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The returned PrinterUtils is not kept here; only the call itself is made before the
		// pages are built.
		PrinterUtils.getInstance();
		slidingMenu = (SlidingMenuView) findViewById(R.id.drawer_layout);
		settingView = (SettingView) ((ViewGroup) findViewById(R.id.menu_frame)).getChildAt(0);
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		List<Fragment> fragments = new ArrayList<>();
		fragments.add(new TakeoutFragment());
		fragments.add(new DealOrderFragment());
		fragments.add(new QueryOrderFragment());
		fragments.add(new TakeOutPlatformFragment());
		// A limit of length - 1 (3) keeps all four pages alive, so switching tabs never recreates
		// a fragment.
		viewPager.setOffscreenPageLimit(TAB_LAYOUTS.length - 1);
		viewPager.setAdapter(new MyFragmentAdapter(getSupportFragmentManager(), fragments));
		LinearLayout tabHost = (LinearLayout) findViewById(R.id.ll_tabhost);
		for (int i = 0; i < fragments.size(); i++) {
			// The anonymous listener cannot capture the changing loop variable, so it gets a final
			// copy of the position.
			final int index = i;
			// Inflating with the parent but attachToRoot false gives the tab the LinearLayout's
			// layout params; the view is added explicitly below.
			View tab = getLayoutInflater().inflate(TAB_LAYOUTS[i], tabHost, false);
			tab.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					viewPager.setCurrentItem(index, false);
				}
			});
			tabHost.addView(tab);
			tabs.add(tab);
		}
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selectTab(position);
			}
		});
		// The page listener does not fire for the initial page, so tab 0 is selected by hand.
		selectTab(0);
	}

	private void selectTab(int position) {
		for (int i = 0; i < tabs.size(); i++) {
			tabs.get(i).setSelected(i == position);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refreshed on every resume, so the name reflects any change made while this screen was in
		// the background.
		settingView.showPrinterName();
	}

	/** 打开左侧菜单 */
	public void showSideMenu() {
		slidingMenu.openDrawer(GravityCompat.START);
	}
}
