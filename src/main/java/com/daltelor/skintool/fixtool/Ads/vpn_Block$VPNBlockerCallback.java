package com.daltelor.skintool.fixtool.Ads;

public interface vpn_Block$VPNBlockerCallback {
    void onResult(boolean hasBlockedApp, vpn_Block$Info info);

}
