/*
 * Broadcast receiver that checks the active network on each broadcast it receives and shows
 * All_Data's no-internet dialog when nothing is connected.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Show the no-internet dialog when there is no active connection
        if (!isNetworkConnected(context)) {
            // This cast needs the receiver to be registered with an Activity context; any other
            // context throws ClassCastException here.
            All_Data.InternetDialog((Activity) context);
        }
    }

    private boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager)  context.getSystemService(FayazSP.decodeText(""));
        // A null service is treated as offline, so the dialog is shown in that case too.
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isConnected();
        }
        return false;
    }
}
