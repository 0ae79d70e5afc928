package com.daltelor.skintool.fixtool.Ads.reward;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.customtabs.CustomTabsClient;

public final class Reward_Page$1
        implements ServiceConnectionCallback {
    public final Reward_Page page;

    @Override
    public void onServiceDisconnected() {
        Reward_Page.setCustomTabsClient(page, null);
        Reward_Page.setServiceConnection(page, null);
        Reward_Page.setCustomTabsSession(page, null);
    }


    @Override
    public void onServiceConnected(CustomTabsClient client) {
        Reward_Page.setCustomTabsClient(page, client);
        Reward_Page.setCustomTabsSession(page,
                Reward_Page.getCustomTabsClient(page).newSession(Reward_Page.getCustomTabsCallback(page)));
        Reward_Page.openPendingTab(page);
        try {
            if (!Reward_Page.getCustomTabsSession(page).isEngagementSignalsApiAvailable(Bundle.EMPTY)) {
                return;
            }
            Reward_Page.getCustomTabsSession(page).setEngagementSignalsCallback(Reward_Page.getEngagementCallback(page), Bundle.EMPTY);
        } catch (RemoteException | UnsupportedOperationException ignored) {
        }
    }

    public Reward_Page$1(Reward_Page page) {
        this.page = page;
    }
}
