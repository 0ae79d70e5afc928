package com.daltelor.skintool.fixtool.Ads.reward;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.customtabs.EngagementSignalsCallback;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.databinding.RewardPageBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.util.Locale;

public final class Reward_Page
        extends Activity {
    public static boolean finalrewarded = false;
    public static boolean rewarded = false;
    private CountDownTimer countDownTimer;
    private boolean timerRunning;
    private int rewardDuration;
    private boolean tabPending;

    public RewardPageBinding binding;
    private CustomTabsClient customTabsClient;
    private CustomTabsSession customTabsSession;
    private ServiceConnection serviceConnection;
    private final ServiceConnectionCallback serviceConnectionCallback = new Reward_Page$1(this);


    private final EngagementSignalsCallback engagementCallback = new Reward_Page$2(this);


    private final CustomTabsCallback customTabsCallback = new Reward_Page$3(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RewardPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rewarded = false;
        finalrewarded = false;

        if (All_Data.Rewardtime != 0)
            rewardDuration = All_Data.Rewardtime; // Time in milliseconds
        else
            rewardDuration = 20 * 1000;


        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            binding.dumy.setVisibility(View.GONE);
            binding.regular.setVisibility(View.VISIBLE);

            tabPending = true; // opened in onStart, once the Custom Tabs service has connected

        } else {
            binding.dumy.setVisibility(View.VISIBLE);
            binding.regular.setVisibility(View.GONE);
        }


    }

    public void openCustomTab(String url) {
        startTimer();

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(Reward_Page.this.customTabsSession);
        builder.setInitialActivityHeightPx(2050);
        CustomTabsIntent customTabsIntent = builder.build();
        int screenHeight = getScreenHeight(this);
        customTabsIntent.intent.putExtra(Gun_Model.xorDecode(""), screenHeight - 100);

        customTabsIntent.intent.putExtra(Check_Vpn_Debug.decodeText(""), 80);

        customTabsIntent.intent.putExtra(Gun_Model.xorDecode(""), 2);

        customTabsIntent.launchUrl(Reward_Page.this, Uri.parse(url));
    }

    public static void openPendingTab(Reward_Page page) {
        if (page.tabPending) {
            page.tabPending = false;
            page.openCustomTab(All_Data.getlink());
        }
    }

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
        countDownTimer.cancel();
        timerRunning = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        bindCustomTabsService();
    }

    // Start the countdown from the remaining reward time
    private void startTimer() {
        countDownTimer = new Reward_Page$4(this, rewardDuration, 1000L).start();
        timerRunning = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        unbindCustomTabsService();
    }

    @Override
    public void onBackPressed() {
        if (finalrewarded) {
            Ads_Controler.myCallbackreward.onsuccess();
            callSuperOnBackPressed(this);

        } else {
            Ads_Controler.myCallbackreward.onfail();
            callSuperOnBack(this);
        }
    }

    private void unbindCustomTabsService() {
        if (serviceConnection == null) {
            return;
        }
        unbindService(serviceConnection);
        customTabsClient = null;
        customTabsSession = null;
        serviceConnection = null;
    }


    private void bindCustomTabsService() {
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
        WindowManager wm = (WindowManager) context.getSystemService(Check_Vpn_Debug.decodeText(""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        return screenHeight;
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
