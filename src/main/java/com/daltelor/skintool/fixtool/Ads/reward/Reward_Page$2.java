package com.daltelor.skintool.fixtool.Ads.reward;

import android.os.Bundle;

import androidx.browser.customtabs.EngagementSignalsCallback;

public final class Reward_Page$2
        implements EngagementSignalsCallback {
    public final Reward_Page page;

    public Reward_Page$2(Reward_Page page) {
        this.page = page;
    }

    @Override
    public void onSessionEnded(boolean atBottom, Bundle arguments) {
    }

    @Override
    public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
    }

    @Override
    public void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) {
    }
}
