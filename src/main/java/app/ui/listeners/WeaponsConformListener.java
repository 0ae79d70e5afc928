package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.weapons.Weapons_Detail_Scr;

/**
 * Click listener that confirms on the weapons detail screen.
 */
public final class WeaponsConformListener implements View.OnClickListener {
    public final Weapons_Detail_Scr scr;

    public WeaponsConformListener(Weapons_Detail_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onClick(View v) {
        scr.conform();
    }
}
