/*
 * Forwards a successful app-details load to the MyAds instance given at construction, through the
 * static MyAds.storeAppdetails; a failed load is dropped with no action.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.Appdetail;
import com.daltelor.skintool.fixtool.Ads.JsonObjectGetListener;
import com.daltelor.skintool.fixtool.Ads.MyAds;

/**
 * Listener that hands loaded app details to MyAds.
 */
public final class AppDetailsListener implements JsonObjectGetListener {

    public final MyAds ads;

    public AppDetailsListener(MyAds ads) {
        this.ads = ads;
    }

    @Override
    public void onSuccess(Appdetail[] appdetails) {
        // The held instance is passed in explicitly because storeAppdetails is static.
        MyAds.storeAppdetails(ads, appdetails);
    }

    @Override
    public void onError(String error) {
        // Errors are ignored.
    }
}
