/*
 * Image view that runs a frame loop through LoadingImageHandler while it is attached to a window.
 * Attaching sends message 2 and schedules nextFrame, which sends message 1 every 150 ms and
 * reposts itself. Detaching removes the pending runnable, which ends the loop.
 */
package com.lorvetro.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lorvetro.haowaimai.R;

/**
 * 逐帧切换背景的加载动画，由 LoadingImageHandler 驱动
 */
public class LoadingImageView extends ImageView {

	private static final int[] IMAGE_RES_IDS = { R.drawable.dh1, R.drawable.dh2, R.drawable.dh3 };
	private static final long FRAME_MILLIS = 150;

	/** 当前帧 */
	public int postion;

	private final LoadingImageHandler handler = new LoadingImageHandler(this);

	private final Runnable nextFrame = new Runnable() {
		@Override
		public void run() {
			handler.sendEmptyMessage(1);
			// Reposting itself keeps the loop going until onDetachedFromWindow removes it.
			handler.postDelayed(this, FRAME_MILLIS);
		}
	};

	public LoadingImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int[] getImageResIds() {
		return IMAGE_RES_IDS;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		handler.sendEmptyMessage(2);
		handler.postDelayed(nextFrame, FRAME_MILLIS);
	}

	@Override
	protected void onDetachedFromWindow() {
		// The callback is removed before the superclass detach, so no frame is posted after the
		// view leaves the window.
		handler.removeCallbacks(nextFrame);
		super.onDetachedFromWindow();
	}
}
