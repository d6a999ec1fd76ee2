/*
 * Checks that the application Robolectric builds from the manifest is a MyApplication that
 * registers itself as MyApplication.instance, creates its request queue, and writes first-start
 * settings. Each default passed to getParam differs from the value expected, so a key that was
 * never written makes the test fail.
 */
package com.lorvetro.haowaimai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import com.lorvetro.haowaimai.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromManifestWritesFirstStartSettings() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.instance);
        assertNotNull(app.getRequestQueue());
        assertEquals(false, PreferencesUtils.getParam("auto_oders", true));
        assertEquals("欢迎光临", PreferencesUtils.getParam("store_name", ""));
        assertEquals("", PreferencesUtils.getParam("page_footer", "x"));
    }
}
