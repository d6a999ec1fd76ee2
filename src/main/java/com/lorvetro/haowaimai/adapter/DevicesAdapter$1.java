/*
 * Click listener bound to one row of DevicesAdapter. It keeps that row's position and, on each
 * click, passes it to the listener returned by access$000.
 */
package com.lorvetro.haowaimai.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public
class DevicesAdapter$1
	implements View.OnClickListener
{

	public transient static volatile IncrementalChange $change;

	public final DevicesAdapter adapter;

	public final int position;

	public DevicesAdapter$1(DevicesAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		// When $change is set, it takes over the call and the row listener is never reached.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
			return;
		}
		DevicesAdapter.access$000(adapter).onStateListener(position);
	}
}
