/*
 * Reads six checkbox states, c1 to c6, from Extra_Scr1's binding each time the button is clicked.
 * It calls Gonext when any box is checked and otherwise shows a toast with text from
 * MyAppopen.decodeString.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.extra.Extra_Scr1;

/**
 * Click handler for Extra_Scr1: continues only if at least one option is checked.
 */
public final class ExtraScr1StartListener implements View.OnClickListener {

    public final Extra_Scr1 screen;

    public ExtraScr1StartListener(Extra_Scr1 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // Shows a hint unless at least one option is checked.
        if (!screen.binding.c1.isChecked() &&
                !screen.binding.c2.isChecked() &&
                !screen.binding.c3.isChecked() &&
                !screen.binding.c4.isChecked() &&
                !screen.binding.c5.isChecked() &&
                !screen.binding.c6.isChecked()) {
            Other_Data.MakeToast(screen, MyAppopen.decodeString(""));
        } else {
            // Nothing is cached between clicks, so each click reads the current states again; for
            // example, checking only c6 is enough to reach this call.
            screen.Gonext();
        }
    }
}
