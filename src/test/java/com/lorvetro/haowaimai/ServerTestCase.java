/*
 * Base for the tests that drive the app. Around every test it starts and stops TakeawayServer, and
 * it clears the static PrinterUtils and MediaPlayerManage instances so that nothing of them
 * carries over from the previous test. Its static helpers log in and open MainActivity, pair a
 * printer on the shadow Bluetooth adapter, read what was printed from the log, read label texts
 * and fake pull gestures. idleUntil is the one most used: it keeps advancing the main looper until
 * an answer that arrives asynchronously has been handled.
 */
package com.lorvetro.haowaimai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvetro.haowaimai.activity.LoginActivity;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.printer.PrinterUtils;
import com.lorvetro.haowaimai.utils.MediaPlayerManage;


import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.TakeawayServer;

/** Base of the tests that drive the app: the stand-in server runs, fresh from its data file, around each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {

    /**
     * pairPrinter and DealOrderTest.choosePrinter both use this address, so the saved printer
     * matches the paired device.
     */
    public static final String PRINTER_ADDRESS = "00:11:22:33:44:55";

    @Before
    public void startServer() throws Exception {
        TakeawayServer.start();
        // The field is private, so it is cleared through reflection; this drops any instance left
        // over from the previous test.
        Field printerUtils = PrinterUtils.class.getDeclaredField("printerUtils"); // one per app run
        printerUtils.setAccessible(true);
        printerUtils.set(null, null);
        Field player = MediaPlayerManage.class.getDeclaredField("manage");
        player.setAccessible(true);
        player.set(null, null);
        // the phone plays the 0.6 s alert tone
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
    }

    @After
    public void stopServer() {
        TakeawayServer.stop();
    }

    /** Logs in on the login screen as the branch and opens the main screen it goes on to. */
    public static MainActivity startLoggedIn() {
        LoginActivity login = logIn("branch01", "123456");
        // The server's answer to the login arrives asynchronously; the started intent is then used
        // to build MainActivity, so its extras reach that activity.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    public static LoginActivity logIn(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_loginuser)).setText(user);
        ((EditText) login.findViewById(R.id.et_loginpasswrod)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** The phone's Bluetooth is on and has a paired printer. */
    public static BluetoothDevice pairPrinter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        BluetoothDevice printer = adapter.getRemoteDevice(PRINTER_ADDRESS);
        shadowOf(printer).setName("Printer-58");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        // The bonded set holds this single device, and the adapter is enabled before it, so the
        // device is reported as paired.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Collections.singletonList(printer)));
        return printer;
    }

    /** What the printer was sent, one entry a call. */
    public static List<String> printed() {
        List<String> texts = new ArrayList<>();
        // Entries keep the order of the log, so the last entry is the most recent thing sent to
        // the printer.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrinterInstance")) {
            texts.add(item.msg);
        }
        return texts;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A finger pulls the view down (to = 1) or up (to = -1) by most of its height and lets go. */
    public static void pull(View view, int to) {
        // A pull down starts 10 px below the top of the view and a pull up 10 px above its bottom.
        float x = view.getWidth() / 2f, from = to > 0 ? 10 : view.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            // There are ten moves of height/12 each, so the finger travels 10/12 of the view: on a
            // 1200 px view it goes 1000 px, from 10 to 1010 when pulling down.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + to * i * view.getHeight() / 12f, 0));
        }
        // The UP lands where the last move ended, 120 ms after the DOWN.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, from + to * 10 * view.getHeight() / 12f, 0));
    }

    /**
     * Runs the main looper, 20 ms of its clock at a time, until the condition holds (the server's
     * answer has arrived), for 10 s at most, and fails if it does not hold by then.
     */
    public static void idleUntil(BooleanSupplier condition) {
        // The 10 s limit is measured in real time, while each round also moves the looper's clock
        // 20 ms, so both clocks advance at about the same rate.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                // The real sleep gives other threads time to post their results to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final full idle runs whatever the last round posted, so the views are settled even
        // when the condition already held at the start.
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out waiting");
        }
    }
}
