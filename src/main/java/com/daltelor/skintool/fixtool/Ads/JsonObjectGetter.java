/*
 * Downloads a JSON array from a URL on a background thread and turns each element into an
 * Appdetail, reporting the outcome to a JsonObjectGetListener. onPreExecute runs first on the
 * calling thread and cancels the task when an input is missing, the device is offline or the URL
 * is empty, and AsyncTask then skips doInBackground and onPostExecute. doInBackground reads and
 * parses the body, storing any failure in the exception field instead of throwing. onPostExecute
 * then passes either the array to onSuccess or the stored exception's text to onError.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.daltelor.skintool.fixtool.Other_Data;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonObjectGetter extends AsyncTask<Void, Void, Appdetail[]> {

    private JsonObjectGetListener listener;
    private Context context;
    private String url;
    private String tag = getClass().getSimpleName();
    /**
     * Set only by the catch block in doInBackground and read by onPostExecute to build the error
     * message; it stays null after a successful parse.
     */
    private Exception exception;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // A missing input cancels without any callback, since the listener itself may be the null
        // one.
        if (context == null || listener == null || url == null) {
            cancel(true);
            return;
        }
        // The network check comes before the empty-URL check, so an offline device reports the
        // network error even when the URL is also empty.
        if (!isNetworkConnected(context)) {
            listener.onError(Check_Vpn_Debug.decodeText(""));
            cancel(true);
            return;
        }
        if (url.isEmpty()) {
            listener.onError(Other_Data.decryptString(""));
            cancel(true);
        }
    }

    @Override
    public Appdetail[] doInBackground(Void... voids) {
        InputStream inputStream = null;
        try {
            URL dataUrl = new URL(url);
            inputStream = dataUrl.openStream();
            // The charset name is resolved at run time; an unsupported name throws and ends in the
            // catch block like any network or parse failure.
            Charset charsets = Charset.forName(Check_Vpn_Debug.decodeText(""));
            BufferedReader buffer = new BufferedReader(new InputStreamReader(inputStream, charsets));
            StringBuilder stringBuilder = new StringBuilder();
            int j ;
            // Reads one char at a time until read() returns -1 at end of stream, so the whole body
            // is held in memory before parsing.
            while ((j = buffer.read()) != -1) {
                stringBuilder.append((char) j);
            }
            // The body must be a top-level JSON array; an object or malformed text throws
            // JSONException, while "[]" yields a zero-length array that still goes to onSuccess.
            JSONArray jsonArray = new JSONArray(stringBuilder.toString());
            Appdetail[] appdetails = new Appdetail[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Every element needs all four string keys; getString throws on any missing key,
                // which discards the whole batch rather than skipping that element.
                appdetails[i] = new Appdetail(
                        jsonObject.getString(Other_Data.decryptString("")),
                        jsonObject.getString(Check_Vpn_Debug.decodeText("")),
                        jsonObject.getString(Other_Data.decryptString("")),
                        jsonObject.getString(Check_Vpn_Debug.decodeText(""))
                );
            }
            return appdetails;
        } catch (Exception e) {
            exception = e;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
            }
        }
        // Reached only after an exception, so a null result signals failure to onPostExecute.
        return null;
    }

    private boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Other_Data.decryptString(""));
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onPostExecute(Appdetail appdetail[]) {
        super.onPostExecute(appdetail);
        // A null array means doInBackground caught an exception, so the else branch reports that
        // exception.
        if (listener != null && appdetail != null) {
            listener.onSuccess(appdetail);
        } else {
            listener.onError(exception.toString());
        }
    }

    /**
     * Only stores the arguments; nothing runs until execute() is called, which first invokes
     * onPreExecute on the calling thread.
     */
    public JsonObjectGetter(Context context, String url, JsonObjectGetListener listener) {
        this.context = context;
        this.url = url;
        this.listener = listener;
    }
}
