/*
 * Holds the package names checked for installed blocker apps, the Info record a check fills in,
 * the callback that receives the result, and the enum naming how a blocker was found.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.StringCodec;

public final class vpn_Block {

    /**
     * Vpn_Block_Detector walks this array in order and stops at the first installed entry.
     */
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

    public static final class Info {

        /** Детектированный метод, который определил блокировщик рекламы. */
        public Method method;

        /** Дополнительная детализация сведений о реализации определения метода. */
        public String details1;
        public String details2;
    }

    public interface VPNBlockerCallback {
        void onResult(boolean hasBlockedApp, Info info);

    }

    /**
     * NONE is the reset value; BY_APP_NAME is set when a listed package is installed.
     */
    public enum Method { NONE, BY_APP_NAME }

}
