/*
 * Start screen with one native ad and a start button whose click runs All_Inter_No_Count with
 * Gonext as the callback. Gonext picks the next activity from the static
 * All_Data.Extra_Screen_on_off value, flags read through Pref_Screens, and the launch count kept
 * in Base_Splash_Page, opening one of Extra_Scr1 to Extra_Scr4 or Home_Scr.
 */
package com.daltelor.skintool.fixtool;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.databinding.StartScrBinding;
import com.daltelor.skintool.fixtool.extra.Extra_Scr1;
import com.daltelor.skintool.fixtool.extra.Extra_Scr2;
import com.daltelor.skintool.fixtool.extra.Extra_Scr3;
import com.daltelor.skintool.fixtool.extra.Extra_Scr4;

public final class Start_Scr extends Base_Scr {
  public StartScrBinding binding;

  /**
   * Created in onCreate with this activity; Gonext reads its flags, so Gonext must not run before
   * onCreate.
   */
  public Pref_Screens prefScreens;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = StartScrBinding.inflate(getLayoutInflater());
    setContentView(this.binding.getRoot());
    this.prefScreens = new Pref_Screens(this);
    Ads_Controler.getInstance(this).All_Native(this.binding.ntvad);
    // Ads_Controler is looked up at click time, not at creation, and Gonext is passed as the
    // callback.
    this.binding.start.setOnClickListener(v -> Ads_Controler.getInstance(this).All_Inter_No_Count(this, this::Gonext));
  }

  public void Gonext() {
    // Every branch starts exactly one activity and none calls finish, so this screen stays on the
    // back stack.
    if (All_Data.Extra_Screen_on_off.equalsIgnoreCase("")) {
      // All four comparisons must fail to enter this block; if the all-screens flag equals any of
      // these decoded values, Extra_Scr1 opens directly.
      if (!this.prefScreens.getExtra_Screen_All_Flag().equals(FayazSP.decodeText("")) && !this.prefScreens.getExtra_Screen_All_Flag().equals(Pref_Screens.decodeString("")) && !this.prefScreens.getExtra_Screen_All_Flag().equals(FayazSP.decodeText("")) && !this.prefScreens.getExtra_Screen_All_Flag().equals(Pref_Screens.decodeString(""))) {
        if (this.prefScreens.getExtra_Screen_All_Flag().equals(FayazSP.decodeText(""))) {
          // Screens are tried in order 1, 2, 3, 4: the first whose flag differs from its decoded
          // value opens, and Home_Scr is the fallback.
          if (!this.prefScreens.getExtra_Screen_1t().equals(Pref_Screens.decodeString(""))) {
            startActivity(new Intent(this, Extra_Scr1.class));
          } else if (!this.prefScreens.getExtra_Screen_2t().equals(FayazSP.decodeText(""))) {
            startActivity(new Intent(this, Extra_Scr2.class));
          } else if (!this.prefScreens.getExtra_Screen_3rd().equals(Pref_Screens.decodeString(""))) {
            startActivity(new Intent(this, Extra_Scr3.class));
          } else if (!this.prefScreens.getExtra_Screen_4th().equals(FayazSP.decodeText(""))) {
            startActivity(new Intent(this, Extra_Scr4.class));
          } else {
            startActivity(new Intent(this, Home_Scr.class));
          } 
        } else if (this.prefScreens.getExtra_Screen_All_Flag().equals(Pref_Screens.decodeString(""))) {
          // When the launch count is in Base_Splash_Page.even, the static value becomes off, which
          // fails the first check, so later calls go straight to Home_Scr; otherwise it is reset
          // and Extra_Scr1 opens.
          if (Base_Splash_Page.even.contains(Base_Splash_Page.launchCount)) {
            All_Data.Extra_Screen_on_off = "off";
            startActivity(new Intent(this, Home_Scr.class));
          } else {
            All_Data.Extra_Screen_on_off = "";
            startActivity(new Intent(this, Extra_Scr1.class));
          } 
        } else {
          startActivity(new Intent(this, Home_Scr.class));
        } 
      } else {
        startActivity(new Intent(this, Extra_Scr1.class));
      } 
    } else {
      startActivity(new Intent(this, Home_Scr.class));
    } 
  }

  @Override
  public void onBackPressed() {
    // Back is handed to All_Data.showexit without calling super, so the default back handling does
    // not run here.
    All_Data.showexit(this);
  }
}
