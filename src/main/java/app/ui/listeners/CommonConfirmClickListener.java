/*
 * Holds the common details screen passed in and, on each click, calls its conform method with no
 * other work or state.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.common.Common_Details_Scr;

/**
 * Click listener that opens the confirm dialog on the common details screen.
 */
public final class CommonConfirmClickListener implements View.OnClickListener {
    public final Common_Details_Scr details;

    public CommonConfirmClickListener(Common_Details_Scr details) {
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        details.conform();
    }
}
