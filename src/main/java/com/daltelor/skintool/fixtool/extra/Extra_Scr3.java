/*
 * Shows the third extra screen, with three native ad slots and a start button handled by
 * ExtraScr3StartListener. Its Gonext can lead only to Extra_Scr4 or Home_Scr, using the
 * Pref_Screens flags and the static All_Data.Extra_Screen_on_off switch shared with Extra_Scr1 and
 * Extra_Scr2. Its constants are decoded through both MyAppopen and Vpn_Block_Detector.
 */
package com.daltelor.skintool.fixtool.extra;

import android.content.Intent;
import android.os.Bundle;

import app.ui.listeners.ExtraScr3StartListener;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.databinding.ExtraScr3Binding;

public final class Extra_Scr3 extends Base_Scr {


    /**
     * Assigned in onCreate, so Gonext fails if it is called earlier.
     */
    public Pref_Screens prefScreens;

    public ExtraScr3Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExtraScr3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefScreens = new Pref_Screens(this);
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);
        binding.start.setOnClickListener(new ExtraScr3StartListener(this));
    }

    // Picks the next extra screen or home from the stored screen flags
    public void Gonext() {

        // Compares against a MyAppopen-decoded value, but writes a Vpn_Block_Detector-decoded
        // value into this screen's flag.
        if (prefScreens.getExtra_Screen_All_Flag().equals(MyAppopen.decodeString(""))) {
            prefScreens.setExtra_Screen_3rd(Vpn_Block_Detector.decodeString(""));
        }
        Intent intent;
        if ((All_Data.Extra_Screen_on_off.equalsIgnoreCase(""))) {


            // Only Extra_Scr4 remains after this screen, so every branch ends in either Extra_Scr4
            // or Home_Scr.
            if (prefScreens.getExtra_Screen_All_Flag().equals(MyAppopen.decodeString(""))) {
                intent = new Intent(this, Extra_Scr4.class);
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Vpn_Block_Detector.decodeString(""))) {
                // The only later flag checked is screen 4's. If it matches its decoded value, the
                // user goes to Home_Scr.
                if (!prefScreens.getExtra_Screen_4th().equals(MyAppopen.decodeString(""))) {
                    intent = new Intent(this, Extra_Scr4.class);
                } else {
                    intent = new Intent(this, Home_Scr.class);
                }
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Vpn_Block_Detector.decodeString(""))) {
                // The launch count decides between setting the switch to "off" and going home, or
                // resetting the switch and going to Extra_Scr4.
                if (Base_Splash_Page.even.contains(Base_Splash_Page.launchCount)) {
                    All_Data.Extra_Screen_on_off = ("off");
                    intent = new Intent(this, Home_Scr.class);
                } else {
                    All_Data.Extra_Screen_on_off = ("");
                    intent = new Intent(this, Extra_Scr4.class);
                }
            } else {
                intent = new Intent(this, Home_Scr.class);
            }
        } else {
            intent = new Intent(this, Home_Scr.class);
        }
        // Hands this activity and the chosen Intent to All_Data.skipextra.
        All_Data.skipextra(Extra_Scr3.this, intent);
    }


}
