package com.daltelor.skintool.fixtool.Ads.reward;

import android.os.CountDownTimer;

import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;

public final class Reward_Page$4
        extends CountDownTimer {
    public final Reward_Page page;

    public Reward_Page$4(Reward_Page page, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.page = page;
    }

    @Override
    public void  onTick(long millisUntilFinished) {
        Reward_Page.setRewardDuration(page,
                (int) millisUntilFinished);
        Reward_Page.refreshTimeText(page);
    }

    @Override
    public void  onFinish() {
        Reward_Page.rewarded = true;
        Reward_Page.setTimerRunning(page,
                false);
        Reward_Page.getCountDownTimer(page).cancel();
        page.binding.timespent.setText(Check_Vpn_Debug.decodeText(""));
    }

}
