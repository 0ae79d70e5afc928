/*
 * Receives either the fetched Appdetail array or an error message.
 */
package com.daltelor.skintool.fixtool.Ads;

public interface JsonObjectGetListener {
    void onSuccess(Appdetail[] appdetails);
    void onError(String error);

}
