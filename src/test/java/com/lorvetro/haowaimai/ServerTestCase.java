package com.lorvetro.haowaimai;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.TakeawayServer;

/** Base of the job tests: the stand-in server runs, fresh from its data file, around each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {

    @Before
    public void startServer() throws Exception {
        TakeawayServer.start();
    }

    @After
    public void stopServer() {
        TakeawayServer.stop();
    }

    /** A finger pulls the view down (to = 1) or up (to = -1) by most of its height and lets go. */
    public static void pull(View view, int to) {
        float x = view.getWidth() / 2f, from = to > 0 ? 10 : view.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + to * i * view.getHeight() / 12f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, from + to * 10 * view.getHeight() / 12f, 0));
    }

    /**
     * Runs the main looper, 20 ms of its clock at a time, until the condition holds (the server's
     * answer has arrived), for 10 s at most.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
