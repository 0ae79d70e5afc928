/*
 * Handles the retry button of a dialog: if All_Data.isOnline reports a connection for the
 * activity, it dismisses the dialog and recreates the activity; if not, it finishes the activity's
 * whole task.
 */
package app.ui.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.All_Data;

public final class OnlineRetryClickListener implements View.OnClickListener {

    public final Activity activity;

    public final Dialog dialog;

    public OnlineRetryClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Reload the screen once a connection is available, otherwise close the app.
        if (All_Data.isOnline(this.activity)) {
            // Dismissing before recreate keeps the dialog from staying attached to the activity
            // being torn down.
            this.dialog.dismiss();
            this.activity.recreate();
            // Returning here keeps a successful retry from falling through to finishAffinity.
            return;
        }
        this.activity.finishAffinity();
    }
}
