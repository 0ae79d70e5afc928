/*
 * Shows a category menu with three native ad slots: the header, a large ad and a small ad at the
 * bottom. Tapping an item opens Calculating_Scr with the tapped index as an int extra.
 * Calculating_Scr reads its type from an int extra and picks its title and multiplier from it.
 * Navigation goes through All_Data.skip rather than a direct startActivity call.
 */
package com.daltelor.skintool.fixtool.calculator;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.databinding.CalCatScrBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class Cal_Cat_Scr extends Base_Scr {


    public CalCatScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalCatScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar back button calls onBackPressed, so it acts like the system back key.
        binding.back.setOnClickListener(view -> onBackPressed());
        binding.title.setText(Gun_Model.xorDecode(""));

        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // The layout binding supplies the index, which is forwarded unchanged; Calculating_Scr
        // sets a title and computes a result only for values 1 to 6.
        binding.setClickHandler(index -> {
            Intent intent = new Intent(this, Calculating_Scr.class);
            intent.putExtra(MyAds.xorDecode(""), index);
            All_Data.skip(this, intent);
        });
    }
}
