/*
 * Screen with eight checkboxes, a start button and three native ad slots, where the user must tick
 * at least one box before moving on. Gonext may store a 4th-screen preference, may update the
 * shared All_Data.Extra_Screen_on_off switch, and then passes an intent to All_Data.skipextra.
 * Every branch in Gonext targets Home_Scr, so the branches differ only in what they store, not in
 * where the user goes.
 */
package com.daltelor.skintool.fixtool.extra;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.databinding.ExtraScr4Binding;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class Extra_Scr4 extends Base_Scr {
    public ExtraScr4Binding binding;
    public Pref_Screens prefScreens;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExtraScr4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefScreens = new Pref_Screens(this);
        // All three ad containers are filled through the same singleton controller, one per layout
        // size.
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        binding.start.setOnClickListener(view -> {
            // Any one of c1 through c8 being checked is enough; if none is, a toast is shown and
            // the screen stays.
            if (binding.c1.isChecked() || binding.c2.isChecked() || binding.c3.isChecked() || binding.c4.isChecked()
                    || binding.c5.isChecked() || binding.c6.isChecked() || binding.c7.isChecked() || binding.c8.isChecked())
                Gonext();
            else
                Other_Data.MakeToast(this, LaunchCountManager.xorDecode(""));
        });
    }

    public void Gonext() {
        Intent intent;
        // Records the 4th-screen preference before navigating, and only when the all-screens flag
        // matches this value.
        if (prefScreens.getExtra_Screen_All_Flag().equals(Map_Model.xorDecode(""))) {
            prefScreens.setExtra_Screen_4th(LaunchCountManager.xorDecode(""));
        }

        // The flag checks below run only while the shared switch still matches here; it is static,
        // so it persists across screens.
        if (All_Data.Extra_Screen_on_off.equalsIgnoreCase("")) {
            if (prefScreens.getExtra_Screen_All_Flag().equals(Map_Model.xorDecode("")))
                intent = new Intent(this, Home_Scr.class);
            else if (prefScreens.getExtra_Screen_All_Flag().equals(LaunchCountManager.xorDecode(""))) {
                // On launch counts found in Base_Splash_Page.even, the switch becomes "off", so
                // later calls skip this block.
                if (Base_Splash_Page.even.contains(Base_Splash_Page.launchCount)) {
                    All_Data.Extra_Screen_on_off = "off";
                    intent = new Intent(this, Home_Scr.class);
                } else {
                    All_Data.Extra_Screen_on_off = "";
                    intent = new Intent(this, Home_Scr.class);
                }
            } else
                intent = new Intent(this, Home_Scr.class);
        } else {
            intent = new Intent(this, Home_Scr.class);
        }
        // All_Data.skipextra receives the intent and decides how it is used.
        All_Data.skipextra(this, intent);

    }
}
