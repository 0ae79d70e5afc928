/*
 * Single-method callback that MyAppopen runs when its dialog is dismissed.
 */
package com.daltelor.skintool.fixtool.Ads;

public interface MyCallback {
    public abstract void callbackCall();
}
