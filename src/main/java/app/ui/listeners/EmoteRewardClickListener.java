/*
 * Starts a rewarded video on click, handing itself to the callback so the result reaches the held
 * screen and dialog.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.emotes.Emo_Detail_Scr;

public final class EmoteRewardClickListener implements View.OnClickListener {

    public final Emo_Detail_Scr scr;
    public final Dialog dialog;

    public EmoteRewardClickListener(Emo_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The screen supplies both the controller's instance context and the video's host.
        Ads_Controler.getInstance(scr).All_Reward_Video(scr, new EmoteRewardCallback(this));
    }
}
