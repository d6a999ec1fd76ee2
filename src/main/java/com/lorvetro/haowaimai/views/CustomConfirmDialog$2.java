/*
 * Handles a click on the cancel button of the payment confirmation dialog: it closes the owner's
 * confirmDialog and then calls the listener's onConcelReturn. When the Instant Run hook $change is
 * set, construction and clicks are forwarded to patched code through access$dispatch. access$super
 * gives that code a way back to this object's Object methods. showConfirmPayDalog creates one
 * instance per call and attaches it to the cancel button.
 */
package com.lorvetro.haowaimai.views;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CustomConfirmDialog$2 implements View.OnClickListener {
	// Instant Run hook: when set, calls are redirected to the patched implementation
	public static transient volatile IncrementalChange $change;
	/**
	 * Owner whose confirmDialog and listener are read at click time, not when this handler is
	 * created.
	 */
	public CustomConfirmDialog dialog;

	public CustomConfirmDialog$2(CustomConfirmDialog dialog) {
		init$0(dialog);
	}

	CustomConfirmDialog$2(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * The field is assigned ahead of the hook check. With a hook present, the argument array goes
	 * out with the init$args signature, and the returned array is handed to init$1. The
	 * constructor body is then delegated through init$body.
	 */
	private void init$0(CustomConfirmDialog dialog) {
		IncrementalChange change = $change;
		this.dialog = dialog;
		if (change != null) {
			Object[] os = new Object[2];
			os[0] = os;
			os[1] = dialog;
			Object[] os1 = (Object[]) change.access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/lorvetro/haowaimai/views/CustomConfirmDialog;)Ljava/lang/Object;",
					os);
			dialog = (CustomConfirmDialog) os[1];
			init$1(os1, null);
		}
		if (change != null) {
			change.access$dispatch(
					"init$body.(Lcom/lorvetro/haowaimai/views/CustomConfirmDialog$2;Lcom/lorvetro/haowaimai/views/CustomConfirmDialog;)V",
					new Object[] { this, dialog });
		}
	}

	// Picks the constructor the patched code asked for
	private void init$1(Object[] os, InstantReloadException e) {
		// The first element is the selector; an unknown one raises InstantReloadException with the
		// string, its hash code and this class name.
		String s = (String) os[0];
		switch (s.hashCode()) {
		// Recognized selector that requires no extra initialisation.
		case -1968665286:
			break;
		case 1305052772:
			// Re-runs the normal set-up with the owner taken from os[1].
			init$0((CustomConfirmDialog) os[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/CustomConfirmDialog$2"));
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		// Closing first means the cancel callback never sees the dialog still showing.
		this.dialog.confirmDialog.cancel();
		this.dialog.listener.onConcelReturn();
	}

	/**
	 * The selector's hash code chooses which Object method to run. The wait overloads unbox their
	 * arguments via Number, and void methods yield null. hashCode and equals results are boxed
	 * into Integer and Boolean.
	 */
	public static Object access$super(CustomConfirmDialog$2 o, String s, Object... os) {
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
						s, Integer.valueOf(s.hashCode()), "com/lorvetro/haowaimai/views/CustomConfirmDialog$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions pass through unchanged instead of being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A generic cast that is erased at run time, used to throw checked exceptions undeclared.
	 * Declaring a RuntimeException return lets the call site be written as a throw statement.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Thin forwarders to Object so access$super can reach the inherited behaviour.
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
