/*
 * Opens the shared ad link when a banner is clicked, after finding the activity that hosts the
 * banner's body view.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAdsView;

public final class BannerClickListener implements View.OnClickListener {
    public final MyAdsView adsView;

    public BannerClickListener(MyAdsView adsView) {
        this.adsView = adsView;
    }

    @Override
    public void onClick(View v) {
        Context context = adsView.bodyView.getContext();
        // In a dialog, such as the exit sheet, the view's context wraps the activity
        while (!(context instanceof Activity)) {
            // Each pass peels off one wrapper layer until an Activity is reached, since CChrome
            // takes an Activity.
            context = ((ContextWrapper) context).getBaseContext();
        }
        All_Data.CChrome((Activity) context, All_Data.getlink());
    }
}
