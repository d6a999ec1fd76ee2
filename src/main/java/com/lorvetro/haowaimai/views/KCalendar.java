/*
 * Month view of 6 rows by 7 columns of TextViews, built once in the constructor and refilled by
 * showCalendar. showCalendar starts at the Sunday on or before the 1st and fills 42 consecutive
 * days, recording each in dates as yyyy-MM-dd. It greys days outside the month, bolds marked dates
 * and applies any stored background resource. Every change to marks or backgrounds redraws the
 * current month. access$000 and access$100 expose the click listener and the date grid outside the
 * class.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 月历：6 行 7 列（周日到周六），点击某天回调 OnCalendarClickListener；日期格式 yyyy-MM-dd
 */
public class KCalendar extends LinearLayout {

	/**
	 * 42 cells always cover any month: at most 31 days plus 6 leading ones.
	 */
	private static final int ROWS = 6, COLS = 7;

	/**
	 * Holds the date text of every cell after each showCalendar, indexed [row][col].
	 */
	private final String[][] dates = new String[ROWS][COLS];
	private final Map<String, Integer> dayBgColors = new HashMap<>();
	private final Set<String> marks = new HashSet<>();
	private int calendarYear, calendarMonth;
	private OnCalendarClickListener onCalendarClickListener;
	private OnCalendarDateChangedListener onCalendarDateChangedListener;

	public KCalendar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		for (int row = 0; row < ROWS; row++) {
			LinearLayout rowView = new LinearLayout(context);
			for (int col = 0; col < COLS; col++) {
				TextView cell = new TextView(context);
				cell.setGravity(Gravity.CENTER);
				cell.setPadding(0, 12, 0, 12);
				// Each cell gets its own listener instance built from this view.
				cell.setOnClickListener(new KCalendar$1(this));
				rowView.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			}
			addView(rowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
		Calendar today = Calendar.getInstance();
		// Calendar months are 0-based, so 1 is added to match showCalendar's range of 1 to 12.
		showCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
	}

	public int getCalendarYear() {
		return calendarYear;
	}

	public int getCalendarMonth() {
		return calendarMonth;
	}

	/** 显示某年某月（月份 1-12） */
	public void showCalendar(int year, int month) {
		calendarYear = year;
		calendarMonth = month;
		Calendar day = Calendar.getInstance();
		// clear resets the time fields, so only the date set next counts.
		day.clear();
		day.set(year, month - 1, 1);
		// DAY_OF_WEEK is 1 for Sunday, so this steps back to Sunday; for example, if the 1st is a
		// Wednesday (4), the grid starts 3 days earlier.
		day.add(Calendar.DAY_OF_MONTH, 1 - day.get(Calendar.DAY_OF_WEEK));
		for (int row = 0; row < ROWS; row++) {
			LinearLayout rowView = (LinearLayout) getChildAt(row);
			for (int col = 0; col < COLS; col++) {
				// Locale.US keeps ASCII digits, so the text matches the yyyy-MM-dd keys in marks
				// and dayBgColors.
				String date = String.format(Locale.US, "%04d-%02d-%02d", day.get(Calendar.YEAR),
						day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
				dates[row][col] = date;
				TextView cell = (TextView) rowView.getChildAt(col);
				cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
				// Compared with month - 1 because Calendar months are 0-based.
				cell.setTextColor(day.get(Calendar.MONTH) == month - 1 ? Color.BLACK : Color.LTGRAY);
				cell.setTypeface(null, marks.contains(date) ? Typeface.BOLD : Typeface.NORMAL);
				Integer bg = dayBgColors.get(date);
				// A resource of 0 clears the background a cell had from an earlier month.
				cell.setBackgroundResource(bg == null ? 0 : bg);
				day.add(Calendar.DAY_OF_MONTH, 1);
			}
		}
	}

	public void lastMonth() {
		changeMonth(-1);
	}

	public void nextMonth() {
		changeMonth(1);
	}

	private void changeMonth(int months) {
		// Months are counted from year 0, so carrying across years is plain division; for example,
		// 2023-12 plus 1 gives index 24288, which is 2024-01.
		int index = calendarYear * 12 + calendarMonth - 1 + months;
		showCalendar(index / 12, index % 12 + 1);
		if (onCalendarDateChangedListener != null) {
			// Fired only by lastMonth and nextMonth, not by direct showCalendar calls.
			onCalendarDateChangedListener.onCalendarDateChanged(calendarYear, calendarMonth);
		}
	}

	/** 给某天设置背景 */
	public void setCalendarDayBgColor(String date, int bgRes) {
		// A date not written as yyyy-MM-dd is stored but never matches a cell.
		dayBgColors.put(date, bgRes);
		showCalendar(calendarYear, calendarMonth);
	}

	public void removeAllBgColor() {
		dayBgColors.clear();
		showCalendar(calendarYear, calendarMonth);
	}

	/** 标记日期（加粗显示） */
	public void addMarks(List<String> dates, int id) {
		// Marks accumulate across calls; nothing in this class removes them.
		marks.addAll(dates);
		showCalendar(calendarYear, calendarMonth);
	}

	public void setOnCalendarClickListener(OnCalendarClickListener listener) {
		onCalendarClickListener = listener;
	}

	public void setOnCalendarDateChangedListener(OnCalendarDateChangedListener listener) {
		onCalendarDateChangedListener = listener;
	}

	public interface OnCalendarClickListener {
		void onCalendarClick(int row, int col, String dateFormat);
	}

	public interface OnCalendarDateChangedListener {
		void onCalendarDateChanged(int year, int month);
	}

	public static OnCalendarClickListener access$000(KCalendar calendar) { return calendar.onCalendarClickListener; }

	public static String[][] access$100(KCalendar calendar) { return calendar.dates; }
}
