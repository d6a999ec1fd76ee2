/*
 * Steps a frame animation on LoadingImageView: message 1 advances the view's shared frame counter
 * and shows that frame, and message 2 rewinds to the first frame; other codes do nothing.
 */
package com.lorvetro.common.view;

import android.os.Handler;
import android.os.Message;

public class LoadingImageHandler extends Handler {
    private final LoadingImageView loadingImageView;

    public LoadingImageHandler(LoadingImageView loadingImageView) {
        this.loadingImageView = loadingImageView;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // show the next frame
            case 1:
                loadingImageView.postion++;
                // The counter keeps growing, so the modulo wraps it into the frame array, e.g.
                // three frames and postion 4 give index 1.
                loadingImageView.setBackgroundResource(loadingImageView.getImageResIds()[loadingImageView.postion%loadingImageView.getImageResIds().length]);
                break;
            // go back to the first frame
            case 2:
                loadingImageView.postion = 0;
                loadingImageView.setBackgroundResource(loadingImageView.getImageResIds()[loadingImageView.postion%loadingImageView.getImageResIds().length]);
                break;
        }
    }
}
