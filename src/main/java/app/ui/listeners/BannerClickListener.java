package app.ui.listeners;

import android.app.Activity;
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
        All_Data.CChrome((Activity) adsView.bodyView.getContext(), All_Data.getlink());
    }
}
