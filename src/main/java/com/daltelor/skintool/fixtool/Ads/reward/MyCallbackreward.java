/*
 * Callback with one method for each outcome of a rewarded video: success or failure.
 */
package com.daltelor.skintool.fixtool.Ads.reward;

public interface MyCallbackreward {
    void onsuccess();

    void onfail();
}
