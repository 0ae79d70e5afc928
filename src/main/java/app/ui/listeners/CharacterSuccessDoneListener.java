/*
 * Closes the success dialog on a click and shows a toast on the character detail screen, with the
 * text from Other_Data.decryptString.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.characters.Char_Detail_Scr;

public final class CharacterSuccessDoneListener implements View.OnClickListener {

    public final Char_Detail_Scr scr;
    public final Dialog dialog;

    public CharacterSuccessDoneListener(Char_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Runs before the toast on every click, with no check of whether the dialog is still
        // showing.
        dialog.dismiss();
        Other_Data.MakeToast(scr, Other_Data.decryptString(""));
    }
}
