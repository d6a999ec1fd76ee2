/*
 * Handles a tap on a day of the KCalendar shown by PopupWindows. It reads the month out of the
 * tapped date string and compares it with the month the calendar shows. A day from the previous or
 * next month pages the calendar one month back or forward. Any other day is highlighted and stored
 * in the popup's date field, which PopupWindows$5 reads when the confirm button is tapped.
 */
package com.lorvetro.haowaimai.views;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorvetro.haowaimai.R;

public class PopupWindows$1 implements KCalendar.OnCalendarClickListener {
	/**
	 * When non-null, the constructor and onCalendarClick hand their work to this object through
	 * access$dispatch and skip their own bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public final PopupWindows outer;
	public final KCalendar calendar;

	/**
	 * The fields are assigned from the original arguments before init$args runs, so any values it
	 * writes back into the array only reach the init$body call.
	 */
	public PopupWindows$1(PopupWindows outer, KCalendar calendar) {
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
							"init$body.(Lcom/lorvetro/haowaimai/views/PopupWindows$1;Lcom/lorvetro/haowaimai/views/PopupWindows;Lcom/lorvetro/haowaimai/views/KCalendar;)V",
							new Object[] { this, outer, calendar });
		}
	}

	public void onCalendarClick(int row, int col, String dateFormat) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch(
					"onCalendarClick.(IILjava/lang/String;)V", new Object[] {
							this, new Integer(row), new Integer(col),
							dateFormat });
		} else {
			// Takes the text between the first and last '-' as the month, so a yyyy-MM-dd string
			// yields MM, and parseInt turns 04 into 4; a string with fewer than two dashes makes
			// substring throw.
			int currentmonth = Integer
					.parseInt(dateFormat.substring(dateFormat.indexOf("-") + 1,
							dateFormat.lastIndexOf("-")));
			// 点击上月或下月的日期时翻页，否则选中该日期
			if (calendar.getCalendarMonth() - currentmonth == 1
					|| calendar.getCalendarMonth() - currentmonth == -11) {
				// A shown month of 5 and a tapped month of 4 give 5 - 4 = 1; the -11 case covers
				// the year wrap, where shown month 1 and tapped month 12 give 1 - 12 = -11.
				calendar.lastMonth();
			} else if ((currentmonth - calendar.getCalendarMonth() == 1)
					|| (currentmonth - calendar.getCalendarMonth() == -11)) {
				// This is the mirror case: shown 12 and tapped 1 give 1 - 12 = -11, so the
				// calendar pages forward instead.
				calendar.nextMonth();
			} else {
				// Earlier highlights are cleared first, so the previous selection does not stay
				// marked next to the new one.
				calendar.removeAllBgColor();
				calendar.setCalendarDayBgColor(dateFormat,
						R.drawable.checkdate_tab);
				this.outer.date = dateFormat;
			}
		}
	}
}
