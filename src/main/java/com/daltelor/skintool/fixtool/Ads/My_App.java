/*
 * Application subclass that forces the light theme for all AppCompat screens and creates one
 * AppOpen for the whole process, held in a public field.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public final class My_App extends Application {
    public AppOpen appOpen;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        appOpen = new AppOpen(this);

    }
}
