/*
 * Handles a rewarded video's result for the emote screen: success runs the screen's windialog, and
 * failure shows a toast on it.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.Other_Data;

public final class EmoteRewardCallback implements MyCallbackreward {

    public final EmoteRewardClickListener listener;

    public EmoteRewardCallback(EmoteRewardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onsuccess() {
        // Both outcomes dismiss the listener's dialog before acting on the screen.
        listener.dialog.dismiss();
        listener.scr.windialog();
    }

    @Override
    public void onfail() {
        listener.dialog.dismiss();
        Other_Data.MakeToast(listener.scr, BR.decryptString(""));
    }
}
