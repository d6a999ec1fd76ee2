/*
 * Keeps the popup's month title in step with the calendar. KCalendar calls onCalendarDateChanged
 * with the year and month it now shows. The listener writes them into the TextView it was built
 * with, in the same year年month月 form that PopupWindows uses when it first fills the title.
 */
package com.lorvetro.haowaimai.views;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindows$2 implements KCalendar.OnCalendarDateChangedListener {
	public static transient volatile IncrementalChange $change;
	public final PopupWindows outer;
	/**
	 * This is the same title view that PopupWindows fills once during setup; after that, only this
	 * listener rewrites it.
	 */
	public final TextView popupwindow_calendar_month;

	/**
	 * If $change is set, init$args receives the arguments in an array, and init$body then gets
	 * this instance together with the possibly replaced values.
	 */
	public PopupWindows$2(PopupWindows outer, TextView popupwindow_calendar_month) {
		IncrementalChange localIncrementalChange = $change;
		this.outer = outer;
		this.popupwindow_calendar_month = popupwindow_calendar_month;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject1 = new Object[3];
			arrayOfObject1[0] = arrayOfObject1;
			arrayOfObject1[1] = outer;
			arrayOfObject1[2] = popupwindow_calendar_month;
			localIncrementalChange
					.access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/PopupWindows;Landroid/widget/TextView;)Ljava/lang/Object;",
							arrayOfObject1);
			outer = (PopupWindows) arrayOfObject1[1];
			popupwindow_calendar_month = (TextView) arrayOfObject1[2];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lcom/lorvetro/haowaimai/views/PopupWindows$2;Lcom/lorvetro/haowaimai/views/PopupWindows;Landroid/widget/TextView;)V",
							new Object[] { this, outer,
									popupwindow_calendar_month });
		}
	}

	/**
	 * The month is joined into the text as a plain int with no zero padding, so month 4 shows as
	 * 4月, not 04月.
	 */
	public void onCalendarDateChanged(int year, int month) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch(
					"onCalendarDateChanged.(II)V",
					new Object[] { this, new Integer(year), new Integer(month) });
		} else
			// change bar-date
			popupwindow_calendar_month.setText(year + "年" + month
					+ "月");
	}
}
