package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Other_Data;

public final class CommonRewardCallback implements MyCallbackreward {
    public final CommonDetailsRewardListener details;

    public CommonRewardCallback(CommonDetailsRewardListener details) {
        this.details = details;
    }

    @Override
    public void onfail() {
        details.dialog.dismiss();
        Other_Data.MakeToast(details.scr, StringCodec.decode(""));
    }

    @Override
    public void onsuccess() {
        details.dialog.dismiss();
        details.scr.windialog();
    }
}
