package com.daltelor.skintool.fixtool.Ads;

public final class vpn_Block$Info {

    /** Детектированный метод, который определил блокировщик рекламы. */
    public vpn_Block$Method method;

    /** Дополнительная детализация сведений о реализации определения метода. */
    public String details1;
    public String details2;
}
