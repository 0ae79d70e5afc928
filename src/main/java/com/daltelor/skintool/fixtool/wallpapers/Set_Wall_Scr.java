/*
 * Shows a swipeable carousel of wallpapers passed in through the launching intent and lets the
 * user apply, share or download the selected one. onCreate inflates the layout, builds a progress
 * dialog and a native ad, reads the wallpaper list and start index from the intent, picks a
 * permission pair by Android version, and only then calls initViews. initViews wires the pager and
 * its five buttons: the apply buttons record a target in action and start a WallpaperLoadTask on
 * the wallpaper at position, while share and download run a permission check.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import app.ui.listeners.WallpaperPageListener;
import app.ui.listeners.WallpaperLoadTask;
import app.ui.listeners.WallpaperSharePermissionHandler;
import app.ui.listeners.WallpaperDownloadPermissionHandler;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.nabinbhandari.android.permissions.Permissions;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.SetWallScrBinding;

import java.util.ArrayList;

public final class Set_Wall_Scr extends Base_Scr
{
    public SetWallScrBinding binding;
    /**
     * Filled in onCreate according to SDK level; share and download pass it to Permissions.check,
     * so it must be set before those buttons are clicked.
     */
    public String[] permissions;
    public AlertDialog dialog;

    public Show_Adapter adapter;
    public ArrayList<Wall_Model> wallpapers;
    /**
     * Index of the wallpaper the apply buttons act on, read at click time; it must stay within the
     * bounds of wallpapers or get throws IndexOutOfBoundsException.
     */
    public int position = 0;
    /**
     * Passed as the rationale message to Permissions.check for both share and download; starts
     * empty.
     */
    public String label = "";
    // 1 = home screen, 2 = lock screen, 3 = both
    public int action = 0;

    public void initViews()
    {
        // Show side item
        binding.viewPager.setOffscreenPageLimit(1);
        // Each page unit of offset shifts by the visible slice of the neighbour plus the current
        // item's margin, which pulls neighbours in until that slice shows.
        float pageOffset = getResources().getDimension(R.dimen.viewpager_next_item_visible)
                + getResources().getDimension(R.dimen.viewpager_current_item_horizontal_margin);
        ViewPager2.PageTransformer pageTransformer =
                (page, position) -> {
                    // Position is the page's offset from centre in pages: at 0 the page stays put
                    // at full height, at 1 it moves left by pageOffset and scales to 0.75 height,
                    // at -1 it moves right by pageOffset.
                    page.setTranslationX(-pageOffset * position);
                    page.setScaleY(1 - (0.25f * Math.abs(position)));
                };
        binding.viewPager.setPageTransformer(pageTransformer);

        // margin between item
        HorizontalMarginItemDecoration itemDecoration =
                new HorizontalMarginItemDecoration(
                        this,
                        R.dimen.viewpager_current_item_horizontal_margin);

        binding.viewPager.addItemDecoration(itemDecoration);

        adapter = new Show_Adapter(this, wallpapers);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(new WallpaperPageListener(this));

        // Opens the pager on the index from the intent; a missing extra yields 0, the first
        // wallpaper.
        if (position != 0) {
            binding.viewPager.setCurrentItem(position);
        } else {
            binding.viewPager.setCurrentItem(0);
        }


        binding.both.setOnClickListener ( v -> {
            // The target is recorded before the load task starts.
            action = 3;
            WallpaperLoadTask loadTask = new WallpaperLoadTask(this, null);
            loadTask.execute(wallpapers.get(position).getUri()) ;
        });
        binding.home.setOnClickListener ( v -> {
            action = 1;
            WallpaperLoadTask loadTask = new WallpaperLoadTask(this, null);
            loadTask.execute(wallpapers.get(position).getUri());
        });
        binding.lock.setOnClickListener ( v -> {
            action = 2;
            WallpaperLoadTask loadTask = new WallpaperLoadTask(this, null);
            loadTask.execute(wallpapers.get(position).getUri());
        });
        binding.share.setOnClickListener ( v -> {
            Permissions.Options options = new Permissions.Options()
                    .setRationaleDialogTitle(LaunchCountManager.xorDecode(""))
                    .setSettingsDialogTitle(LaunchCountManager.xorDecode(""));
            // The library shows label as rationale if needed and passes the outcome to a handler
            // that is given this activity.
            Permissions.check
                    (
                        this,                            // context
                        permissions,     // array of permissions
                        label,
                        options,                         // additional options
                        new WallpaperSharePermissionHandler(this)
                    );
        });
        binding.down.setOnClickListener ( v -> {
            Permissions.Options options = new Permissions.Options()
                    .setRationaleDialogTitle(LaunchCountManager.xorDecode(""))
                    .setSettingsDialogTitle(LaunchCountManager.xorDecode(""));
            Permissions.check
                    (
                        this,                            // context
                        permissions,     // array of permissions
                        label,
                        options,                         // additional options
                        new WallpaperDownloadPermissionHandler(this)
                    );
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any view access below, including the back button, the ad
        // slot and initViews.
        binding = SetWallScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener (v->onBackPressed() );
        dialog = new ProgressDialog(this);
        dialog.setMessage(LaunchCountManager.xorDecode(""));
        dialog.setCancelable( true );

        Ads_Controler.getInstance(this).All_Native_Big(binding.bannerad);

        // List and start index must be read before initViews, since the adapter and the click
        // handlers use them.
        wallpapers = getIntent().getParcelableArrayListExtra(LaunchCountManager.xorDecode(""));
        position = getIntent().getIntExtra(LaunchCountManager.xorDecode(""), 0);

        // Android 13 (API 33) and newer get a different permission pair from older versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
        {
            permissions =  new String[]{LaunchCountManager.xorDecode(""), LaunchCountManager.xorDecode("")};
        }
        else
        {
            permissions =  new String[]{LaunchCountManager.xorDecode(""), LaunchCountManager.xorDecode("")};
        }

        initViews();

    }

}
