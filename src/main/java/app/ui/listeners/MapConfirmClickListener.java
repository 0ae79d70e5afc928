/*
 * Passes every click straight to conform on the Maps_Detail_Scr given at construction, with no
 * checks or state of its own.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.maps.Maps_Detail_Scr;

public final class MapConfirmClickListener implements View.OnClickListener {
    public final Maps_Detail_Scr scr;

    public MapConfirmClickListener(Maps_Detail_Scr scr) {
        this.scr = scr;
    }

    @Override
    public void onClick(View view) {
        scr.conform();
    }
}
