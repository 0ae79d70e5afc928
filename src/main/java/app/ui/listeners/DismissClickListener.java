package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.maps.Maps_Detail_Scr;

public final class DismissClickListener implements View.OnClickListener {
    public final Maps_Detail_Scr binding;
    public final Dialog dialog;

    public DismissClickListener(Maps_Detail_Scr binding, Dialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Other_Data.MakeToast(binding, Pref_Screens.decodeString(""));
    }
}
