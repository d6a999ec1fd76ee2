/*
 * Runnable that plays the alert sound through MediaPlayerManage; DealJPushTask runs it on the
 * application's cached thread pool.
 */
package com.lorvetro.haowaimai.jpush;

import com.lorvetro.haowaimai.utils.MediaPlayerManage;

public class DealJPushTask$1 implements Runnable {
    public final DealJPushTask task;

    public DealJPushTask$1(DealJPushTask dealJPushTask) {
        this.task = dealJPushTask;

    }

    public void run() {
        MediaPlayerManage.getInstance().playMedia();
    }
}
