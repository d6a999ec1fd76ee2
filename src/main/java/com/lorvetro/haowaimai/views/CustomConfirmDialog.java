/*
 * Shows a full-width confirmation dialog before a payment and reports the user's choice through a
 * CostomOnClickListener. The constructor keeps the Activity and the listener. showConfirmPayDalog
 * creates the AlertDialog once, shows it, then replaces its window content with an inflated layout
 * whose title, message and button labels come from the arguments. The confirm and cancel buttons
 * get CustomConfirmDialog$1 and CustomConfirmDialog$2, which cancel confirmDialog and then call
 * onConfirmReturn or onConcelReturn. While $change is set, construction and the show call are
 * forwarded to patched code instead.
 */
package com.lorvetro.haowaimai.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorvetro.common.util.StringUtils;
import com.lorvetro.haowaimai.R;

/**
 * 
 * 自定义的确认用的对话框，用于付款前用户确认信息
 */
public class CustomConfirmDialog {

	// Instant Run hook: when set, calls are redirected to the patched implementation
	public static transient volatile IncrementalChange $change;
	/**
	 * Created on the first show and reused after that, so later calls show the same dialog with
	 * new content; the button handlers cancel it through this field.
	 */
	public AlertDialog confirmDialog;
	/**
	 * Used both to build the dialog and to inflate its layout.
	 */
	public Activity mContext;
	/**
	 * Called by the button handlers at click time; must be non-null when a button is pressed.
	 */
	public CostomOnClickListener listener;

	public CustomConfirmDialog(Context context, CostomOnClickListener listener) {
		init$0(context, listener);
	}

	CustomConfirmDialog(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	private void init$0(Context context, CostomOnClickListener listener) {
		IncrementalChange change = $change;
		// With a hook set, the patched code may rewrite the context and listener in the argument
		// array before they are read back.
		if (change != null) {
			Object[] os = new Object[3];
			os[0] = os;
			os[1] = context;
			os[2] = listener;
			Object[] os1 = (Object[]) change.access$dispatch(
					"init$args.([Ljava/lang/Object;Landroid/content/Context;Lcom/lorvetro/haowaimai/views/CustomConfirmDialog$CostomOnClickListener;)Ljava/lang/Object;",
					os);
			context = (Context) os[1];
			listener = (CostomOnClickListener) os[2];
			init$1(os1, null);
		}
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/lorvetro/haowaimai/views/CustomConfirmDialog;Landroid/content/Context;Lcom/lorvetro/haowaimai/views/CustomConfirmDialog$CostomOnClickListener;)V",
					new Object[] { this, context, listener });
		} else {
			// The cast has no check: a Context that is not an Activity fails here with
			// ClassCastException.
			this.mContext = (Activity) context;
			this.listener = listener;
		}
	}

	// Picks the constructor the patched code asked for
	private void init$1(Object[] os, InstantReloadException e) {
		// An unrecognized selector in os[0] raises InstantReloadException naming the string, its
		// hash and this class.
		String s = (String) os[0];
		switch (s.hashCode()) {
		case -1968665286:
			break;
		// Re-runs normal construction with the context and listener taken from os[1] and os[2].
		case 620710336:
			init$0((Context) os[1], (CostomOnClickListener) os[2]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/CustomConfirmDialog"));
		}
	}

	/**
	 * Each method runs only after the dialog has been cancelled: onConcelReturn for the cancel
	 * button, onConfirmReturn for the confirm button.
	 */
	public interface CostomOnClickListener {
		public void onConcelReturn();

		public void onConfirmReturn();
	}

	/**
	 * 仿付款流程用的
	 * 
	 * @param contentStr
	 *            显示的主题文字信息
	 * @param confirmBtn
	 *            确认按钮上的文字信息
	 * @param concelBtn
	 *            取消按钮上的文字信息
	 */
	public void showConfirmPayDalog(String titleStr, String contentStr, String confirmBtn, String concelBtn) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch(
					"showConfirmPayDalog.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
					new Object[] { this, titleStr, contentStr, confirmBtn, concelBtn });
			return;
		}
		// Lazy creation: the first call builds the dialog from mContext, and every later call
		// reuses it.
		if (this.confirmDialog == null) {
			this.confirmDialog = new AlertDialog.Builder(mContext).create();
		}
		// The window is configured after show(), and the content set at the end replaces whatever
		// the AlertDialog placed in it.
		this.confirmDialog.show();
		Window window = confirmDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// Width is stretched to the screen; height keeps its default.
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		window.setAttributes(params);
		// A fresh view is inflated on every call, so a title hidden on one call shows again on the
		// next when titleStr has text.
		View v = LayoutInflater.from(mContext).inflate(R.layout.common_confirm_money_dialog_layout, null);
		Button confirm_btn = (Button) v.findViewById(R.id.confirm_btn);
		confirm_btn.setText(confirmBtn);
		Button concel_btn = (Button) v.findViewById(R.id.concel_btn);
		concel_btn.setText(concelBtn);

		TextView title = (TextView) v.findViewById(R.id.dialog_title);
		// GONE removes the title from the layout, so no blank space is left above the message.
		if (StringUtils.isEmpty(titleStr)) {
			title.setVisibility(View.GONE);
		} else {
			title.setText(titleStr);
		}

		TextView confirm_txt = (TextView) v.findViewById(R.id.confirm_txt);
		// The message is parsed as HTML, so markup such as <b>12.00</b> shows the amount in bold.
		confirm_txt.setText(Html.fromHtml(contentStr));
		// New handlers are created per call; they hold this object and read its fields only when
		// clicked.
		confirm_btn.setOnClickListener(new CustomConfirmDialog$1(this));
		concel_btn.setOnClickListener(new CustomConfirmDialog$2(this));
		window.setContentView(v);
	}

	/**
	 * The selector's hash chooses the Object method. Arguments are unboxed via Number, results are
	 * boxed, and void methods return null.
	 */
	public static Object access$super(CustomConfirmDialog dialog, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
			case -2128160755:
				o = dialog.super$toString();
				break;
			case -1600833221:
				dialog.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				dialog.super$finalize();
				o = null;
				break;
			case -1166127280:
				dialog.super$notify();
				o = null;
				break;
			case -1021472056:
				dialog.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -712101345:
				dialog.super$notifyAll();
				o = null;
				break;
			case 201261558:
				o = dialog.super$getClass();
				break;
			case 244142972:
				dialog.super$wait();
				o = null;
				break;
			case 1403628309: {
				int hashCode = dialog.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = dialog.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = dialog.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/CustomConfirmDialog"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper exposes an Object method to the static access$super.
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
