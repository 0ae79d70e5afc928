/*
 * Opens Set_Wall_Scr for a tapped wallpaper. The intent carries the adapter's whole wallpaper list
 * and the tapped position, so the next screen gets both the list and an index into it. The launch
 * goes through All_Data.skip with the adapter's context instead of a direct startActivity call.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.wallpapers.Set_Wall_Scr;
import com.daltelor.skintool.fixtool.wallpapers.Wallpaper_Adapter;

import java.util.ArrayList;

public final class WallpaperSetListener implements View.OnClickListener {
        public final Wallpaper_Adapter adapter;
        /**
         * This is the row index into adapter.wallModels, fixed when the listener is created for
         * that row.
         */
        public final int position;

        public WallpaperSetListener(Wallpaper_Adapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(adapter.context, Set_Wall_Scr.class);
            // The raw ArrayList cast needs wallModels to be an ArrayList of Parcelable items at
            // runtime. Any other List type throws ClassCastException here.
            intent.putParcelableArrayListExtra(MyAppopen.decodeString(""), (ArrayList) adapter.wallModels);
            intent.putExtra(BuildConfig.decryptString(""), position);
            All_Data.skip(adapter.context, intent);
        }
    }
