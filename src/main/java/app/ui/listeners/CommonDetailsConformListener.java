package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.common.Common_Details_Scr;

/**
 * Click listener that confirms on the common details screen.
 */
public final class CommonDetailsConformListener implements View.OnClickListener {
    public final Common_Details_Scr details;

    public CommonDetailsConformListener(Common_Details_Scr details) {
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        details.conform();
    }
}
