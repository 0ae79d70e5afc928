package app.ui.listeners;

import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.extra.Extra_Scr3;

public final class Scr3GateListener implements View.OnClickListener {

    public final Extra_Scr3 screen;

    @Override
    public void onClick(View view) {
        if (screen.binding.c1.isChecked() || screen.binding.c2.isChecked() || screen.binding.c3.isChecked() || screen.binding.c4.isChecked() || screen.binding.c5.isChecked() || screen.binding.c6.isChecked() || screen.binding.c7.isChecked() || screen.binding.c8.isChecked()) {
            screen.Gonext();
        } else {
            Other_Data.MakeToast(screen, Other_Data.decryptString(""));
        }
    }

    public Scr3GateListener(Extra_Scr3 scr) {
        this.screen = scr;
    }
}
