/*
 * Dismisses the dialog it was built with, then raises a toast on Common_Details_Scr, whose text
 * comes from Vpn_Block_Detector.decodeString.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.common.Common_Details_Scr;

/**
 * Click listener that dismisses the dialog and shows a toast on the common details screen.
 */
public final class CommonConfirmCloseListener implements View.OnClickListener {
    public final Common_Details_Scr scr;
    public final Dialog dialog;

    public CommonConfirmCloseListener(Common_Details_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The screen is the context for the toast; both steps run on every click, in this order.
        Other_Data.MakeToast(scr, Vpn_Block_Detector.decodeString(""));
    }
}
