/*
 * Screen that inflates its bound layout, fills four ad slots through the ad controller, and turns
 * a category click into an Intent for All_Weapon_Scr that carries the category and is passed to
 * All_Data.skip.
 */
package com.daltelor.skintool.fixtool.weapons;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.databinding.WeaponsScrBinding;

public final class Weapons_Scr extends Base_Scr {

    public WeaponsScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before setContentView and before any binding view is used below.
        binding = WeaponsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(view -> onBackPressed());
        // Four slots, three formats: one standard native, two big, and one small in the bannerad
        // view.
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad2);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);
        binding.setClickHandler(category -> {
            Intent intent = new Intent(this, All_Weapon_Scr.class);
            // The extra's key comes from decodeText, so the receiving screen must read it under
            // the same decoded key.
            intent.putExtra(Check_Vpn_Debug.decodeText(""), category);
            All_Data.skip(this, intent);

        });
    }
}
