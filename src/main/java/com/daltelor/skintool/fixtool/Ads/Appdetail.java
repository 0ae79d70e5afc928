/*
 * Holds four strings describing an app: name, icon, banner and body. They are set once in the
 * constructor and read through getters, with no validation, so nulls pass through unchanged.
 */
package com.daltelor.skintool.fixtool.Ads;

public final class Appdetail {
    private final String app_name;
    private final String app_icon;
    private final String app_banner;
    private final String app_body;

    public Appdetail(String app_name, String app_icon, String app_banner, String app_body) {
        this.app_name = app_name;
        this.app_icon = app_icon;
        this.app_banner = app_banner;
        this.app_body = app_body;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public String getApp_banner() {
        return app_banner;
    }

    public String getApp_body() {
        return app_body;
    }
}
