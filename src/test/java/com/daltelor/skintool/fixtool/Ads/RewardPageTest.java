/*
 * Robolectric test of the reward page mode, in which the reward call starts Reward_Page and the
 * page opens a Custom Tabs tab. Setup registers a fake browser package that handles http links and
 * offers the Custom Tabs connection service, and binding that service reaches the in-process
 * Browser. The test then drives the tab by hand through the callback of the session the browser
 * kept. Time spent in the tab decides the result: the reward time passing before the tab is hidden
 * counts as one success, and leaving early counts as one failure.
 */
package com.daltelor.skintool.fixtool.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Ads.reward.Reward_Page;
import com.daltelor.skintool.fixtool.Start_Scr;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardPageTest {
    /**
     * One package name serves as both the link handler and the Custom Tabs service.
     */
    private static final String BROWSER = "browser.test";
    private final Browser browser = new Browser();
    /**
     * Successes are counted in slot 0 and failures in slot 1.
     */
    private final int[] calls = new int[2]; // successes, failures
    private Activity activity;

    /** A Custom Tabs browser on this machine that connects when Reward_Page binds it and keeps the session it gets. */
    public static final class Browser extends CustomTabsService {
        /**
         * Set by newSession; the test reads its callback to send tab events as a browser would.
         */
        CustomTabsSessionToken session;

        /**
         * Accepts warmup, and below it every new session and prefetch; the remaining answers are
         * inert values the test never checks.
         */
        @Override protected boolean warmup(long flags) { return true; }
        /**
         * Keeps the token so the test can reach the page's callback later.
         */
        @Override protected boolean newSession(CustomTabsSessionToken token) { session = token; return true; }
        @Override protected boolean mayLaunchUrl(CustomTabsSessionToken token, Uri url, Bundle extras, List<Bundle> bundles) { return true; }
        @Override protected Bundle extraCommand(String name, Bundle args) { return null; }
        @Override protected boolean updateVisuals(CustomTabsSessionToken token, Bundle bundle) { return false; }
        @Override protected boolean requestPostMessageChannel(CustomTabsSessionToken token, Uri origin) { return false; }
        @Override protected int postMessage(CustomTabsSessionToken token, String message, Bundle extras) { return CustomTabsService.RESULT_SUCCESS; }
        @Override protected boolean validateRelationship(CustomTabsSessionToken token, int relation, Uri origin, Bundle extras) { return false; }
        @Override protected boolean receiveFile(CustomTabsSessionToken token, Uri uri, int purpose, Bundle extras) { return false; }
    }

    @Before
    public void pageModeWithABrowser() {
        TestState.reset();
        All_Data.Reward_type = "page";
        // Reward time, matched by the 2000 ms the test lets pass before it hides the tab.
        All_Data.Rewardtime = 2000;
        activity = Robolectric.buildActivity(Start_Scr.class).setup().get();

        ResolveInfo view = new ResolveInfo();
        view.activityInfo = new ActivityInfo();
        view.activityInfo.packageName = BROWSER;
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = BROWSER;
        Intent connect = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(BROWSER);
        // Makes the package manager report a browser that handles http links.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), view);
        // Lets the connection intent resolve to the service in the same package.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(connect, service);
        // Binding that intent hands back this Browser's own binder, so the connection happens
        // in-process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                connect, new ComponentName(BROWSER, "Browser"), browser.onBind(connect));
    }

    @After
    public void noAds() {
        TestState.reset();
        // TestState.reset does not cover this value, so it is put back here.
        All_Data.Rewardtime = 0;
    }

    /** The reward call opens Reward_Page; the page is started while the browser has not yet connected. */
    private ActivityController<Reward_Page> openPage() {
        // In page mode the reward call starts Reward_Page instead of opening a link.
        Ads_Controler.getInstance(activity).All_Reward_Video(activity, new MyCallbackreward() {
            @Override
            public void onsuccess() {
                calls[0]++;
            }

            @Override
            public void onfail() {
                calls[1]++;
            }
        });
        ActivityController<Reward_Page> page = Robolectric.buildActivity(Reward_Page.class,
                shadowOf(activity).getNextStartedActivity()).create();
        Reward_Page created = page.get();
        // The page looks up getSystemService(""), and here it gets the window manager.
        TestState.blankService(created, created.getSystemService(Context.WINDOW_SERVICE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the browser takes its time to connect
        return page.start().resume();
    }

    @Test
    public void tabOpensInTheSessionAndTheTimeSpentThereEarnsTheRewardOnce() {
        Reward_Page page = openPage().get();
        // Lets the connection finish and the page open its tab.
        shadowOf(Looper.getMainLooper()).idle();
        Intent tab = shadowOf(page).getNextStartedActivity();
        assertEquals(Uri.parse(TestState.LINK_1), tab.getData());
        // The session binder in the extras shows the tab was opened in the bound session.
        assertNotNull(tab.getExtras().getBinder(CustomTabsIntent.EXTRA_SESSION));
        // The callback Reward_Page passed in with its session.
        CustomTabsCallback events = browser.session.getCallback();

        // Exactly the reward time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        events.onNavigationEvent(CustomTabsCallback.TAB_HIDDEN, null); // the tab is hidden after the reward time
        shadowOf(Looper.getMainLooper()).idle();
        // A tab hidden after enough time closes the page with one success.
        assertTrue(page.isFinishing());
        assertEquals(1, calls[0]);

        // The next page, left before any time is spent there, fails.
        openPage().get().onBackPressed();
        // No second success.
        assertEquals(1, calls[0]);
        // Leaving early counts one failure.
        assertEquals(1, calls[1]);
    }
}
