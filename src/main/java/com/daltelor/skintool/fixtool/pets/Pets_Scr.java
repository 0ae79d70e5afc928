/*
 * Sets up a screen that inflates its layout via view binding and loads five native ad slots
 * through Ads_Controler: one regular, three big and one small. A category tapped in the layout is
 * forwarded to Category_Scr through All_Data.skip.
 */
package com.daltelor.skintool.fixtool.pets;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.common.Category_Scr;
import com.daltelor.skintool.fixtool.databinding.PetsScrBinding;

public final class Pets_Scr extends Base_Scr {
    public PetsScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = PetsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        // Each big slot gets its own call on the same singleton, so adding a slot to the layout
        // also needs a matching call here.
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad2);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad3);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        binding.setClickHandler(category -> {
            Intent intent = new Intent(this, Category_Scr.class);
            // Here the key is derived by Pref_Screens.decodeString, and the category value is
            // passed along unchanged.
            intent.putExtra(Pref_Screens.decodeString(""), category);
            All_Data.skip(this, intent);
        });

    }
}
