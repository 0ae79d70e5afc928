/*
 * Closes the dialog given at construction and then toasts on Maps_Detail_Scr, with the text from
 * Vpn_Block_Detector.decodeString.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.maps.Maps_Detail_Scr;

/**
 * Click listener that dismisses the map dialog and shows a toast.
 */
public final class MapConfirmCloseListener implements View.OnClickListener {

    public final Maps_Detail_Scr scr;
    public final Dialog dialog;

    public MapConfirmCloseListener(Maps_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The map screen is the toast's context; the dismiss always comes first, and nothing is
        // checked before either step.
        Other_Data.MakeToast(scr, Vpn_Block_Detector.decodeString(""));
    }
}
