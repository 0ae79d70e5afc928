/*
 * On a click, plays a rewarded video for the map detail screen. It passes a MapRewardCallback that
 * closes the dialog and then calls windialog or shows a toast, depending on the result.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.maps.Maps_Detail_Scr;

public final class MapRewardClickListener implements View.OnClickListener {
        public final Maps_Detail_Scr mapScreen;
        public final Dialog dialog;

        public MapRewardClickListener(Maps_Detail_Scr scr, Dialog dialog) {
            this.mapScreen = scr;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // Passing this listener lets the callback reach both mapScreen and dialog later.
            Ads_Controler.getInstance(mapScreen).All_Reward_Video(mapScreen, new MapRewardCallback(this));
        }
    }
