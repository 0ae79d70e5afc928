/*
 * Adapts CustomTabsServiceConnection to ServiceConnectionCallback: a connected client goes to
 * onServiceConnected, and a disconnect calls onServiceDisconnected. The ComponentName is ignored
 * in both cases. The class name matches android.content.ServiceConnection, so code using both must
 * qualify one.
 */
package com.daltelor.skintool.fixtool.Ads.reward;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public final class ServiceConnection extends CustomTabsServiceConnection {
    private final ServiceConnectionCallback callback;

    public ServiceConnection(ServiceConnectionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        callback.onServiceConnected(client);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        callback.onServiceDisconnected();
    }
}
