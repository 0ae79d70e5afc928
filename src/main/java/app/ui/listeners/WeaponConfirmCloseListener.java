/*
 * Dismisses its dialog and then shows a toast on the weapons detail screen, with text from
 * Tip_Model.decodeString.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.tips.Tip_Model;
import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

public final class WeaponConfirmCloseListener implements View.OnClickListener {

    public final Weapons_Detail_Scr host;
    public final Dialog dialog;

    public WeaponConfirmCloseListener(Weapons_Detail_Scr host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // The host screen is the toast's context; the dialog is always dismissed first.
        Other_Data.MakeToast(this.host, Tip_Model.decodeString(""));
    }
}
