/*
 * Resets the static ad settings to the blank state a start with an empty remote config gives, and
 * builds the house-ad object the way the splash does. Connectivity and other services are looked
 * up under the name "", so it also registers a chosen service under that name on the activity's
 * innermost base context.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** Test help for the static ad state that lives on across tests, and for the hidden connectivity service name. */
public final class TestState {
    /**
     * Set as Link_1 and Link_2 so tests can match the URI an ad opens.
     */
    public static final String LINK_1 = "https://ads.test/1";
    public static final String LINK_2 = "https://ads.test/2";

    /** The state a start gives when the remote config leaves every value blank, no ad object built (also for later tests). */
    public static void reset() {
        All_Data.Ads_Off = "";
        All_Data.Inter_Link_Cus = "";
        All_Data.Appopen_On_Off = "";
        All_Data.Appopen_Link_Cus = "";
        All_Data.Reward_type = "";
        All_Data.Extra_Screen_on_off = "";
        All_Data.Redirect_App = "";
        All_Data.Check_Vpn = "";
        All_Data.Check_Debug = "";
        All_Data.ads_Front_count = 0;
        All_Data.ads_Back_Count = 0;
        All_Data.ads_Extra_count = 0;
        All_Data.Link_1 = LINK_1;
        All_Data.Link_2 = LINK_2;
        All_Data.linkIndex = 0;
        // Click counters start at 1, as on a fresh start.
        Ads_Controler.AdClick = 1;
        Ads_Controler.Ad_back_Click = 1;
        Ads_Controler.Ad_Extra_Click = 1;
        // No ad object, so ad code sees the state from before the splash builds one.
        Base_Splash_Page.myAds = null;
        Base_Splash_Page.isfirst = true;
    }

    /** The house-ad object the splash builds from the config, on a connected activity. */
    public static MyAds ads(Activity activity) {
        connect(activity);
        // A blank config value, as reset leaves it, stored where the app's ad code reads it.
        Base_Splash_Page.myAds = new MyAds(activity, "");
        return Base_Splash_Page.myAds;
    }

    /** Makes the activity's getSystemService("") return Robolectric's connected ConnectivityManager. */
    public static void connect(Activity activity) {
        // Registering the real service under "" lets later lookups by that name see a connection.
        blankService(activity, activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /** Makes the activity's getSystemService("") return the given service. */
    public static void blankService(Activity activity, Object service) {
        Context base = activity.getBaseContext();
        // Unwraps every ContextWrapper layer down to the ContextImpl, the only context
        // ShadowContextImpl attaches to.
        while (base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        ShadowContextImpl shadow = Shadow.extract(base);
        // Set on the shared base context, so it holds for every wrapper above it.
        shadow.setSystemService("", service);
    }
}
