/*
 * Gates Extra_Scr3's start button on eight checkbox states from its binding, calling Gonext when
 * any is checked and otherwise showing a toast with text from Other_Data.decryptString.
 */
package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.extra.Extra_Scr3;

public final class ExtraScr3StartListener implements View.OnClickListener {

    public final Extra_Scr3 screen;

    @Override
    public void onClick(View view) {
        // The OR chain stops at the first checked box, so with c2 checked, c3 to c8 are not read.
        if (screen.binding.c1.isChecked() || screen.binding.c2.isChecked() || screen.binding.c3.isChecked() || screen.binding.c4.isChecked() || screen.binding.c5.isChecked() || screen.binding.c6.isChecked() || screen.binding.c7.isChecked() || screen.binding.c8.isChecked()) {
            screen.Gonext();
        } else {
            Other_Data.MakeToast(screen, Other_Data.decryptString(""));
        }
    }

    public ExtraScr3StartListener(Extra_Scr3 screen) {
        this.screen = screen;
    }
}
