/*
 * Keeps Set_Wall_Scr.position in step with the page ViewPager2 selects, converting the page index
 * into an index into the wallpaper list.
 */
package app.ui.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.wallpapers.Set_Wall_Scr;
import com.daltelor.skintool.fixtool.wallpapers.Show_Adapter;

public final class WallpaperPageListener extends ViewPager2.OnPageChangeCallback {
    public final Set_Wall_Scr scr;

    public WallpaperPageListener(Set_Wall_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onPageSelected(int position) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            // Integer division counts the AD_INTERVAL steps before this page; for example, with an
            // interval of 5, page 12 gives 2 and position 10.
            int adsBefore = position / Show_Adapter.AD_INTERVAL;
            scr.position = position - adsBefore;
        } else {
            // When Ads_Off does not match, pages and wallpapers line up one to one.
            scr.position = position;
        }
    }
}
