/*
 * Mirrors the download handler, but writes 1 to ImageDownloader.Type before starting the task on
 * the current wallpaper's URI, and shows a toast from Pref_Screens.decodeString when permission is
 * denied.
 */
package app.ui.listeners;

import android.content.Context;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.wallpapers.ImageDownloader;
import com.daltelor.skintool.fixtool.wallpapers.Set_Wall_Scr;

import java.util.ArrayList;

/**
 * Saves the shown wallpaper and then shares it, once the storage permissions are granted.
 */
public final class WallpaperSharePermissionHandler extends PermissionHandler {

    public final Set_Wall_Scr scr;

    public WallpaperSharePermissionHandler(Set_Wall_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onGranted() {
        // Type is static state shared with WallpaperDownloadPermissionHandler, which writes 0, so
        // this value must be set before the task starts.
        ImageDownloader.Type = 1;
        // scr.position is read at grant time, so the task uses the page WallpaperPageListener last
        // mapped.
        new ImageDownloader(scr).execute(scr.wallpapers.get(scr.position).getUri());
    }

    @Override
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        Other_Data.MakeToast(scr, Pref_Screens.decodeString(""));
    }
}
