/*
 * Main menu screen that inflates its layout through view binding, fills four ad containers from
 * the shared Ads_Controler instance, and routes menu clicks to feature screens. The click handler
 * maps a numeric id to one destination activity and passes the resulting Intent to All_Data.skip.
 */
package com.daltelor.skintool.fixtool;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.bundls.Bundls_Scr;
import com.daltelor.skintool.fixtool.calculator.Calculator_Scr;
import com.daltelor.skintool.fixtool.characters.Characters_Scr;
import com.daltelor.skintool.fixtool.databinding.HomeScrBinding;
import com.daltelor.skintool.fixtool.emotes.Emots_Scr;
import com.daltelor.skintool.fixtool.maps.Maps_Scr;
import com.daltelor.skintool.fixtool.parachute.Parachute_Scr;
import com.daltelor.skintool.fixtool.pets.Pets_Scr;
import com.daltelor.skintool.fixtool.reedem.Reedem_Scr;
import com.daltelor.skintool.fixtool.tips.Tips_Scr;
import com.daltelor.skintool.fixtool.vehicals.Vehicals_Scr;
import com.daltelor.skintool.fixtool.wallpapers.Wallpaper_Scr;
import com.daltelor.skintool.fixtool.weapons.Weapons_Scr;

public final class Home_Scr extends Base_Scr {
  /**
   * Assigned in onCreate, so it is null before that call.
   */
  public HomeScrBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.binding = HomeScrBinding.inflate(getLayoutInflater());
    // The binding's root must be set as content before the ad containers below are handed out, so
    // the ads go into views that are on screen.
    setContentView(this.binding.getRoot());
    Ads_Controler.getInstance(this).All_Native(this.binding.ntvad);
    Ads_Controler.getInstance(this).All_Native_Big(this.binding.ntvad1);
    Ads_Controler.getInstance(this).All_Native_Big(this.binding.ntvad2);
    Ads_Controler.getInstance(this).All_Native_Small(this.binding.bannerad);
    // Ids 1 through 12 each pick one screen, for example 5 opens Emots_Scr and 9 opens
    // Calculator_Scr; any other id leaves intent null, and that null is still passed to
    // All_Data.skip.
    this.binding.setClickHandler((id) -> {
          Intent intent = (id == 1) ? new Intent(this, Parachute_Scr.class) : ((id == 2) ? new Intent(this, Pets_Scr.class) : ((id == 3) ? new Intent(this, Weapons_Scr.class) : ((id == 4) ? new Intent(this, Vehicals_Scr.class) : ((id == 5) ? new Intent(this, Emots_Scr.class) : ((id == 6) ? new Intent(this, Maps_Scr.class) : ((id == 7) ? new Intent(this, Wallpaper_Scr.class) : ((id == 8) ? new Intent(this, Reedem_Scr.class) : ((id == 9) ? new Intent(this, Calculator_Scr.class) : ((id == 10) ? new Intent(this, Characters_Scr.class) : ((id == 11) ? new Intent(this, Bundls_Scr.class) : ((id == 12) ? new Intent(this, Tips_Scr.class) : null)))))))))));
          All_Data.skip(this, intent);
        });
  }
}
