/*
 * Builds a full-screen popup date picker, shows it at the bottom of a parent view, and reports the
 * picked date to a DateDataBackListener. All setup runs in the constructor, including showing the
 * popup, so creating an instance is enough to display it. The constructor wires the KCalendar, the
 * month title, the previous and next areas and the confirm button to the PopupWindows$1 to $5
 * listeners. The package-private date field is the state they share: the constructor sets it, day
 * taps in PopupWindows$1 replace it, and PopupWindows$5 reads it before dismissing.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PopupWindows extends PopupWindow {
	public static transient volatile IncrementalChange $change;

	/**
	 * This holds the selected day as yyyy-MM-dd text; on the normal constructor path it is
	 * non-null before any listener can run.
	 */
	String date = null;

	public PopupWindows(Context mContext, View parent,
			DateDataBackListener mCallBack) {
		// When $change is set, the arguments and the whole body go to it through access$dispatch,
		// and none of the setup below runs.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = mContext;
			arrayOfObject[2] = parent;
			arrayOfObject[3] = mCallBack;
			localIncrementalChange
					.access$dispatch(
							"init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/view/View;Lcom/lorvetro/haowaimai/views/PopupWindows$DateDataBackListener;)Ljava/lang/Object;",
							arrayOfObject);
			mContext = (Context) arrayOfObject[1];
			parent = (View) arrayOfObject[2];
			mCallBack = (PopupWindows.DateDataBackListener) arrayOfObject[3];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lcom/lorvetro/haowaimai/views/PopupWindows;Landroid/content/Context;Landroid/view/View;Lcom/lorvetro/haowaimai/views/PopupWindows$DateDataBackListener;)V",
							new Object[] { this, mContext, parent, mCallBack });
		} else {
			date = null;
			// 加载弹窗的布局
			View view = View.inflate(mContext, R.layout.layout_popupwindow,
					null);
			view.startAnimation(AnimationUtils.loadAnimation(mContext,
					R.anim.fade_in));
			// 弹窗内容区域
			LinearLayout ll_popup = (LinearLayout) view
					.findViewById(R.id.ll_popup);
			// 加载动画
			ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext,
					R.anim.vip_date_push_in));

			// The popup fills the whole window in both directions, uses the inflated layout as its
			// content, and is focusable and outside-touchable with an empty bitmap background.
			this.setWidth(LayoutParams.MATCH_PARENT);
			this.setHeight(LayoutParams.MATCH_PARENT);
			this.setBackgroundDrawable(new BitmapDrawable());
			this.setFocusable(true);
			this.setOutsideTouchable(true);
			this.setContentView(view);
			// The popup is already showing when the child views below are looked up and their
			// listeners attached.
			this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
			this.update();

			// The title starts from the calendar's own current year and month, in the same
			// year年month月 form that PopupWindows$2 writes on later changes.
			TextView popupwindow_calendar_month = (TextView) view
					.findViewById(R.id.popupwindow_calendar_month);
			KCalendar calendar = (KCalendar) view
					.findViewById(R.id.popupwindow_calendar);
			final Button popupwindow_calendar_bt_enter = (Button) view
					.findViewById(R.id.popupwindow_calendar_bt_enter);
			// 显示当前年月
			popupwindow_calendar_month.setText(calendar.getCalendarYear() + "年"
					+ calendar.getCalendarMonth() + "月");

			int years;
			int month;
			// A stored yyyy-MM-dd date is split at its first and last dash into year and month, so
			// the calendar reopens on that page with the day highlighted.
			if (date != null) {
				years = Integer.parseInt(date
						.substring(0, date.indexOf("-")));
				month = Integer
						.parseInt(date.substring(date.indexOf("-") + 1,
								date.lastIndexOf("-")));
				popupwindow_calendar_month
						.setText(years + "年" + month + "月");
				calendar.showCalendar(years, month);
				calendar.setCalendarDayBgColor(date, R.drawable.checkdate_tab);
			} else {
				// The selection defaults to today's string, which PopupWindows$5 compares against
				// to decide whether to send 今日.
				date = dateToStrLong();
			}

			// 设置标记列表
			List<String> list = new ArrayList<>();

			// These two fixed strings are passed to addMarks with 0 as its second argument; they
			// do not depend on date or on today.
			list.add("2014-04-01");
			list.add("2014-04-02");
			calendar.addMarks(list, 0);

			// 监听所选中的日期
			calendar.setOnCalendarClickListener(new PopupWindows$1(this,
					calendar));

			// Both calendar listeners receive this popup as outer: $1 writes the shared date
			// field, while $2 only writes the title view.
			calendar.setOnCalendarDateChangedListener(new PopupWindows$2(this,
					popupwindow_calendar_month));

			// The previous-month and next-month areas receive the same calendar reference as the
			// day-tap listener.
			RelativeLayout popupwindow_calendar_last_month = (RelativeLayout) view
					.findViewById(R.id.popupwindow_calendar_last_month);
			popupwindow_calendar_last_month
					.setOnClickListener(new PopupWindows$3(this, calendar));

			RelativeLayout popupwindow_calendar_next_month = (RelativeLayout) view
					.findViewById(R.id.popupwindow_calendar_next_month);
			popupwindow_calendar_next_month
					.setOnClickListener(new PopupWindows$4(this, calendar));

			// Only this listener is given mCallBack, so nothing is reported to the caller until
			// the confirm button is tapped.
			popupwindow_calendar_bt_enter
					.setOnClickListener(new PopupWindows$5(this, mCallBack));

		}
	}

	/** 
	* 获取当前日期，格式 yyyy-MM-dd
	*/
	final String dateToStrLong() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return ((String) localIncrementalChange.access$dispatch(
					"dateToStrLong.()Ljava/lang/String;",
					new Object[] { this }));
		// Formats the current time with the default time zone and locale into zero-padded
		// yyyy-MM-dd, so month 4 appears as 04.
		Date dateOld = new Date();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		String sDateTime = formatter.format(dateOld); // 把date类型的时间转换为string
		return sDateTime;
	}

	/**
	 * This is the callback for the result; getDateDataBack receives either 今日 or the stored date
	 * string from PopupWindows$5.
	 */
	public interface DateDataBackListener {
		public void getDateDataBack(String date);
	}
}
