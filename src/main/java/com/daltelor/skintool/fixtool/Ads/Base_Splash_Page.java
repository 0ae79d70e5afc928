/*
 * Splash base activity that sets up preferences, remote config and the check helper in onCreate,
 * then runs startup through InitSpAd, GetAdsData and GoNext. InitSpAd fetches remote config only
 * when the device is online and hands the result to a SplashFetchListener. GoNext either sends the
 * user to another app or runs the optional VPN and developer-mode checks before the ad
 * controller's app-open step, which receives the stored callback. The static fields hold state
 * that other classes share. onCreate must run before these methods, because they use
 * check_vpn_debug and firebaseRemoteConfig.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.SplashFetchListener;
import app.ui.listeners.StringCodec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.daltelor.skintool.fixtool.Other_Data;

import java.util.ArrayList;
import java.util.List;

public class Base_Splash_Page extends AppCompatActivity {

    public static Pref_Screens myPreferences;
    public static FirebaseRemoteConfig firebaseRemoteConfig;
    public  static List<Integer> odd = new ArrayList<>();
    public static List<Integer> even = new ArrayList<>();
    /**
     * Set in onCreate after incrementLaunchCount has been called.
     */
    public static int launchCount;
        public static boolean isfirst = true;
    public static MyAds myAds;
    public Check_Vpn_Debug check_vpn_debug;
    public MyCallback mCallback;


    public void GoNext(Activity activity , MyCallback myCallback) {
        mCallback = myCallback;
        // A non-empty redirect package takes priority: the user is sent away and mCallback is
        // never called, so the checks and the ad step are skipped.
        if (!All_Data.Redirect_App.isEmpty()) {
            Other_Data.MakeToast(Base_Splash_Page.this, Check_Vpn_Debug.decodeText(""));
            // An installed target is launched directly; otherwise a view URI is built from a
            // decoded prefix followed by the package name.
            if (All_Data.isPackageInstalled(activity, All_Data.Redirect_App)) {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(All_Data.Redirect_App);
                activity.startActivity(intent);
            } else {
                activity.startActivity(new Intent(StringCodec.decode(""))
                        .setData(Uri.parse(Check_Vpn_Debug.decodeText("") + All_Data.Redirect_App)));
            }
        } else {

            // The debug check is nested inside the VPN callback, so it starts only after the VPN
            // check lets the user continue, and each branch that gets past its checks ends in
            // All_App_Open with the stored callback.
            if (All_Data.Check_Vpn.equalsIgnoreCase("")) {
                check_vpn_debug.check_VPN_App(activity, () -> {
                    if (All_Data.Check_Debug.equalsIgnoreCase("")) {
                        check_vpn_debug.check_Debuging(activity, () -> {
                            Ads_Controler.getInstance(activity).All_App_Open(activity, mCallback);
                        });
                    } else {
                        Ads_Controler.getInstance(activity).All_App_Open(activity, mCallback);
                    }
                });
            } else {
                if (All_Data.Check_Debug.equalsIgnoreCase("")) {
                    check_vpn_debug.check_Debuging(activity, () -> {
                        Ads_Controler.getInstance(activity).All_App_Open(activity, mCallback);
                    });
                } else {
                    Ads_Controler.getInstance(activity).All_App_Open(activity, mCallback);
                }
            }
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        myPreferences = new Pref_Screens(this);


        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Remote values are fetched from the server at most once per hour, and fetchAndActivate
        // uses cached values inside that window.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        check_vpn_debug = new Check_Vpn_Debug(this);


        // The count is incremented before it is read below, so launchCount already includes this
        // launch.
        LaunchCountManager.incrementLaunchCount(this);

        fillOddEven();
        launchCount = LaunchCountManager.getLaunchCount(this);
    }

    /**
     * Puts the odd numbers 1 to 99 in odd and the even numbers 2 to 100 in even, 50 entries each
     * per call; for example, i = 7 gives 7 % 2 = 1, so 7 goes to odd.
     */
    public void fillOddEven() {
        for (int i = 1; i <= 100; i++) {
            if (i % 2 != 0)
                odd.add(i);
            else
                even.add(i);
        }
    }

    public void InitSpAd(Activity activity , MyCallback myCallback) {

        mCallback = myCallback;
        // When offline, the internet dialog is shown and the callback is never called, so startup
        // stops here.
        if (All_Data.isOnline(activity)) {
            GetAdsData(activity,mCallback);
        } else {
            All_Data.InternetDialog(activity);
        }
    }


    public void GetAdsData(Activity activity , MyCallback myCallback) {
        mCallback = myCallback;
        // The listener is tied to this activity, so the Task drops it when the activity stops; it
        // is given both this page and the passed activity.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, new SplashFetchListener(this,activity));
    }
}
