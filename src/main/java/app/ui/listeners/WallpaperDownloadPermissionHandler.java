/*
 * Handles the result of a permission request for Set_Wall_Scr. When permission is granted, it
 * marks the static ImageDownloader.Type as 0 and starts an ImageDownloader on the current
 * wallpaper's URI; when denied, it shows a toast.
 */
package app.ui.listeners;

import android.content.Context;

import com.nabinbhandari.android.permissions.PermissionHandler;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.wallpapers.ImageDownloader;
import com.daltelor.skintool.fixtool.wallpapers.Set_Wall_Scr;

import java.util.ArrayList;

public final class WallpaperDownloadPermissionHandler extends PermissionHandler {
    public final Set_Wall_Scr scr;

    public WallpaperDownloadPermissionHandler(Set_Wall_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onGranted() {
        // Type is static and shared with the share handler, which writes 1, so it is set right
        // before execute.
        ImageDownloader.Type = 0;
        // scr.position must index scr.wallpapers; WallpaperPageListener keeps it in step with the
        // pager.
        new ImageDownloader(scr).execute(scr.wallpapers.get(scr.position).getUri());
    }

    @Override
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        Other_Data.MakeToast(scr, BR.decryptString(""));
    }
}
