/*
 * Robolectric tests of the splash screen's VPN and developer-setting checks, which run one after
 * the other through callbacks. The clean case must reach the final callback. An enabled setting
 * must stop the start behind a dialog that cannot be cancelled and whose close button finishes the
 * activity.
 */
package com.daltelor.skintool.fixtool.Ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.Splash_Scr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    private Splash_Scr splash;
    /**
     * An array so the callbacks can set it; JUnit builds a new instance for each test, so it
     * starts false every time.
     */
    private final boolean[] passed = {false};

    @Before
    public void splash() {
        TestState.reset();
        // Runs AsyncTask work inline, so the checks reach their results inside the call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
    }

    @Test
    public void noBlockerAppAndNoDeveloperSettingLetTheStartGoOn() {
        // The debug check runs only from the VPN check's callback.
        splash.check_vpn_debug.check_VPN_App(splash, () -> splash.check_vpn_debug.check_Debuging(splash, () -> passed[0] = true));
        System.gc(); // the check's result comes later; nothing may drop its callback meanwhile
        // Delivers the result the check posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(passed[0]);
    }

    // The setting's name is a hidden string, so it is "" here.
    @Test
    public void developerSettingOnShowsAFixedDialogWhoseCloseEndsTheApp() {
        Settings.Secure.putInt(splash.getContentResolver(), "", 1);
        splash.check_vpn_debug.check_Debuging(splash, () -> passed[0] = true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so back or a touch outside cannot skip the dialog.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.iv_vpn_close).performClick();
        assertTrue(splash.isFinishing());
        // The start never goes on once this dialog has shown.
        assertFalse(passed[0]);
    }
}
