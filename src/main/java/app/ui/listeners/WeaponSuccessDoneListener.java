/*
 * Click handler that closes the given dialog, then shows a toast on the weapon detail screen with
 * text from a decode call.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

public final class WeaponSuccessDoneListener implements View.OnClickListener {

    public final Weapons_Detail_Scr scr;
    public final Dialog dialog;

    /**
     * Both references are kept for the listener's life and used again on each click.
     */
    public WeaponSuccessDoneListener(Weapons_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        Other_Data.MakeToast(scr, FayazSP.decodeText(""));
    }
}
