/*
 * Counts the activities that have started and not yet stopped across the app. When that count goes
 * from 0 to 1 and the last stop was not a configuration change, it shows the app-open ad through
 * Ads_Controler. It also clears Ads_Controler.currentActivity when that activity is destroyed.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Shows the house app-open ad when the app comes back to the foreground, except on the first start
 * and on the return from a link that All_Data.CChrome opened (both leave Base_Splash_Page.isfirst set).
 */
public final class AppOpen implements Application.ActivityLifecycleCallbacks {
    /**
     * Goes up in onActivityStarted and down in onActivityStopped; zero means no activity is
     * started.
     */
    private int startedActivities;
    /**
     * Taken from the last stopped activity, so a rotation's stop and restart is not treated as a
     * return.
     */
    private boolean changingConfigurations;

    public AppOpen(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old count: going from 0 to 1 can show the ad, while going
        // from 1 to 2 cannot.
        if (startedActivities++ == 0 && !changingConfigurations) {
            if (Base_Splash_Page.isfirst) {
                Base_Splash_Page.isfirst = false;
            } else {
                Ads_Controler.getInstance(activity).All_App_Open(activity, () -> {
                });
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        changingConfigurations = activity.isChangingConfigurations();
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by reference so the static field no longer points at a destroyed activity.
        if (Ads_Controler.currentActivity == activity) {
            Ads_Controler.currentActivity = null;
        }
    }
}
