package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.emotes.Emo_Detail_Scr;

/**
 * Click listener that opens the confirm dialog on the emote detail screen.
 */
public final class EmoteConfirmClickListener implements View.OnClickListener {

    public final Emo_Detail_Scr scr;

    public EmoteConfirmClickListener(Emo_Detail_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onClick(View view) {
        scr.conform();
    }
}
