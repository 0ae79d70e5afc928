/*
 * Shows the map category screen with three native ads of different sizes. When the layout's click
 * handler fires, it opens All_Maps_Scr with the tapped index as an extra.
 */
package com.daltelor.skintool.fixtool.maps;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.databinding.MapsScrBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class Maps_Scr extends Base_Scr {
    public MapsScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MapsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);


        // The layout supplies the index, which is passed on unchanged under a key from
        // Gun_Model.xorDecode. All_Maps_Scr must read it with the same key, and All_Data.skip
        // performs the navigation.
        binding.setClickHandler(index -> {
            Intent intent = new Intent(this, All_Maps_Scr.class);
            intent.putExtra(Gun_Model.xorDecode(""), index);
            All_Data.skip(this, intent);
        });
    }


}
