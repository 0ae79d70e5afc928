/*
 * Routes every ad request to Base_Splash_Page.myAds or to a link opened through All_Data.CChrome,
 * after checking the flags in All_Data. Each interstitial method first stores the caller's
 * callback in the static pendingCallback, so the ad code and interstitialCallBack run it later;
 * skipped requests run it at once. Front, back and extra interstitials each keep their own static
 * click counter, checked against the matching All_Data count to decide whether a given call shows
 * anything. Native methods fill the given container or hide it, and reward requests either open a
 * link or start Reward_Page.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.StringCodec;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Ads.reward.Reward_Page;

public final class Ads_Controler {
    /**
     * Overwritten by the constructor and by every getInstance call, so it always holds the last
     * activity passed in.
     */
    public static Activity currentActivity;
    /**
     * Created on the first getInstance call and reused after that; later activities only replace
     * currentActivity.
     */
    public static Ads_Controler instance;
    public static MyCallbackreward myCallbackreward;
    public static MyCallback pendingCallback;// Callback pending for the current ad request
    /**
     * The three click counters start at 1 and count calls of their own interstitial kind since the
     * last ad was shown.
     */
    public static int Ad_Extra_Click = 1;
    public static int Ad_back_Click = 1;
    public static int AdClick = 1;
    /**
     * Copied again from All_Data on every getInstance call, so they follow the latest counts.
     */
    public static int app_innerClickCntSwAd;
    public static int app_back_innerClickCntSwAd;
    public static int app_Extra_innerClickCntSwAd;

    public Ads_Controler(Activity activity) {
        Ads_Controler.currentActivity = activity;
    }

    public static Ads_Controler getInstance(Activity activity) {
        Ads_Controler.currentActivity = activity;
        if (Ads_Controler.instance == null) {
            Ads_Controler.instance = new Ads_Controler(activity);
        }
        // The counts are refreshed even when the instance already exists.
        Ads_Controler.app_innerClickCntSwAd = All_Data.ads_Front_count;
        Ads_Controler.app_back_innerClickCntSwAd = All_Data.ads_Back_Count;
        Ads_Controler.app_Extra_innerClickCntSwAd = All_Data.ads_Extra_count;
        return Ads_Controler.instance;
    }

    /**
     * Shows the app-open ad only when both Ads_Off and Appopen_On_Off pass the check; otherwise
     * the stored callback runs straight away. Exceptions from the ad call are printed and not
     * passed on.
     */
    public void All_App_Open(Activity activity, MyCallback callback){
        Ads_Controler.pendingCallback = callback; // Store the callback
        if (All_Data.Ads_Off.equalsIgnoreCase("") && All_Data.Appopen_On_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_App_Open(activity, Ads_Controler.pendingCallback);}catch (Exception e){e.printStackTrace();}
        }else {
            Ads_Controler.pendingCallback.callbackCall();
        }
    }

    public void All_Inter_Front(Activity activity, MyCallback callback) {
        Ads_Controler.pendingCallback = callback; // Store the callback
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            //-------Counter Start -----------
            if (All_Data.ads_Front_count == AdClick) {
                AdClick = 1;
                //-------Add Show -----------
                try {
                    // On this branch the callback runs first, and then a link opens in a custom
                    // tab instead of an ad. getlink alternates between Link_1 and Link_2 on each
                    // use.
                    if (All_Data.Inter_Link_Cus.equalsIgnoreCase(StringCodec.decode(""))) {
                        pendingCallback.callbackCall();
                        All_Data.CChrome(activity, All_Data.getlink());
                    } else {
                        // The ad code is handed the stored callback and runs it itself once the ad
                        // is done.
                        Base_Splash_Page.myAds.Local_Inter(activity, pendingCallback);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                AdClick = AdClick + 1;
                // Calls that are skipped continue straight away through interstitialCallBack,
                // which also clears the stored callback.
                interstitialCallBack();

            }
        } else {
            interstitialCallBack();
        }
    }
    /**
     * Same choice between link and ad as All_Inter_Front, but with no counter, so every call shows
     * something while ads are on.
     */
    public void All_Inter_No_Count(Activity activity, MyCallback callback){
        Ads_Controler.pendingCallback = callback; // Store the callback
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                if (All_Data.Inter_Link_Cus.equalsIgnoreCase(StringCodec.decode(""))) {
                    pendingCallback.callbackCall();
                    All_Data.CChrome(activity, All_Data.getlink());
                } else {
                    Base_Splash_Page.myAds.Local_Inter(activity, pendingCallback);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            interstitialCallBack();
        }
    }
    /**
     * Works like All_Inter_Front, but uses Ad_back_Click and ads_Back_Count, so its rhythm is
     * separate from the front and extra counters.
     */
    public void All_Inter_Back(Activity activity, MyCallback callback) {
        Ads_Controler.pendingCallback = callback; // Store the callback
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            if (All_Data.ads_Back_Count == Ad_back_Click) {
                Ad_back_Click = 1;
                try {
                    if (All_Data.Inter_Link_Cus.equalsIgnoreCase(MyAds.xorDecode(""))) {
                        pendingCallback.callbackCall();
                        All_Data.CChrome(activity, All_Data.getlink());
                    } else {
                        Base_Splash_Page.myAds.Local_Inter(activity, pendingCallback);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Ad_back_Click = Ad_back_Click + 1;
                interstitialCallBack();
            }
        } else {
            interstitialCallBack();
        }
    }
    /**
     * Works like All_Inter_Front, but is driven by Ad_Extra_Click against ads_Extra_count.
     */
    public void All_Inter_Extra(Activity activity, MyCallback callback) {
        Ads_Controler.pendingCallback = callback; // Store the callback
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            if (All_Data.ads_Extra_count == Ad_Extra_Click) {
                Ad_Extra_Click = 1;
                try {
                    if (All_Data.Inter_Link_Cus.equalsIgnoreCase(MyAds.xorDecode(""))) {
                        pendingCallback.callbackCall();
                        All_Data.CChrome(activity, All_Data.getlink());
                    } else {
                        Base_Splash_Page.myAds.Local_Inter(activity, pendingCallback);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Ad_Extra_Click = Ad_Extra_Click + 1;
                interstitialCallBack();
            }
        } else {
            interstitialCallBack();
        }
    }
    /**
     * Because of the null check, a second call after the callback has been cleared does nothing.
     */
    public void interstitialCallBack() {
        if (pendingCallback != null) {
            pendingCallback.callbackCall();
            pendingCallback = null; // Clear the callback to avoid duplicate calls
        }
    }

    /**
     * When ads are off, the container is set to GONE so it takes no space in the layout.
     */
    public void All_Native(ViewGroup viewGroup) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_Native(viewGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }
    /**
     * Same gate as All_Native, but fills the container through Local_Wall_Ntv.
     */
    public void Wall_Native(ViewGroup viewGroup) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_Wall_Ntv(viewGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }
    /**
     * Same gate as All_Native, but for a native ad inside a list item, through Local_Adapter_Ntv.
     */
    public void Adapter_Ntv(ViewGroup viewGroup) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_Adapter_Ntv(viewGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Large native layout; the container is hidden when ads are off.
     */
    public void All_Native_Big(ViewGroup viewGroup) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_Nb_Big(viewGroup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }
    /**
     * Small native layout; the container is hidden when ads are off.
     */
    public void All_Native_Small(ViewGroup viewGroup) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            try {
                Base_Splash_Page.myAds.Local_Nb_Small(viewGroup);


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }
    /**
     * The reward callback stays in a static field after this method returns. On the link branch,
     * onsuccess runs before the link opens. Otherwise Reward_Page starts with an intent that
     * carries no extras.
     */
    public void All_Reward_Video(Activity activity, MyCallbackreward callback) {
        Ads_Controler.myCallbackreward = callback; // Store the callback
        if (All_Data.Reward_type.equalsIgnoreCase(MyAds.xorDecode(""))) {
            myCallbackreward.onsuccess();
            All_Data.CChrome(activity, All_Data.getlink());
        } else {
        Intent intent = new Intent(activity, Reward_Page.class);
        activity.startActivity(intent);
        }
    }



}
