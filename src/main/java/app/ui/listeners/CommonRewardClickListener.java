/*
 * Starts a rewarded video on the common details screen through Ads_Controler and hands the outcome
 * to a CommonRewardCallback built around this listener.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.common.Common_Details_Scr;

public final class CommonRewardClickListener implements View.OnClickListener {

    public final Common_Details_Scr scr;
    public final Dialog dialog;

    public CommonRewardClickListener(Common_Details_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The callback gets this listener, whose public fields give it both the screen and the
        // dialog; the dialog stays open here.
        Ads_Controler.getInstance(scr).All_Reward_Video(scr, new CommonRewardCallback(this));
    }
}
