/*
 * Robolectric tests of the splash start: the offline dialog, its settings and retry buttons, and
 * loading the remote config. remoteConfig writes a JSON file and points
 * FirebaseRemoteConfig.URL_PROPERTY at it, and the property is cleared after each test. The config
 * values decide what the splash does: a blank value builds the ad object and then goes on to
 * Start_Scr, while a number fills every field and redirects instead.
 */
package com.daltelor.skintool.fixtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.TestState;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void blankConfig() {
        TestState.reset();
        // Runs AsyncTask work inline, so loading finishes within the calls that start it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void noRemoteConfigNorAds() {
        // Cleared so no later test reads this test's config file.
        System.clearProperty(FirebaseRemoteConfig.URL_PROPERTY);
        TestState.reset();
    }

    @Test
    public void splashOfflineShowsInternetDialogAndRetryClosesTheApp() {
        // No connection is set up, so setup ends on the internet dialog.
        Splash_Scr splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_vpn_submit));

        dialog.findViewById(R.id.iv_vpn_close).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void settingsButtonFailureIsCaught() {
        // Starting an activity that no app handles now throws, as the settings intent does here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Splash_Scr splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.tv_vpn_submit).performClick();
        // The failure is caught, leaving the dialog up and the app running.
        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
    }

    // The hidden keys are all "": a blank value fails the parse at the first number, after the ad object is built.
    @Test
    public void retryOnceOnlineRecreatesAndTheSplashGoesFromTheConfigToStart() throws Exception {
        // The outer value is itself a JSON string whose only key and value are blank.
        remoteConfig("{\"\": \"{\\\"\\\": \\\"\\\"}\"}");
        ActivityController<Splash_Scr> controller = Robolectric.buildActivity(Splash_Scr.class).setup();
        Splash_Scr offline = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The activity goes online only after the dialog has shown, so the retry sees a
        // connection.
        TestState.connect(offline);

        // With a connection, the close button recreates the activity instead of closing it.
        dialog.findViewById(R.id.iv_vpn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The controller now holds the recreated activity.
        Splash_Scr splash = controller.get();
        assertNotSame(offline, splash);
        assertNotNull(Base_Splash_Page.myAds);

        // The splash opens LINK_1 first, then starts Start_Scr, then finishes.
        assertEquals(Uri.parse(TestState.LINK_1), shadowOf(splash).getNextStartedActivity().getData());
        assertEquals(Start_Scr.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // A number parses everywhere, so every value is set and the redirect value sends the user to the store.
    @Test
    public void fullyParsedConfigSetsTheAdValuesAndRedirects() throws Exception {
        // The same shape, with "3" as the value.
        remoteConfig("{\"\": \"{\\\"\\\": \\\"3\\\"}\"}");
        Splash_Scr splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
        TestState.connect(splash);

        // Runs the config load directly on an online splash, with Gonext as the follow-up.
        splash.GetAdsData(splash, splash::Gonext);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, All_Data.ads_Front_count);
        // "3" reached both the number field and the link field.
        assertEquals("3", All_Data.Link_2);
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Uri.parse("3"), store.getData());
        // The redirect leaves the splash open.
        assertFalse(splash.isFinishing());
    }

    private void remoteConfig(String json) throws Exception {
        // newFile fails if the name is taken, so this runs at most once per test.
        File file = folder.newFile("remote_config.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.URL_PROPERTY, file.toURI().toString());
    }
}
