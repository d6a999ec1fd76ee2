/*
 * Follows the app in Robolectric from its splash screen through login to the main screen, with
 * answers from the local TakeawayServer. The splash tests change the server's latest version
 * before the splash activity is built, because its update check runs as it starts. The login tests
 * carry the intent that LoginActivity starts into a MainActivity built by hand. The last test
 * checks the takings the server computes for today, opens the side menu by stepping the clock, and
 * changes an order on the server before pulling down to reload.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lorvetro.haowaimai.activity.LoginActivity;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.activity.SplashActivity;
import com.lorvetro.haowaimai.views.SlidingMenuView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.TakeawayServer;

public class StartLoginMainTest extends ServerTestCase {

    @Test
    public void splashGoesToLoginWhenTheAppIsCurrent() {
        // In the server's starting state the latest version equals the app's own, so update is
        // false, and the splash goes straight to login and finishes.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOffersTheUpdateAndOpensItsUrl() {
        // 1.1 must compare above the app's version for update to come back true. compareVersions
        // goes part by part and counts a missing part as 0, so 1.1 against 1.1.0 would be equal
        // and offer nothing.
        TakeawayServer.setLatestVersion("1.1", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm_btn).performClick();
        Intent browser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://takeaway.example:8080/download/haowaimai.apk", browser.getDataString());
    }

    @Test
    public void cancellingAForcedUpdateQuits() {
        // With force true the server answers forceupdate true. Cancelling such an update must
        // close the splash without going on to login.
        TakeawayServer.setLatestVersion("2.0", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.concel_btn).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheFailureToastAndStays() {
        // The server refuses the login with code fail and no token.
        LoginActivity login = logIn("branch01", "wrong");
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The toast is expected to be the app's own string, not the msg the server sends with the
        // refusal.
        assertEquals(login.getString(R.string.loginfail_tograyquxianordevicenumber), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rightPasswordLandsOnTheMainScreenWithTodaysTakings() {
        LoginActivity login = logIn("branch01", "123456");
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Status 2 is the one the server's updateStatus treats as not linked and refuses to
        // change. The baidu row is expected to be hidden for it.
        assertEquals("2", MyApplication.instance.getLoginEntity().getPlatformMap().get("baidu"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView income = (TextView) main.findViewById(R.id.tv_today_income);
        // The takings arrive after setup, so the test waits for them. The server's dayTurnover
        // counts only orders created today in status 1 or 9 and sums their total_price. Platform
        // "0" answers all three platforms, while "1" to "3" answer one platform each.
        idleUntil(() -> "126".contentEquals(income.getText()));
        assertEquals("126", income.getText().toString());
        assertEquals("4", text(main, R.id.tv_effective_today));
        assertEquals("2", text(main, R.id.tv_meituan_count));
        assertEquals("42", text(main, R.id.tv_eleme_income));
        assertEquals("好外卖 人民路店", text(main, R.id.tv_branchName));
        assertEquals(View.GONE, main.findViewById(R.id.ll_baidu).getVisibility());

        // the menu button opens the side menu
        main.findViewById(R.id.fl_side_menu).performClick();
        SlidingMenuView menu = (SlidingMenuView) main.findViewById(R.id.drawer_layout);
        for (int i = 0; i < 20; i++) { // let the drawer slide in
            // Nothing draws the view here, so computeScroll is called by hand after each 50 ms
            // step. The 20 steps give the slide one second.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            menu.computeScroll();
        }
        assertTrue(menu.isDrawerOpen(main.findViewById(R.id.menu_frame)));

        // pulling down reloads: the server's takings have changed since
        TakeawayServer.order("meituan", "1001").addProperty("order_status", "1");
        // The reload asks the server again, and order 1001 now counts. The rise from 126 to 162.5
        // and from 4 to 5 orders is that one order, whose total_price is 36.5.
        pull(main.findViewById(R.id.prsv_takeout), 1);
        idleUntil(() -> "162.5".contentEquals(income.getText()));
        assertEquals("5", text(main, R.id.tv_effective_today));
    }
}
