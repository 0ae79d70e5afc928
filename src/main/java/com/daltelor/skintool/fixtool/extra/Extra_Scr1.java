/*
 * Shows one extra screen with three native ad slots and a start button, then decides where the
 * user goes next. onCreate builds the view binding and the Pref_Screens reader, and hands this
 * activity to ExtraScr1StartListener. Gonext reads the stored screen flags and must not run before
 * onCreate has set prefScreens. It chooses Extra_Scr2, Extra_Scr3, Extra_Scr4 or Home_Scr, may
 * write the static All_Data.Extra_Screen_on_off switch that the other extra screens also read, and
 * passes the chosen Intent to All_Data.skipextra.
 */
package com.daltelor.skintool.fixtool.extra;

import android.content.Intent;
import android.os.Bundle;

import app.ui.listeners.ExtraScr1StartListener;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.databinding.ExtraScr1Binding;
import com.daltelor.skintool.fixtool.tips.Tip_Model;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class Extra_Scr1 extends Base_Scr {

    /**
     * Set in onCreate and read by Gonext, so it is null until onCreate has run.
     */
    public Pref_Screens prefScreens;

    public ExtraScr1Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExtraScr1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefScreens = new Pref_Screens(this);
        // Each ad call needs the binding inflated and set as content above, since it is given a
        // view from that layout.
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);
        // The click handling lives in ExtraScr1StartListener, which is given this activity
        // instance.
        binding.start.setOnClickListener(new ExtraScr1StartListener(this));
    }

    // Picks the next extra screen or home from the stored screen flags
    public void Gonext() {
        // When the all-screens flag matches, this screen's own flag is rewritten in preferences
        // before any routing is done.
        if (prefScreens.getExtra_Screen_All_Flag().equals(Tip_Model.decodeString(""))) {
            prefScreens.setExtra_Screen_1t(Gun_Model.xorDecode(""));
        }
        Intent intent;
        // Further extra screens are chosen only while the shared switch matches here. Once a
        // branch below sets it to "off", every later Gonext in Extra_Scr1, Extra_Scr2 or
        // Extra_Scr3 goes straight to Home_Scr.
        if ((All_Data.Extra_Screen_on_off.equalsIgnoreCase(""))) {
            if (prefScreens.getExtra_Screen_All_Flag().equals(Tip_Model.decodeString("")) || prefScreens.getExtra_Screen_All_Flag().equals(Gun_Model.xorDecode("")) || prefScreens.getExtra_Screen_All_Flag().equals(Tip_Model.decodeString(""))) {
                intent = new Intent(this, Extra_Scr2.class);
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Gun_Model.xorDecode(""))) {
                // Goes to the first later screen whose own flag does not match its decoded value,
                // and to Home_Scr if none is left. For example, if screen 2's flag matches but
                // screen 3's does not, the user lands on Extra_Scr3.
                if (!prefScreens.getExtra_Screen_2t().equals(Tip_Model.decodeString(""))) {
                    intent = new Intent(this, Extra_Scr2.class);
                } else if (!prefScreens.getExtra_Screen_3rd().equals(Gun_Model.xorDecode(""))) {
                    intent = new Intent(this, Extra_Scr3.class);
                } else if (!prefScreens.getExtra_Screen_4th().equals(Tip_Model.decodeString(""))) {
                    intent = new Intent(this, Extra_Scr4.class);
                } else {
                    intent = new Intent(this, Home_Scr.class);
                }
            } else if (prefScreens.getExtra_Screen_All_Flag().equals(Gun_Model.xorDecode(""))) {

                // The choice depends on whether the launch count is in Base_Splash_Page.even. If
                // it is, the switch is turned off for all the extra screens and the user goes
                // home. If not, the switch is reset and the user goes to Extra_Scr2.
                if (Base_Splash_Page.even.contains(Base_Splash_Page.launchCount)) {
                    All_Data.Extra_Screen_on_off = ("off");
                    intent = new Intent(this, Home_Scr.class);
                } else {
                    All_Data.Extra_Screen_on_off = ("");
                    intent = new Intent(this, Extra_Scr2.class);
                }

            } else {
                intent = new Intent(this, Home_Scr.class);
            }
        } else {
            intent = new Intent(this, Home_Scr.class);
        }

        // Whether and how the Intent is started is left to All_Data.skipextra.
        All_Data.skipextra(Extra_Scr1.this, intent);
    }
}
