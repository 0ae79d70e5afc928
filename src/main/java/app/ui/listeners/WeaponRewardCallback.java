/*
 * Receives the outcome of the rewarded video that WeaponRewardClickListener starts. Both outcomes
 * dismiss that listener's dialog; failure then shows a toast, and success calls windialog on the
 * weapons screen.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Other_Data;

public final class WeaponRewardCallback implements MyCallbackreward {
    public final WeaponRewardClickListener listener;

    public WeaponRewardCallback(WeaponRewardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onfail() {

        listener.dialog.dismiss();
        Other_Data.MakeToast(listener.host, BuildConfig.decryptString(""));

    }

    @Override
    public void onsuccess() {

        listener.dialog.dismiss();

        // Runs only after the reward dialog has been dismissed.
        listener.host.windialog();

    }
}
