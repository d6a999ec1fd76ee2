/*
 * Turns a click on one cell of a calendar grid into a (row, column) pair and reports it, together
 * with the matching entry of a per-cell array, to the listener kept by KCalendar. The position
 * comes from the view tree: the cell's index in its parent row gives the column, and that row's
 * index in the grid gives the row. Listener and array are read through KCalendar.access$000 and
 * access$100 at click time. While the Instant Run hook $change is set, construction and clicks are
 * forwarded to patched code, and access$super lets that code reach this object's Object methods.
 */
package com.lorvetro.haowaimai.views;

import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KCalendar$1 implements View.OnClickListener {
	// Instant Run hook: when set, calls are redirected to the patched implementation
	public static transient volatile IncrementalChange $change;
	/**
	 * Calendar whose listener and cell array are read on every click.
	 */
	public KCalendar calendar;

	public KCalendar$1(KCalendar calendar) {
		init$0(calendar);
	}

	KCalendar$1(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * The calendar is stored before the hook check. A hook first rewrites the argument array,
	 * hands its result to init$1, and then takes over the constructor body.
	 */
	private void init$0(KCalendar calendar) {
		IncrementalChange change = $change;
		this.calendar = calendar;
		if (change != null) {
			Object[] os = new Object[2];
			os[0] = os;
			os[1] = calendar;
			Object[] os1 = (Object[]) change.access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/KCalendar;)Ljava/lang/Object;",
					os);
			calendar = (KCalendar) os[1];
			init$1(os1, null);
		}
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/lorvetro/haowaimai/views/KCalendar$1;Lcom/lorvetro/haowaimai/views/KCalendar;)V",
					new Object[] { this, calendar });
		}
	}

	// Picks the constructor the patched code asked for
	private void init$1(Object[] os, InstantReloadException e) {
		// The selector comes from os[0]; one the switch does not know raises
		// InstantReloadException.
		String s = (String) os[0];
		switch (s.hashCode()) {
		// This recognized selector runs no further set-up.
		case -1968665286:
			break;
		case -182197341:
			init$0((KCalendar) os[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/KCalendar$1"));
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change == null) {
			// Locate the clicked cell: column within its row, row within the grid
			ViewGroup rowView = (ViewGroup) view.getParent();
			int row = 0;
			int col = 0;
			int index;
			// The search stops at the first match. If the view is somehow not found, col stays 0;
			// the same holds for row below.
			for (index = 0; index < rowView.getChildCount(); index++) {
				if (view.equals(rowView.getChildAt(index))) {
					col = index;
					break;
				}
			}
			ViewGroup gridView = (ViewGroup) rowView.getParent();
			for (index = 0; index < gridView.getChildCount(); index++) {
				if (rowView.equals(gridView.getChildAt(index))) {
					row = index;
					break;
				}
			}
			// Without a listener the click is silently ignored.
			if (KCalendar.access$000(this.calendar) != null) {
				// Example: tapping the third cell of the second row gives col 2 and row 1, so the
				// listener receives row 1, col 2 and element [1][2]. The array must therefore
				// cover every row and column of the grid.
				KCalendar.access$000(this.calendar).onCalendarClick(row, col, KCalendar.access$100(this.calendar)[row][col]);
			}
			return;
		}
		// With a hook present the whole click is handled by the patched code.
		change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
	}

	/**
	 * The hash of the selector picks the Object method. Arguments are unboxed through Number, int
	 * and boolean results are boxed, and void calls return null.
	 */
	public static Object access$super(KCalendar$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o1 = null;
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1166127280:
				o.super$notify();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -712101345:
				o.super$notifyAll();
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				o1 = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/KCalendar$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked throwables such as InterruptedException escape unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast is erased at run time, so any Throwable is thrown without a declaration.
	 * The RuntimeException return type lets call sites be written as throw statements.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Forwarders that give the static access$super access to the Object implementations.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
