/*
 * A two-state switch drawn only through its background image. setChecked swaps between the pressed
 * and unpressed drawables without telling anyone, while a finger lifted inside the view flips the
 * state and then calls the listener with the new value.
 */
package com.lorvetro.haowaimai.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorvetro.haowaimai.R;

/**
 * 开关：开、关两种状态各用一张图；点击切换并通知监听器（setChecked 不通知）
 */
public class SlideSwitchView extends View {

	private boolean checked;
	private OnSwitchChangedListener onSwitchChangedListener;

	public SlideSwitchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundResource(R.drawable.checkswitch_btn_unpressed);
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		setBackgroundResource(checked ? R.drawable.checkswitch_btn_pressed : R.drawable.checkswitch_btn_unpressed);
	}

	public void setOnChangeListener(OnSwitchChangedListener listener) {
		onSwitchChangedListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A disabled switch returns false, so the touch goes to the views beneath it and the state
		// never changes.
		if (!isEnabled()) {
			return false;
		}
		// Only an ACTION_UP inside the view's bounds toggles the switch; lifting the finger
		// outside leaves the state as it was.
		if (event.getAction() == MotionEvent.ACTION_UP && event.getX() >= 0 && event.getX() <= getWidth()
				&& event.getY() >= 0 && event.getY() <= getHeight()) {
			setChecked(!checked);
			if (onSwitchChangedListener != null) {
				onSwitchChangedListener.onSwitchChange(this, checked);
			}
		}
		// Returning true for every event, ACTION_DOWN included, keeps the later MOVE and UP events
		// coming to this view.
		return true;
	}

	public interface OnSwitchChangedListener {
		void onSwitchChange(SlideSwitchView switchView, boolean isChecked);
	}
}
