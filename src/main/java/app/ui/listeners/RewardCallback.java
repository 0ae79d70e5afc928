package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Other_Data;

public final class RewardCallback implements MyCallbackreward {
    public final RewardVideoClickListener host;

    public RewardCallback(RewardVideoClickListener host) {
        this.host = host;
    }

    @Override
    public void onfail() {

        host.dialog.dismiss();
        Other_Data.MakeToast(host.host, BuildConfig.decryptString(""));

    }

    @Override
    public void onsuccess() {

        host.dialog.dismiss();

        host.host.windialog();

    }
}
