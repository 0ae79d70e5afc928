/*
 * Runs a timed viewing screen for a reward. When ads are on, it binds to a Custom Tabs service in
 * onStart, opens a link in a partial-height tab and starts a countdown from the configured reward
 * time. A per-second timer writes the time left onto the screen and, when it ends, sets the static
 * rewarded flag. When the tab is hidden, the navigation callback stops the timer. If time ran out,
 * it promotes the flag to finalrewarded and leaves; otherwise it shows a dialog to reopen the tab
 * or give up. Back presses report success or failure to the shared reward callback, chosen by
 * finalrewarded.
 */
package com.daltelor.skintool.fixtool.Ads.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.customtabs.EngagementSignalsCallback;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.Ads.MyAdsInter;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.DialogRewardBackBinding;
import com.daltelor.skintool.fixtool.databinding.RewardPageBinding;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.Locale;

public final class Reward_Page
        extends Activity {
    /**
     * Both flags are static, so every instance shares them, and onCreate resets both. Only the
     * timer's onFinish sets rewarded. finalrewarded decides whether onBackPressed calls onsuccess
     * or onfail.
     */
    public static boolean finalrewarded = false;
    public static boolean rewarded = false;
    private CountDownTimer countDownTimer;
    private boolean timerRunning;
    /**
     * Time left in milliseconds. onTick overwrites it, so a tab reopened from the dialog resumes
     * the count. For example, a tab hidden with 12000 ms left restarts at 12000, not at the full
     * time.
     */
    private int rewardDuration;
    /**
     * Set only on the ad path and cleared by openPendingTab, so the tab opens once even though
     * onStart rebinds each time the page becomes visible again.
     */
    private boolean tabPending;

    public RewardPageBinding binding;
    private CustomTabsClient customTabsClient;
    private CustomTabsSession customTabsSession;
    private ServiceConnection serviceConnection;
    /**
     * The three callbacks are created once per page and hold the page, so the static nested
     * classes can reach its private state through the accessors below.
     */
    private final ServiceConnectionCallback serviceConnectionCallback = new ConnectionCallback(this);


    private final EngagementSignalsCallback engagementCallback = new EngagementCallback(this);


    private final CustomTabsCallback customTabsCallback = new NavigationCallback(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RewardPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rewarded = false;
        finalrewarded = false;

        // Zero is treated as unset, giving a default of 20 * 1000 = 20000 ms, which displays as 0
        // minutes and 20 seconds.
        if (All_Data.Rewardtime != 0)
            rewardDuration = All_Data.Rewardtime; // Time in milliseconds
        else
            rewardDuration = 20 * 1000;


        // An empty Ads_Off string selects the ad path; any other value shows the placeholder view
        // and never opens a tab.
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            binding.dumy.setVisibility(View.GONE);
            binding.regular.setVisibility(View.VISIBLE);

            tabPending = true; // opened in onStart, once the Custom Tabs service has connected

        } else {
            binding.dumy.setVisibility(View.VISIBLE);
            binding.regular.setVisibility(View.GONE);
        }


    }

    /**
     * Starts the timer before launching, so the countdown runs while the tab is in front.
     * customTabsSession is null when this runs from the bind-failure branches.
     */
    public void openCustomTab(String url) {
        startTimer();

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(customTabsSession);
        // Requests an initial tab height of 2050 px.
        builder.setInitialActivityHeightPx(2050);
        CustomTabsIntent customTabsIntent = builder.build();
        // The extra gets the full display height minus 100 px, for example 2400 becomes 2300.
        int screenHeight = getScreenHeight(this);
        customTabsIntent.intent.putExtra(Gun_Model.xorDecode(""), screenHeight - 100);

        customTabsIntent.intent.putExtra(Check_Vpn_Debug.decodeText(""), 80);

        customTabsIntent.intent.putExtra(Gun_Model.xorDecode(""), 2);

        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    /**
     * Opens the tab from both the service-connected callback and the no-service branches; clearing
     * tabPending first keeps a later call from opening it again.
     */
    public static void openPendingTab(Reward_Page page) {
        if (page.tabPending) {
            page.tabPending = false;
            page.openCustomTab(All_Data.getlink());
        }
    }

    /**
     * These static helpers exist so the nested static classes can read, write and call private
     * members of a given page; the setters return the value they store.
     */
    public static void refreshTimeText(Reward_Page page) {
        page.updateTimeText();
    }

    public static void callSuperOnBackPressed(Reward_Page page) {
        page.superOnBackPressed();
    }

    public static int getRewardDuration(Reward_Page page) {
        return page.rewardDuration;
    }

    public static int setRewardDuration(Reward_Page page, int duration) {
        page.rewardDuration = duration;
        return duration;
    }

    public static CountDownTimer getCountDownTimer(Reward_Page page) {
        return page.countDownTimer;
    }

    public static CustomTabsCallback getCustomTabsCallback(Reward_Page page) {
        return page.customTabsCallback;
    }

    public static CustomTabsClient getCustomTabsClient(Reward_Page page) {
        return page.customTabsClient;
    }

    public static CustomTabsClient setCustomTabsClient(Reward_Page page, CustomTabsClient client) {
        page.customTabsClient = client;
        return client;
    }

    public static CustomTabsSession getCustomTabsSession(Reward_Page page) {
        return page.customTabsSession;
    }

    public static CustomTabsSession setCustomTabsSession(Reward_Page page, CustomTabsSession session) {
        page.customTabsSession = session;
        return session;
    }

    public static EngagementSignalsCallback getEngagementCallback(Reward_Page page) {
        return page.engagementCallback;
    }

    public static ServiceConnection setServiceConnection(Reward_Page page, ServiceConnection connection) {
        page.serviceConnection = connection;
        return connection;
    }

    public static void cancelPageTimer(Reward_Page page) {
        page.cancelTimer();
    }

    public static boolean setTimerRunning(Reward_Page page, boolean running) {
        page.timerRunning = running;
        return running;
    }

    public static void callSuperOnBack(Reward_Page page) {
        page.superOnBackPressed();
    }


    /**
     * Integer division drops leftover milliseconds, so 125999 ms gives 125 s, which is 2 minutes
     * and 5 seconds.
     */
    private void updateTimeText() {
        // Calculate the number of minutes and remaining seconds
        int totalSeconds = rewardDuration / 1000; // Convert milliseconds to seconds
        int minutes = totalSeconds / 60; // Get the number of minutes
        int seconds = totalSeconds % 60; // Get the remaining seconds

        String formattedTime = String.format(Locale.getDefault(), Gun_Model.xorDecode(""), minutes, seconds);
        binding.timespent.setText(formattedTime + Check_Vpn_Debug.decodeText(""));
    }

    // Cancel the timer and mark it as stopped
    private void cancelTimer() {
        // Relies on startTimer having run; openCustomTab always calls it before the tab can be
        // shown or hidden.
        countDownTimer.cancel();
        timerRunning = false;
    }

    @Override
    public void onStart() {
        // Binding happens on every start, paired with the unbind in onStop, so the connection only
        // lives while the page is visible.
        super.onStart();
        bindCustomTabsService();
    }

    // Start the countdown from the remaining reward time
    private void startTimer() {
        // Each call builds a new one-second timer from whatever time is left.
        countDownTimer = new RewardTimer(this, rewardDuration, 1000L).start();
        timerRunning = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unbinding clears the client, session and connection together.
        unbindCustomTabsService();
    }

    @Override
    public void onBackPressed() {
        // Besides the back key, this runs from TAB_HIDDEN and the dialog's done button. Both
        // branches report to the shared callback, then finish through the default back handling.
        if (finalrewarded) {
            Ads_Controler.myCallbackreward.onsuccess();
            callSuperOnBackPressed(this);

        } else {
            Ads_Controler.myCallbackreward.onfail();
            callSuperOnBack(this);
        }
    }

    private void unbindCustomTabsService() {
        // A null connection, after a failed bind or an earlier unbind, makes this a no-op.
        if (serviceConnection == null) {
            return;
        }
        unbindService(serviceConnection);
        customTabsClient = null;
        customTabsSession = null;
        serviceConnection = null;
    }


    private void bindCustomTabsService() {
        // With no Custom Tabs provider, or a bind that fails, the tab still opens, only without a
        // session or its navigation events.
        String packageNameToUse = CustomTabsHelper.getPackageNameToUse(this);
        if (packageNameToUse == null) {
            openPendingTab(this);
            return;
        }
        serviceConnection = new ServiceConnection(serviceConnectionCallback);
        if (!CustomTabsClient.bindCustomTabsService(this, packageNameToUse, serviceConnection)) {
            openPendingTab(this);
        }
    }

    private static int getScreenHeight(Context context) {
        // Reads the default display's full height in pixels through DisplayMetrics.
        WindowManager wm = (WindowManager) context.getSystemService(Check_Vpn_Debug.decodeText(""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Exposes Activity's own back handling to the static helpers, skipping the reward reporting in
     * the override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    private static final class ConnectionCallback
            implements ServiceConnectionCallback {
        public final Reward_Page page;

        @Override
        public void onServiceDisconnected() {
            // Drops the client, connection and session when the service goes away, matching what
            // unbindCustomTabsService clears.
            Reward_Page.setCustomTabsClient(page, null);
            Reward_Page.setServiceConnection(page, null);
            Reward_Page.setCustomTabsSession(page, null);
        }


        @Override
        public void onServiceConnected(CustomTabsClient client) {
            Reward_Page.setCustomTabsClient(page, client);
            // The session is created with the navigation callback before the pending tab opens, so
            // that tab carries the session and reports TAB_HIDDEN here.
            Reward_Page.setCustomTabsSession(page,
                    Reward_Page.getCustomTabsClient(page).newSession(Reward_Page.getCustomTabsCallback(page)));
            Reward_Page.openPendingTab(page);
            try {
                // The engagement callback is attached only where the API is available;
                // RemoteException and UnsupportedOperationException are swallowed, so missing
                // support never stops the tab.
                if (!Reward_Page.getCustomTabsSession(page).isEngagementSignalsApiAvailable(Bundle.EMPTY)) {
                    return;
                }
                Reward_Page.getCustomTabsSession(page).setEngagementSignalsCallback(Reward_Page.getEngagementCallback(page), Bundle.EMPTY);
            } catch (RemoteException | UnsupportedOperationException ignored) {
            }
        }

        public ConnectionCallback(Reward_Page page) {
            this.page = page;
        }
    }

    private static final class EngagementCallback
            implements EngagementSignalsCallback {
        public final Reward_Page page;

        public EngagementCallback(Reward_Page page) {
            this.page = page;
        }

        /**
         * All three handlers are empty, so engagement signals do not affect the timer or the
         * reward.
         */
        @Override
        public void onSessionEnded(boolean atBottom, Bundle arguments) {
        }

        @Override
        public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
        }

        @Override
        public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
        }
    }

    private static final class NavigationCallback
            extends CustomTabsCallback {
        public final Reward_Page page;

        public NavigationCallback(Reward_Page page) {
            super();
            this.page = page;
        }

        @Override
        public void onNavigationEvent(int navigationEvent, Bundle extras) {
            // Only TAB_HIDDEN changes state; the other branches compute a string and discard it.
            switch (navigationEvent) {
                case NAVIGATION_STARTED:
                    MyAdsInter.decodeString("");
                    break;
                case NAVIGATION_FINISHED:
                    Emo_Model.xorDecode("");
                    break;
                case NAVIGATION_FAILED:
                    MyAdsInter.decodeString("");
                    break;
                case NAVIGATION_ABORTED:
                    Emo_Model.xorDecode("");
                    break;
                case TAB_SHOWN:
                    Emo_Model.xorDecode("");
                    break;
                case TAB_HIDDEN:
                    MyAdsInter.decodeString("");
                    // Stops the count while the tab is hidden; rewardDuration keeps the time left
                    // for a possible reopen.
                    Reward_Page.cancelPageTimer(page);
                    // True only if onFinish ran before the tab was closed.
                    if (Reward_Page.rewarded) {
                        page.binding.timespent.setText(Emo_Model.xorDecode(""));
                        Reward_Page.rewarded = false;
                        // Promoting the flag before onBackPressed makes it call onsuccess.
                        Reward_Page.finalrewarded = true;
                        page.onBackPressed();

                    } else {
                        page.binding.timespent.setText(MyAdsInter.decodeString(""));
                        Reward_Page.rewarded = false;

                        // The time did not run out, so a full-width, transparent dialog asks the
                        // user to continue or quit.
                        DialogRewardBackBinding binding = DialogRewardBackBinding.inflate(page.getLayoutInflater());
                        final Dialog dialog = new Dialog(page, R.style.FullWidth_Dialog);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(binding.getRoot());
                        // Tapping outside cannot close the dialog, so one of its two buttons must
                        // be used.
                        dialog.setCanceledOnTouchOutside(false);

                        binding.dble.setOnClickListener(view -> {
                            dialog.dismiss();
                            // Reopens the tab, and its new timer starts from the stored time left.
                            page.openCustomTab(All_Data.getlink());

                            Reward_Page.finalrewarded = false;
                        });
                        binding.done.setOnClickListener(view -> {
                            dialog.dismiss();

                            // finalrewarded is still false on this path, so onBackPressed calls
                            // onfail. The flag resets after it only reaffirm that state.
                            page.onBackPressed();
                            Reward_Page.rewarded = false;
                            Reward_Page.finalrewarded = false;
                        });

                        dialog.show();
                    }
                    break;

                default:
                    String.valueOf(navigationEvent);

            }
        }

    }

    private static final class RewardTimer
            extends CountDownTimer {
        public final Reward_Page page;

        public RewardTimer(Reward_Page page, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.page = page;
        }

        @Override
        public void  onTick(long millisUntilFinished) {
            // The time left always fits in an int because the timer started from an int duration.
            Reward_Page.setRewardDuration(page,
                    (int) millisUntilFinished);
            Reward_Page.refreshTimeText(page);
        }

        @Override
        public void  onFinish() {
            // Finishing the count only sets rewarded; the reward becomes final when the tab is
            // hidden and TAB_HIDDEN promotes it.
            Reward_Page.rewarded = true;
            Reward_Page.setTimerRunning(page,
                    false);
            Reward_Page.getCountDownTimer(page).cancel();
            page.binding.timespent.setText(Check_Vpn_Debug.decodeText(""));
        }

    }
}
