/*
 * Closes its dialog and shows a toast on the emote detail screen, with text from
 * FayazSP.decodeText; the host and dialog are fixed when the listener is built.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.emotes.Emo_Detail_Scr;

public final class EmoteSuccessCloseListener implements View.OnClickListener {

    public final Emo_Detail_Scr host;
    public final Dialog dialog;

    public EmoteSuccessCloseListener(Emo_Detail_Scr host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // Runs after the dismiss on every click, with no state checked in between.
        Other_Data.MakeToast(this.host, FayazSP.decodeText(""));
    }
}
