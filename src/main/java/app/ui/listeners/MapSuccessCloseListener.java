/*
 * Dismisses its dialog and shows a toast on the maps detail screen whose text comes from
 * Map_Model.xorDecode; both references are set once.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.maps.Map_Model;
import com.daltelor.skintool.fixtool.maps.Maps_Detail_Scr;

public final class MapSuccessCloseListener implements View.OnClickListener {

    public final Maps_Detail_Scr scr;
    public final Dialog dialog;

    public MapSuccessCloseListener(Maps_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Runs on every click after the dismiss, so repeated clicks repeat both steps.
        Other_Data.MakeToast(scr, Map_Model.xorDecode(""));
    }
}
