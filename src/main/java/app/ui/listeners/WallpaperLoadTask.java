/*
 * Downloads an image from a URL on a background thread and applies it as wallpaper for the screen
 * chosen by scr.action. onPreExecute shows scr.dialog, doInBackground opens an HttpURLConnection
 * and decodes the response into a Bitmap, and onPostExecute dismisses the dialog, calls
 * WallpaperManager and shows a toast. A null bitmap from a failed download or undecodable data
 * skips WallpaperManager.
 */
package app.ui.listeners;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.wallpapers.Set_Wall_Scr;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class WallpaperLoadTask extends AsyncTask<String, Void, Bitmap> {

    public final Set_Wall_Scr scr;

    public WallpaperLoadTask(Set_Wall_Scr scr, Object unused) {
        this.scr = scr;
    }

    @Override
    public Bitmap doInBackground(String... urls) {
        // Only the first URL is used; calling execute with no arguments throws here, outside the
        // try.
        String urlString = urls[0];
        Bitmap bitmap = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            // decodeStream returns null for data it cannot decode, which onPostExecute handles the
            // same way as a download exception.
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            scr.dialog.dismiss();
            e.printStackTrace();
        } finally {
            // connection is still null if the URL constructor threw, so the check avoids a
            // NullPointerException.
            if (connection != null) {
                connection.disconnect();
            }
        }

        return bitmap;
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(scr.getApplicationContext());

            try {
                // Actions 0 and 3 both set every wallpaper the one-argument call covers; any value
                // other than 0 to 3 dismisses the dialog but sets nothing and shows no toast.
                if (scr.action == 0) {
                    scr.dialog.dismiss();
                    wallpaperManager.setBitmap(bitmap);
                    Other_Data.MakeToast(scr, MyAds.xorDecode(""));
                } else {
                    scr.dialog.dismiss();
                    if (scr.action == 1) { //Home screen only
                        // A null crop hint uses the whole bitmap, and true allows backup; this
                        // overload needs API level 24.
                        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                        Other_Data.MakeToast(scr, Gun_Model.xorDecode(""));

                    } else if (scr.action == 2) { //Lock screen only
                        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        Other_Data.MakeToast(scr, MyAds.xorDecode(""));

                    } else if (scr.action == 3) {
                        wallpaperManager.setBitmap(bitmap);
                        Other_Data.MakeToast(scr, Gun_Model.xorDecode(""));
                    }
                }
            } catch (Exception e) {
                scr.dialog.dismiss();
                e.printStackTrace();
                Other_Data.MakeToast(scr, Gun_Model.xorDecode(""));
            }
        } else {
            scr.dialog.dismiss();
            Other_Data.MakeToast(scr, Gun_Model.xorDecode(""));
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground starts.
        scr.dialog.show();
    }
}
