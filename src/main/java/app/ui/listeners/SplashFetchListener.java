/*
 * Handles the end of a Firebase Remote Config fetch for a splash page. On success it reads one
 * config string, parses it as JSON, builds the shared MyAds from it, and copies its values into
 * static All_Data fields and the stored preferences. If the fetch fails, the JSON is malformed or
 * a value is missing, the page still moves on through GoNext with its own callback.
 */
package app.ui.listeners;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.BuildConfig;

import org.json.JSONObject;

/**
 * Listener for Firebase Remote Config fetch completion.
 */
public final class SplashFetchListener implements OnCompleteListener<Boolean> {

    /**
     * The page supplies the next step and its callback. The activity is the context handed to both
     * MyAds and GoNext.
     */
    public final Base_Splash_Page page;
    public final Activity activity;

    public SplashFetchListener(Base_Splash_Page page, Activity activity) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // The outer try catches failures outside the JSON handling, such as reading the config
        // value, so the splash still advances.
        try {
            if (task.isSuccessful()) {
                // The config is read from the static firebaseRemoteConfig on Base_Splash_Page, so
                // that field must be set up before this listener fires.
                String configJson = Base_Splash_Page.firebaseRemoteConfig.getString(BuildConfig.decryptString(""));
                try {
                    // A malformed string makes the constructor throw JSONException, and so does
                    // any getString on a missing key; both jump to the inner catch.
                    JSONObject object = new JSONObject(configJson);
                    Base_Splash_Page.myAds = new MyAds(activity, object.getString(BR.decryptString("")));

                    // Fields are written in this order. If a later read fails, the fields already
                    // assigned keep their new values and the rest keep their previous ones.
                    All_Data.Check_Vpn = object.getString(BuildConfig.decryptString(""));
                    All_Data.Check_Debug = object.getString(BR.decryptString(""));
                    All_Data.Redirect_App = object.getString(BuildConfig.decryptString(""));
                    All_Data.Appopen_On_Off = object.getString(BR.decryptString(""));
                    All_Data.Appopen_Link_Cus = object.getString(BuildConfig.decryptString(""));
                    All_Data.Appopen_Click = object.getString(BR.decryptString(""));
                    All_Data.Inter_Link_Cus = object.getString(BuildConfig.decryptString(""));
                    All_Data.Reward_type = object.getString(BR.decryptString(""));
                    // Numeric settings arrive as strings and are parsed here. A non-numeric value
                    // throws NumberFormatException, which the inner catch also handles.
                    All_Data.Rewardtime = Integer.parseInt(object.getString(BuildConfig.decryptString("")));
                    All_Data.Link_1 = object.getString(BR.decryptString(""));
                    All_Data.Link_2 = object.getString(BuildConfig.decryptString(""));
                    All_Data.ads_Front_count = Integer.parseInt(object.getString(BR.decryptString("")));
                    All_Data.ads_Back_Count = Integer.parseInt(object.getString(BuildConfig.decryptString("")));
                    All_Data.ads_Extra_count = Integer.parseInt(object.getString(BR.decryptString("")));
                    All_Data.Ads_Off = object.getString(BuildConfig.decryptString(""));
                    All_Data.Extra_Screen_on_off = object.getString(BR.decryptString(""));
                    Base_Splash_Page.myPreferences.setExtra_Screen_All_Flag(object.getString(BuildConfig.decryptString("")));
                    // This call is reached only after every value has been stored.
                    page.GoNext(activity, page.mCallback);

                } catch (Exception e) {
                    e.printStackTrace();
                    page.GoNext(activity, page.mCallback);
                }
            } else {
                // An unsuccessful fetch skips parsing entirely, which leaves MyAds and the
                // All_Data values as they were.
                page.GoNext(activity, page.mCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            page.GoNext(activity, page.mCallback);
        }
    }
}
