/*
 * Dismisses the success dialog and shows a toast on the common details screen, with the message
 * from LaunchCountManager.xorDecode.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.common.Common_Details_Scr;

public final class CommonSuccessDoneListener implements View.OnClickListener {
        public final Common_Details_Scr commonScreen;
        public final Dialog dialog;

        /**
         * Keeps the screen as the toast context and the dialog to close; neither can change after
         * construction.
         */
        public CommonSuccessDoneListener(Common_Details_Scr scr, Dialog dialog) {
            this.commonScreen = scr;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // Called on every click, whether or not the dialog is still showing.
            dialog.dismiss();
            Other_Data.MakeToast(commonScreen, LaunchCountManager.xorDecode(""));
        }
    }
