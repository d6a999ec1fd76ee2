/*
 * Runs the app under Robolectric the way a user starts it. It launches the activity named by the
 * package's launch intent, then keeps launching whichever activity each screen starts, until no
 * screen starts another. If the login property holds user:password and a screen with a login
 * button has not moved on by itself, the credentials are typed in and submitted once. At the end
 * it prints the visible text of the final screen, any dialog that is showing and the latest toast.
 * TakeawayServer is stopped whatever happens.
 */
package com.lorvetro.haowaimai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.TakeawayServer;

/**
 * The README's start command (not part of the test run): starts the stand-in server, then the
 * activity that the manifest's launcher intent names, follows it to the screen it reaches and
 * prints that screen. With -Dlogin=user:password it types those on the login screen and logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        TakeawayServer.start();
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            String login = System.getProperty("login");
            Activity activity = null;
            while (intent != null) {
                // Each intent is turned back into its activity class by name and run through setup
                // (create, start, resume); the intent is passed along so its extras reach the
                // activity.
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                System.out.println("started " + activity.getClass().getSimpleName());
                Activity current = activity;
                settle();
                // Login is tried only when the screen has not already started another one, for
                // example when it skips ahead by itself. It is tried only once, because login is
                // cleared right after.
                if (login != null && shadowOf(current).peekNextStartedActivity() == null && current.findViewById(R.id.btn_login) != null) {
                    // The limit of 2 keeps any further colon inside the password: "user:pa:ss"
                    // gives "user" and "pa:ss". A value without a colon gives one element, and the
                    // password line then throws ArrayIndexOutOfBoundsException.
                    String[] userAndPassword = login.split(":", 2);
                    ((EditText) current.findViewById(R.id.et_loginuser)).setText(userAndPassword[0]);
                    ((EditText) current.findViewById(R.id.et_loginpasswrod)).setText(userAndPassword[1]);
                    current.findViewById(R.id.btn_login).performClick();
                    login = null;
                    String failed = current.getString(R.string.loginfail_tograyquxianordevicenumber);
                    // Waits for either the next screen or the login-failure toast, whichever comes
                    // first; if neither comes, idleUntil throws and the run ends.
                    ServerTestCase.idleUntil(() -> shadowOf(current).peekNextStartedActivity() != null || failed.equals(ShadowToast.getTextOfLatestToast()));
                }
                // getNextStartedActivity also removes the intent, so a later peek sees only
                // activities started after this one.
                intent = shadowOf(activity).getNextStartedActivity();
                // An intent without a component, such as a view request for a link, names no class
                // to build, so it is printed and the walk ends on the current screen.
                if (intent != null && intent.getComponent() == null) {
                    System.out.println("opens " + intent.getAction() + " " + intent.getDataString());
                    intent = null;
                }
            }
            settle();
            System.out.println("screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog:");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            TakeawayServer.stop();
        }
    }

    /** One second for the screen's requests to be answered. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE or lies outside the window is skipped together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) { // on screen only
            return;
        }
        // The instanceof check also matches subclasses such as Button and EditText; empty texts
        // are left out, and every level prints with the same indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
