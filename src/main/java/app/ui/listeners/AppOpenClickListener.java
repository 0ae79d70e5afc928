/*
 * Handles a click on an app-open ad shown in a dialog, opening the link from All_Data.getlink
 * through All_Data.CChrome and closing the dialog.
 */
package app.ui.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;

public final class AppOpenClickListener implements View.OnClickListener {
    public final MyAppopen appOpen;
    public final Activity activity;
    public final Dialog dialog;

    public AppOpenClickListener(MyAppopen appOpen, Activity activity, Dialog dialog) {
        this.appOpen = appOpen;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        // Only an empty Appopen_Click value opens the link; any other value just dismisses the
        // dialog.
        if (All_Data.Appopen_Click.equalsIgnoreCase("")) {
            All_Data.CChrome(activity, All_Data.getlink());
            dialog.dismiss();
        } else {
            dialog.dismiss();
        }
    }
}
