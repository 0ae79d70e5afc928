/*
 * Handles the result of the rewarded video started by MapRewardClickListener. It reaches the map
 * screen and the open dialog only through the listener it holds.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Other_Data;

public final class MapRewardCallback implements MyCallbackreward {
        public final MapRewardClickListener mapListener;

        public MapRewardCallback(MapRewardClickListener mapListener) {
            this.mapListener = mapListener;
        }

        @Override
        public void onsuccess() {
            // Both outcomes dismiss the dialog first, so it never stays open after the ad
            // finishes.
            mapListener.dialog.dismiss();
            // Only success calls the screen's windialog.
            mapListener.mapScreen.windialog();
        }

        @Override
        public void onfail() {
            mapListener.dialog.dismiss();
            // On failure the user just gets a toast with text from MyAppopen.decodeString, and
            // windialog is never called.
            Other_Data.MakeToast(mapListener.mapScreen, MyAppopen.decodeString(""));
        }
    }
