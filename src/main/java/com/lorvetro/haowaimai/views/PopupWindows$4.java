/*
 * Handles a click on the popup's next-month area by paging the KCalendar forward one month. As
 * with the previous-month handler, the title bar changes only through the date-changed listener
 * that PopupWindows registers.
 */
package com.lorvetro.haowaimai.views;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindows$4 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final PopupWindows outer;
	/**
	 * This is the calendar that PopupWindows passes in after looking it up in the inflated layout.
	 */
	public final KCalendar calendar;

	/**
	 * With $change set, the arguments go through init$args and init$body in turn; otherwise only
	 * the two field assignments take effect.
	 */
	public PopupWindows$4(PopupWindows outer, KCalendar calendar) {
		IncrementalChange localIncrementalChange = $change;
		this.outer = outer;
		this.calendar = calendar;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject1 = new Object[3];
			arrayOfObject1[0] = arrayOfObject1;
			arrayOfObject1[1] = outer;
			arrayOfObject1[2] = calendar;
			localIncrementalChange
					.access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/PopupWindows;Lcom/lorvetro/haowaimai/views/KCalendar;)Ljava/lang/Object;",
							arrayOfObject1);
			outer = (PopupWindows) arrayOfObject1[1];
			calendar = (KCalendar) arrayOfObject1[2];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lcom/lorvetro/haowaimai/views/PopupWindows$4;Lcom/lorvetro/haowaimai/views/PopupWindows;Lcom/lorvetro/haowaimai/views/KCalendar;)V",
							new Object[] { this, outer, calendar });
		}
	}

	/**
	 * This matches tapping a day of the following month in PopupWindows$1, without any month
	 * comparison.
	 */
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			localIncrementalChange.access$dispatch(
					"onClick.(Landroid/view/View;)V", new Object[] { this, v });
		else
			calendar.nextMonth();
	}
}
