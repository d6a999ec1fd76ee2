/*
 * Drives the platform business switches on the main screen after logging in. The meituan switch is
 * tapped off and then on again; each time the test waits until the state label, the switch image
 * and TakeawayServer's business status agree. The baidu switch belongs to a platform that is not
 * linked, so its tap must end in a toast and change nothing.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.views.SlideSwitchView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.TakeawayServer;

public class PlatformTest extends ServerTestCase {

    @Test
    public void switchClosesAndReopensAPlatform() {
        MainActivity main = startLoggedIn();
        SlideSwitchView meituan = (SlideSwitchView) main.findViewById(R.id.ssv_meituan);
        idleUntil(() -> "正在营业".equals(text(main, R.id.tv_meituanwm_state)));
        assertEquals(R.drawable.checkswitch_btn_pressed, shown(meituan));

        tap(meituan);
        // The label changes at once, before the server answers, so it is read here without
        // waiting.
        assertEquals("请稍后..", text(main, R.id.tv_meituanwm_state));
        idleUntil(() -> "已打烊".equals(text(main, R.id.tv_meituanwm_state)));
        assertEquals(R.drawable.checkswitch_btn_unpressed, shown(meituan));
        // The server now records "0" for the closed platform; the second tap must bring back "1".
        assertEquals("0", TakeawayServer.businessStatus("meituan"));

        tap(meituan);
        idleUntil(() -> "正在营业".equals(text(main, R.id.tv_meituanwm_state)));
        assertEquals("1", TakeawayServer.businessStatus("meituan"));
    }

    @Test
    public void anUnlinkedPlatformRefusesTheTap() {
        MainActivity main = startLoggedIn();
        SlideSwitchView baidu = (SlideSwitchView) main.findViewById(R.id.ssv_baiduwm);
        idleUntil(() -> "未开通".equals(text(main, R.id.tv_baiduwm_state)));
        tap(baidu);
        assertEquals("百度外卖未关联", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.checkswitch_btn_unpressed, shown(baidu));
        assertEquals("未开通", text(main, R.id.tv_baiduwm_state));
        assertEquals("2", TakeawayServer.businessStatus("baidu"));
    }

    /** The image the switch shows. */
    static int shown(View view) {
        // Robolectric's shadow of the background drawable remembers the resource it was loaded
        // from, which tells which of the two switch images is set.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // A DOWN and then an UP at the centre, 50 ms apart; the UP falls inside the bounds, which
        // is what makes SlideSwitchView toggle.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
