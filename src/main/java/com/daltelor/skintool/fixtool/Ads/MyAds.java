/*
 * Rotates through Appdetail entries fetched from a URL and shows the current one as a banner,
 * native view, interstitial or app-open screen. The constructor restores the saved rotation index
 * from FayazSP and starts a JsonObjectGetter with an AppDetailsListener bound to this instance,
 * while storeAppdetails is the static entry that fills the list. Each show method uses the entry
 * at currentIndex, advances the index with wrap-around to 0 and saves it under indexKey, so the
 * rotation continues across launches. Local_Inter and Local_App_Open fall back to the callback
 * when no list is stored; the view methods require a stored, non-empty list.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.AppDetailsListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.daltelor.skintool.fixtool.Other_Data;

public final class MyAds {
    /**
     * The key is the same for every instance, so all MyAds objects read and overwrite one saved
     * position.
     */
    private String indexKey = "theNumber1";
    private Appdetail[] appdetails;
    /**
     * Kept within 0 to length - 1 once a list is stored; it indexes the entry to show next.
     */
    private int currentIndex = 0;

    /**
     * With 3 entries and index 2, this shows entry 2, the index becomes 3, wraps to 0 and 0 is
     * saved; the other view methods follow the same steps.
     */
    public void Local_Nb_Small(ViewGroup banner) {
        MyAdsView adview1 = new MyAdsView(banner.getContext());
        adview1.Set_Nb_Small(appdetails[currentIndex]);
        banner.removeAllViews();
        banner.addView(adview1);
        currentIndex++;
        // An equality test is enough because the index only ever grows by one from a value below
        // the length.
        if (currentIndex == appdetails.length) {
            currentIndex = 0;
        }
        FayazSP.put(indexKey, currentIndex);
    }

    public void Local_Native(ViewGroup banner) {
        MyAdsView adview1 = new MyAdsView(banner.getContext());
        adview1.Set_Native(appdetails[currentIndex]);
        banner.removeAllViews();
        banner.addView(adview1);
        currentIndex++;
        if (currentIndex == appdetails.length) {
            currentIndex = 0;
        }
        FayazSP.put(indexKey, currentIndex);
    }

    public void Local_Wall_Ntv(ViewGroup banner) {
        MyAdsView adview1 = new MyAdsView(banner.getContext());
        adview1.Set_Wall_ntv(appdetails[currentIndex]);
        banner.removeAllViews();
        banner.addView(adview1);
        currentIndex++;
        if (currentIndex == appdetails.length) {
            currentIndex = 0;
        }
        FayazSP.put(indexKey, currentIndex);
    }

    public void Local_Adapter_Ntv(ViewGroup banner) {
        MyAdsView adview1 = new MyAdsView(banner.getContext());
        adview1.Set_Adapter_ntv(appdetails[currentIndex]);
        banner.removeAllViews();
        banner.addView(adview1);
        currentIndex++;
        if (currentIndex == appdetails.length) {
            currentIndex = 0;
        }
        FayazSP.put(indexKey, currentIndex);
    }

    private void loadIndex(Context context) {
        // FayazSP must be initialized before getInt; a saved index larger than a newly fetched
        // shorter list is reset later by storeAppdetails.
        FayazSP.init(context);
        currentIndex = FayazSP.getInt(indexKey, 0);
    }

    public void Local_App_Open(Activity context, MyCallback mcallback) {
        // When the app-open setting matches, the callback runs first and the link from
        // All_Data.getlink() goes to All_Data.CChrome instead of showing an entry, leaving the
        // index unchanged.
        if (All_Data.Appopen_Link_Cus.equalsIgnoreCase(Other_Data.decryptString(""))) {
            mcallback.callbackCall();
            All_Data.CChrome(context, All_Data.getlink());
        } else {
            if (appdetails != null) {
                new MyAppopen(context, appdetails[currentIndex], mcallback);
                currentIndex++;
                if (currentIndex == appdetails.length) {
                    currentIndex = 0;
                }
                FayazSP.put(indexKey, currentIndex);
            } else {
                // With no list stored yet, the caller continues at once through the callback.
                mcallback.callbackCall();
            }
        }
    }

    public void Local_Nb_Big(ViewGroup banner) {
        MyAdsView ads1 = new MyAdsView(banner.getContext());
        ads1.Set_Nb_Big(appdetails[currentIndex]);
        banner.removeAllViews();
        banner.addView(ads1);
        currentIndex++;
        if (currentIndex == appdetails.length) {
            currentIndex = 0;
        }
        FayazSP.put(indexKey, currentIndex);
    }

    public MyAds(Context context, String url) {
        // The index is loaded before the fetch starts; the fetch is asynchronous, so appdetails is
        // still null right after construction.
        loadIndex(context);
        new JsonObjectGetter(context, url, new AppDetailsListener(this)).execute();
    }

    public static Appdetail[] storeAppdetails(MyAds myAds, Appdetail[] appdetails) {
        // An empty array is stored as null so Local_Inter and Local_App_Open take their fallback
        // path; for an empty array the index check is always true, so the index also resets to 0.
        // With a saved index of 5 and 3 fetched entries, the index resets to 0.
        myAds.appdetails = appdetails.length == 0 ? null : appdetails;
        if (myAds.currentIndex >= appdetails.length) {
            myAds.currentIndex = 0;
        }
        // Returns the argument unchanged, including an empty array.
        return appdetails;
    }

    public void Local_Inter(Activity context, MyCallback mcallback) {
        if (appdetails != null) {
            // The interstitial receives the callback; the index advances and is saved as soon as
            // it is constructed.
            new MyAdsInter(context, appdetails[currentIndex], mcallback);
            currentIndex++;
            if (currentIndex == appdetails.length) {
                currentIndex = 0;
            }
            FayazSP.put(indexKey, currentIndex);
        } else {
            mcallback.callbackCall();
        }
    }

    // XORs characters with two alternating keys, walking from the end of the string
    public static String xorDecode(Object obj) {
        String input = (String) obj;
        int key1 = 0x62;
        int key2 = 0x7B;
        char[] output = new char[input.length()];
        // Same two-pass loop as in LaunchCountManager with different keys; a single 'A' (0x41) is
        // the last char, so it uses key2 and becomes 0x3A.
        for (int i = input.length() - 1; i >= 0; i--) {
            output[i] = (char) (input.charAt(i) ^ key2);
            if (--i >= 0) output[i] = (char) (input.charAt(i) ^ key1);
        }
        return new String (output);

    }
}
