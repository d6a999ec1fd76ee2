/*
 * Drives the app's settings in Robolectric, with answers from the local TakeawayServer: pairing
 * and using a Bluetooth receipt printer, the auto-accept switch, the version check and the exit
 * prompt. Each test builds its activities by hand and passes on the intent one screen starts to
 * the next. It waits with idleUntil until background work shows its result. Order data is read and
 * changed directly through TakeawayServer's static methods, so the tests and the app's requests
 * share one in-memory state. pairing() looks through the application's registered receivers to
 * tell whether a wait for pairing is active.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorvetro.haowaimai.activity.LoginActivity;
import com.lorvetro.haowaimai.activity.MainActivity;
import com.lorvetro.haowaimai.activity.SplashActivity;
import com.lorvetro.haowaimai.activity.bluetooth.BluetoothPrintActivity;
import com.lorvetro.haowaimai.entity.NewOrderPushInfo;
import com.lorvetro.haowaimai.entity.PrinterManage;
import com.lorvetro.haowaimai.printer.PrinterUtils;
import com.lorvetro.haowaimai.printer.bluetooth.PrintTextTools;
import com.lorvetro.haowaimai.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.TakeawayServer;

public class SettingsPrinterTest extends ServerTestCase {

    @Test
    public void printerRowConnectsPrintsAndDisconnects() {
        pairPrinter();
        LoginActivity login = logIn("branch01", "123456");
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        MainActivity main = mainController.get();
        assertEquals("未设置", text(main, R.id.tv_printer_name));

        main.findViewById(R.id.rl_bluetooth).performClick();
        // The click only records the intent in the shadow, and the test builds the printer screen
        // from it itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Main is paused and stopped as if the printer screen covered it, so the later restart and
        // resume follow a stop, as the lifecycle needs.
        mainController.pause().stop();
        BluetoothPrintActivity screen = Robolectric.buildActivity(BluetoothPrintActivity.class, intent).setup().get();
        ListView devices = (ListView) screen.findViewById(R.id.listview);
        // Exactly one row is expected: the printer set up before login.
        assertEquals(1, devices.getAdapter().getCount());
        // getView with a null convertView inflates a new row that is not attached to the list, so
        // it shows the adapter's state at the moment of the call and is never redrawn afterwards.
        View row = devices.getAdapter().getView(0, null, devices);
        assertEquals("Printer-58", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());

        // A click on a disconnected row connects it; the same click on a connected row, further
        // down, disconnects it.
        row.performClick();
        // The row taken earlier is never updated, so each check asks the adapter for a fresh one
        // until its state text reads 已连接.
        idleUntil(() -> "已连接".contentEquals(((TextView) devices.getAdapter().getView(0, null, devices).findViewById(R.id.btn_printer_state)).getText()));
        PrinterManage saved = (PrinterManage) PreferencesUtils.getObject("bluetooth");
        assertEquals(PRINTER_ADDRESS, saved.getAddress());
        assertTrue(saved.isStatus());

        // The server's load builds order_id_view as the platform followed by the id, so this
        // order's is "meituan" + "1002" = "meituan1002", the text the last printed line must hold.
        PrintTextTools.printReceipts(new Gson().fromJson(TakeawayServer.order("meituan", "1002"), NewOrderPushInfo.class));
        assertTrue(printed().get(printed().size() - 1).contains("meituan1002"));

        devices.getAdapter().getView(0, null, devices).performClick();
        idleUntil(() -> "未连接".contentEquals(((TextView) devices.getAdapter().getView(0, null, devices).findViewById(R.id.btn_printer_state)).getText()));
        // The saved entry is still there after the disconnect, and only its status is now false.
        assertEquals(false, ((PrinterManage) PreferencesUtils.getObject("bluetooth")).isStatus());

        screen.findViewById(R.id.ib_back).performClick();
        assertTrue(screen.isFinishing());
        // After the restart and resume, the main screen is expected to show the printer's name
        // again, even though the printer is now disconnected.
        mainController.restart().resume();
        assertEquals("Printer-58", text(main, R.id.tv_printer_name));
    }

    @Test
    public void closingWhilePairingLeavesThePrinterClosed() {
        BluetoothAdapter.getDefaultAdapter().enable();
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66"); // not paired
        PrinterManage model = new PrinterManage();
        model.setAddress(printer.getAddress());
        model.setName("Printer-80");
        // With the device not bonded, connectPrinter is expected to register a receiver for
        // ACTION_BOND_STATE_CHANGED, which is what pairing() looks for.
        PrinterUtils.getInstance().connectPrinter(model);
        idleUntil(() -> pairing());
        // Closing during the wait must unregister that receiver, so the bond broadcast sent later
        // finds nothing registered for it.
        PrinterUtils.getInstance().closeBluetooth(model);
        assertFalse(pairing());

        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED); // pairing ends after the close
        // Setting the shadow's bond state sends no broadcast by itself, so the test sends one,
        // with the device in the extra a receiver reads.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        // Broadcasts are delivered on the main looper, so it runs before the check.
        ShadowLooper.idleMainLooper();
        assertFalse(MyApplication.instance.isBluetoothConnect());
    }

    /** A receiver waits for a device's pairing to end. */
    static boolean pairing() {
        // Any receiver whose filter holds the bond-state action counts, whatever device or
        // component it was registered for, so any other receiver for that action would also make
        // this true.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void autoAcceptVersionCheckAndExit() {
        MainActivity main = startLoggedIn();
        // The switch is expected to be off at first, and a single click is expected to save true
        // under "auto_oders" at once.
        CheckBox autoAccept = (CheckBox) main.findViewById(R.id.cb_autoOders);
        assertEquals(false, autoAccept.isChecked());
        autoAccept.performClick();
        assertEquals(true, PreferencesUtils.getParam("auto_oders", false));

        // The server's latest version is still the one from its data file, the app's own, so
        // compareVersions gives 0, update comes back false, and the app answers with the toast
        // 已是新版本.
        main.findViewById(R.id.rl_version).performClick();
        idleUntil(() -> "已是新版本".equals(ShadowToast.getTextOfLatestToast()));

        // Latest is 1.2 and force is false, so update answers update true, forceupdate false
        // (newer && force) and the url. The app then offers a dialog whose confirm opens that url.
        TakeawayServer.setLatestVersion("1.2", false);
        main.findViewById(R.id.rl_version).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn).performClick();
        // The url is the server's version entry, and it is sent only when the version is newer.
        assertEquals("http://takeaway.example:8080/download/haowaimai.apk", shadowOf(main).getNextStartedActivity().getDataString());

        // exit asks first (its confirm ends the process, which a test cannot take)
        main.findViewById(R.id.btn_exit).performClick();
        assertEquals("确定要退出吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.confirm_txt)).getText().toString());
        // Pressing concel_btn must close the dialog and leave the main screen running.
        ShadowDialog.getLatestDialog().findViewById(R.id.concel_btn).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing() && !main.isFinishing());
    }

    @Test
    public void autoAcceptStaysOnWhenTheAppStartsAgain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash is let run until it moves on, so its start-up work is done before the login.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        startLoggedIn().findViewById(R.id.cb_autoOders).performClick();

        // Calling onCreate again on the same application object reruns the app's start-up while
        // the saved preferences stay. The checkbox must then show the saved value.
        RuntimeEnvironment.getApplication().onCreate(); // the app starts again on the same phone
        assertTrue(((CheckBox) startLoggedIn().findViewById(R.id.cb_autoOders)).isChecked());
        // With auto accept on, the app is expected to confirm the pushed order without a tap.
        PushTest.push(TakeawayServer.order("meituan", "1001"));
        // Anything the app schedules on the main looper within three seconds runs before the
        // server is polled.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The server sets status 1 only through /order/confirm, which moves an order only from
        // status 0. So this status shows that the app itself confirmed the pushed order.
        idleUntil(() -> "1".equals(TakeawayServer.order("meituan", "1001").get("order_status").getAsString()));
    }
}
