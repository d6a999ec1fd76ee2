/*
 * Handles the confirm button. It hands the chosen date to the caller's DateDataBackListener and
 * then closes the popup. When the stored date equals today's yyyy-MM-dd string from dateToStrLong,
 * the word 今日 is sent in place of the date.
 */
package com.lorvetro.haowaimai.views;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindows$5 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final PopupWindows outer;
	/**
	 * This is the listener given to the PopupWindows constructor; it gets one call for each
	 * confirm tap that reaches the else branch.
	 */
	public final PopupWindows.DateDataBackListener mCallBack;

	public PopupWindows$5(PopupWindows outer,
			PopupWindows.DateDataBackListener mCallBack) {
		IncrementalChange localIncrementalChange = $change;
		this.outer = outer;
		this.mCallBack = mCallBack;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject1 = new Object[3];
			arrayOfObject1[0] = arrayOfObject1;
			arrayOfObject1[1] = outer;
			arrayOfObject1[2] = mCallBack;
			localIncrementalChange
					.access$dispatch(
							"init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/PopupWindows;Lcom/lorvetro/haowaimai/views/PopupWindows$DateDataBackListener;)Ljava/lang/Object;",
							arrayOfObject1);
			outer = (PopupWindows) arrayOfObject1[1];
			mCallBack = (PopupWindows.DateDataBackListener) arrayOfObject1[2];
		}
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch(
							"init$body.(Lcom/lorvetro/haowaimai/views/PopupWindows$5;Lcom/lorvetro/haowaimai/views/PopupWindows;Lcom/lorvetro/haowaimai/views/PopupWindows$DateDataBackListener;)V",
							new Object[] { this, outer, mCallBack });
		}
	}

	/**
	 * If no day was tapped, date still holds the today string set in the constructor, so
	 * confirming straight away sends 今日.
	 */
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			localIncrementalChange.access$dispatch(
					"onClick.(Landroid/view/View;)V", new Object[] { this, v });
		else {
			// 选中当天时回传“今日”，否则回传所选日期
			if (this.outer.dateToStrLong().equals(this.outer.date))
				mCallBack.getDateDataBack("今日");
			else
				mCallBack.getDateDataBack(this.outer.date);
			// Dismissal comes after the callback returns, so the callback runs while the popup is
			// still showing, and an exception thrown by it skips the dismiss.
			this.outer.dismiss();
		}
	}
}
