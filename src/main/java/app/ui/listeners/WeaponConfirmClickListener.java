/*
 * Holds the weapons detail screen it was built with and calls that screen's conform method on
 * every click.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

/**
 * Click listener that opens the confirm dialog on the weapons detail screen.
 */
public final class WeaponConfirmClickListener implements View.OnClickListener {
    public final Weapons_Detail_Scr scr;

    public WeaponConfirmClickListener(Weapons_Detail_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onClick(View v) {
        scr.conform();
    }
}
