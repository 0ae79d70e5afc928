/*
 * Dismisses the emote success dialog and then shows a toast on the emote detail screen, with the
 * text taken from Gun_Model.xorDecode.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.emotes.Emo_Detail_Scr;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class EmoteSuccessDoneListener implements View.OnClickListener {

    public final Emo_Detail_Scr scr;
    public final Dialog dialog;

    public EmoteSuccessDoneListener(Emo_Detail_Scr scr, Dialog dialog) {
        this.scr = scr;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The screen serves as the toast context; this happens on every click after the dismiss.
        Other_Data.MakeToast(scr, Gun_Model.xorDecode(""));
    }
}
