/*
 * Returns the Custom Tabs provider package that CustomTabsClient picks for the context, with no
 * preferred list, or null if none.
 */
package com.daltelor.skintool.fixtool.Ads.reward;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

public final class CustomTabsHelper {

    public static String getPackageNameToUse(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
