/*
 * Downloads one image on a background thread, then saves it as a JPEG file and reports the outcome
 * with toasts. onPreExecute shows a cancelable progress dialog, doInBackground fetches and decodes
 * the first URL, and onPostExecute builds a timestamp file name and hands the bitmap to
 * saveBitmap, which writes the file and asks the media scanner to index it. progressDialog is
 * state shared by these steps and is only created in onPreExecute, so the task has to be started
 * with execute for the later steps to find it. The static share method works on any existing file
 * and does not depend on a download.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import app.ui.listeners.MediaScanListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.characters.Character_Model;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ImageDownloader extends AsyncTask<String, Void, Bitmap> {
    private static final String EMPTY = "";
    public Context context;
    public AlertDialog progressDialog;
    public static int Type;

    public ImageDownloader(Context context) {
        this.context = context;
    }

    /**
     * The file is shared only if it exists: its path becomes a content Uri through FileProvider,
     * using the package name plus a decoded suffix as the authority, and read permission is
     * granted so the chosen app can open it. Otherwise a toast is shown, which casts the context
     * to Activity.
     */
    private static void shareFile(Context context, String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Uri fileUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + Character_Model.decode(""), file);
            Intent shareIntent = new Intent(Check_Vpn_Debug.decodeText(""));
            shareIntent.setType(Character_Model.decode(""));
            shareIntent.putExtra(Check_Vpn_Debug.decodeText(""), fileUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(shareIntent, Character_Model.decode("")));
        } else {
            Other_Data.MakeToast((Activity) context, Check_Vpn_Debug.decodeText(""));
        }
    }

    public static void share(Context context, String filePath) {
        shareFile(context, filePath);
    }

    private void saveBitmap(Bitmap bitmap, String fileName) {
        // mkdirs also creates any missing parent directories of the target folder.
        File directory = new File(Environment.getExternalStorageDirectory(), Check_Vpn_Debug.decodeText(""));
        if (!directory.exists()) {
            directory.mkdirs();
        }

        File file = new File(directory, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest setting JPEG compression accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            Other_Data.MakeToast((Activity) context, Character_Model.decode("") + file.getAbsolutePath());
            progressDialog.dismiss();
            // The scan result is delivered to a MediaScanListener built around this task.
            MediaScannerConnection.scanFile(context, new String[]{Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + Character_Model.decode("") + fileName}, null, new MediaScanListener(this));
        } catch (IOException e) {
            // A failed write still closes the dialog before showing an error toast.
            progressDialog.dismiss();
            Other_Data.MakeToast((Activity) context, Check_Vpn_Debug.decodeText(""));
        }
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        // A null bitmap covers a non-200 response, a network error, or data BitmapFactory could
        // not decode.
        if (bitmap != null) {
            String timeStamp = new SimpleDateFormat(Check_Vpn_Debug.decodeText("")).format(new Date());
            progressDialog.dismiss();
            // The file name is the current time formatted with a decoded pattern followed by a
            // decoded suffix.
            String filename = timeStamp + Character_Model.decode("");
            saveBitmap(bitmap, filename);
        } else {
            progressDialog.dismiss();
            Other_Data.MakeToast((Activity) context, Check_Vpn_Debug.decodeText(""));
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(Character_Model.decode(""));
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    @Override
    public Bitmap doInBackground(String... urls) {
        // Only the first argument is read; calling execute with no URL throws
        // ArrayIndexOutOfBoundsException here.
        String imageUrl = urls[0];
        Bitmap bitmap = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            // Any status other than 200 leaves bitmap null without raising an error.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = new BufferedInputStream(connection.getInputStream());
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            }

            connection.disconnect();
        } catch (IOException e) {
            if (connection != null) {
                connection.disconnect();
            }
            progressDialog.dismiss();
        }

        return bitmap;
    }
}
