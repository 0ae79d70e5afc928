/*
 * Forwards each click to conform on the Char_Detail_Scr given at construction and holds no other
 * state.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.characters.Char_Detail_Scr;

public final class CharacterConfirmClickListener implements View.OnClickListener {
    public final Char_Detail_Scr scr;

    public CharacterConfirmClickListener(Char_Detail_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onClick(View view) {
        scr.conform();
    }
}
