/*
 * Robolectric tests of Ads_Controler and the house-ad flow, each on a freshly built Start_Scr.
 * They cover app-open links, the exit sheet's banner, the house interstitial, the front, back and
 * extra counters, and link-mode rewards. The ad settings live in static fields of All_Data,
 * Ads_Controler and Base_Splash_Page, so TestState.reset runs before and after every test. Each
 * test checks its result by reading the next activity the screen started, which also takes that
 * intent off the queue.
 */
package com.daltelor.skintool.fixtool.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import app.ui.listeners.AppDetailsListener;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.Start_Scr;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class AdsControlerTest {
    private ActivityController<Start_Scr> controller;
    private Start_Scr activity;

    @Before
    public void blankConfig() {
        // Static ad settings outlive a test, so they are blanked before the screen is built.
        TestState.reset();
        controller = Robolectric.buildActivity(Start_Scr.class).setup();
        activity = controller.get();
    }

    @After
    public void noAds() {
        // Blanked again so a later test class does not inherit this test's ad object or counters.
        TestState.reset();
    }

    @Test
    public void appOpenLinkOpensOnReturnToTheForegroundButNotOnReturnFromThatLink() {
        // Checks the night mode that setup leaves, before any ad object exists.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        TestState.ads(activity);

        // A full trip to the background and back; with the ad object present, the return opens
        // LINK_1.
        controller.pause().stop().restart().resume();
        assertEquals(Uri.parse(TestState.LINK_1), shadowOf(activity).getNextStartedActivity().getData());
        // The second return counts as coming back from the link just opened, so nothing new
        // starts.
        controller.pause().stop().restart().resume();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // The ad list cannot load here (its charset name is hidden), so the test hands it over as the loader does.
    @Test
    public void houseAdInTheExitSheetOpensALink() {
        new AppDetailsListener(TestState.ads(activity)).onSuccess(new Appdetail[] {new Appdetail("", "", "", "")});
        activity.onBackPressed();
        // The exit sheet holds the banner container; its first child is the house ad view.
        ViewGroup banner = ShadowDialog.getLatestDialog().findViewById(R.id.bannerad);

        banner.getChildAt(0).performClick();
        assertEquals(Uri.parse(TestState.LINK_1), shadowOf(activity).getNextStartedActivity().getData());
    }

    // A list shorter than the index saved by an earlier session starts over at its first ad; an empty one shows none.
    @Test
    public void houseInterstitialFitsTheListTheServerGives() {
        FayazSP.init(activity);
        // Saves index 2 as if from an earlier session, past the end of the one-ad list given
        // below.
        FayazSP.put("theNumber1", 2);
        MyAds ads = TestState.ads(activity);
        // Picks the house interstitial rather than a plain link.
        All_Data.Inter_Link_Cus = "house";
        // An array, so the lambda can change the count.
        int[] callbacks = {0};
        new AppDetailsListener(ads).onSuccess(new Appdetail[] {new Appdetail("", "", "", "")});
        // Shows the dialog for the first ad, because the saved index no longer fits the list.
        Ads_Controler.getInstance(activity).All_Inter_No_Count(activity, () -> callbacks[0]++);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        new AppDetailsListener(ads).onSuccess(new Appdetail[0]);
        Ads_Controler.getInstance(activity).All_Inter_No_Count(activity, () -> callbacks[0]++);
        // Exactly one of the two calls has called back by this point.
        assertEquals(1, callbacks[0]);
    }

    @Test
    public void interstitialCountersFireOnTheirCountThenStartOver() {
        Ads_Controler ads = Ads_Controler.getInstance(activity);
        All_Data.ads_Front_count = 3;
        All_Data.ads_Back_Count = 2;
        All_Data.ads_Extra_count = 4;
        // With these counts the link opens on calls 3 and 6, on calls 2 and 4, and on calls 4 and
        // 8.
        assertFiresEvery(3, callback -> ads.All_Inter_Front(activity, callback));
        assertFiresEvery(2, callback -> ads.All_Inter_Back(activity, callback));
        assertFiresEvery(4, callback -> ads.All_Inter_Extra(activity, callback));
    }

    @Test
    public void rewardInLinkModeSucceedsAtOnceAndOpensALink() {
        boolean[] success = {false};
        Ads_Controler.getInstance(activity).All_Reward_Video(activity, new MyCallbackreward() {
            @Override
            public void onsuccess() {
                success[0] = true;
            }

            @Override
            public void onfail() {
            }
        });
        // Reward_type is blank after reset, which is link mode, so success is reported before any
        // page opens.
        assertTrue(success[0]);
        assertEquals(Uri.parse(TestState.LINK_1), shadowOf(activity).getNextStartedActivity().getData());
    }

    // Each call calls back at once; only the count-th call also opens a link, and the next round starts over.
    private void assertFiresEvery(int count, Consumer<MyCallback> show) {
        // For count 3 this runs calls 1 to 6 and expects a link only on calls 3 and 6, where call
        // % 3 == 0.
        for (int call = 1; call <= 2 * count; call++) {
            // A fresh counter for each call, so every call must call back exactly once on its own.
            int[] callbacks = {0};
            show.accept(() -> callbacks[0]++);
            assertEquals(1, callbacks[0]);
            // Popping the intent means each round sees only what its own call started.
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals("call " + call, call % count == 0, link != null);
        }
    }
}
