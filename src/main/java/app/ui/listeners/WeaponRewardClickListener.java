/*
 * Starts a rewarded video for the weapons screen through Ads_Controler and passes a
 * WeaponRewardCallback built on this listener.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

public final class WeaponRewardClickListener implements View.OnClickListener {

    public final Weapons_Detail_Scr host;
    /**
     * Left open here; WeaponRewardCallback dismisses it on both success and failure.
     */
    public final Dialog dialog;

    public WeaponRewardClickListener(Weapons_Detail_Scr host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Ads_Controler
                .getInstance(host)
                .All_Reward_Video(host, new WeaponRewardCallback(this));
    }
}
