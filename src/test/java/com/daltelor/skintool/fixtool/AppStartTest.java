package com.daltelor.skintool.fixtool;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashOfflineShowsInternetDialogAndRetryClosesTheApp() {
        Splash_Scr splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_vpn_submit));

        dialog.findViewById(R.id.iv_vpn_close).performClick();
        assertTrue(splash.isFinishing());
    }
}
