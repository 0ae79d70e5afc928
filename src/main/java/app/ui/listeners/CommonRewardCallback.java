/*
 * Handles the result of a rewarded ad for a CommonRewardClickListener: it dismisses that
 * listener's dialog either way, then shows a toast on failure or calls windialog on its screen on
 * success.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Other_Data;

public final class CommonRewardCallback implements MyCallbackreward {
    public final CommonRewardClickListener listener;

    public CommonRewardCallback(CommonRewardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onfail() {
        listener.dialog.dismiss();
        Other_Data.MakeToast(listener.scr, StringCodec.decode(""));
    }

    @Override
    public void onsuccess() {
        listener.dialog.dismiss();
        listener.scr.windialog();
    }
}
