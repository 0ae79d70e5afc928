package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.StringCodec;

public final class vpn_Block {

    public static final String[] BLOCKERS_APP_NAMES = {
            StringCodec.decode(""),
            MyAds.xorDecode(""),
            StringCodec.decode(""),
            MyAds.xorDecode(""),
            StringCodec.decode(""),
            MyAds.xorDecode(""),
            StringCodec.decode(""),
            MyAds.xorDecode(""),
    };


}
