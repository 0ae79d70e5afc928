/*
 * Dismisses its dialog, then shows a toast on the emote detail screen whose text comes from
 * Character_Model.decode.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.characters.Character_Model;
import com.daltelor.skintool.fixtool.emotes.Emo_Detail_Scr;

public final class EmoteConfirmCloseListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Emo_Detail_Scr emoteScreen;

    public EmoteConfirmCloseListener(Emo_Detail_Scr scr, Dialog dialog) {
        this.emoteScreen = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The emote screen is the context for the toast, which always follows the dismiss in this
        // order.
        Other_Data.MakeToast(emoteScreen, Character_Model.decode(""));
    }
}
