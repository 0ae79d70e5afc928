/*
 * Splash screen that shows its layout and then calls InitSpAd from Base_Splash_Page with Gonext as
 * the callback. Gonext clears the inherited isfirst flag, opens Start_Scr and finishes itself, so
 * back does not return here.
 */
package com.daltelor.skintool.fixtool;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Base_Splash_Page;
import com.daltelor.skintool.fixtool.databinding.SplashScrBinding;

public final class Splash_Scr extends Base_Splash_Page {
  public SplashScrBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = SplashScrBinding.inflate(getLayoutInflater());
    setContentView(this.binding.getRoot());
    InitSpAd(this, this::Gonext);
  }

  public void Gonext() {
    isfirst = false;
    startActivity(new Intent(this, Start_Scr.class));
    finish();
  }
}
