/*
 * Opens the tip detail screen for the clicked tip. It puts the tip's points and description into
 * the Intent as extras, then hands the launch to All_Data.skip using the adapter's activity as
 * context.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.tips.Tip_Adapter;
import com.daltelor.skintool.fixtool.tips.Tip_Details_Scr;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

/**
 * Click listener for tip items.
 */
public final class TipClickListener implements View.OnClickListener {

    public final Tip_Adapter adapter;
    public final Tip_Model model;

    public TipClickListener(Tip_Adapter adapter, Tip_Model model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, Tip_Details_Scr.class);
        // The two extra keys come from different decode helpers, and the detail screen can only
        // read the values back under these same keys.
        intent.putExtra(MyAds.xorDecode(""), model.getPoints());
        intent.putExtra(MyAppopen.decodeString(""), model.getDes());
        // The Intent is not started directly; it goes through All_Data.skip.
        All_Data.skip(adapter.activity, intent);
    }
}
