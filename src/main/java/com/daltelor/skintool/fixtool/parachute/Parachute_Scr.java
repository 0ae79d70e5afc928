/*
 * Sets up a screen that inflates its layout through view binding and fills three native ad slots
 * through the Ads_Controler singleton. When the binding's click handler reports a category, it
 * opens Category_Scr with that category as an extra. The launch goes through All_Data.skip rather
 * than startActivity directly.
 */
package com.daltelor.skintool.fixtool.parachute;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.common.Category_Scr;
import com.daltelor.skintool.fixtool.databinding.ParachuteScrBinding;

public final class Parachute_Scr extends Base_Scr {
    public ParachuteScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setContentView and before any of its views are read below.
        binding = ParachuteScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        binding.setClickHandler(category -> {
            Intent intent = new Intent(this, Category_Scr.class);
            // The extra's key is produced at run time by Other_Data.decryptString, so the
            // receiving screen has to look the category up under that same derived key.
            intent.putExtra(Other_Data.decryptString(""), category);
            All_Data.skip(this, intent);
        });

    }
}
