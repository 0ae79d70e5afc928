/*
 * Level screen that reads an int id from its launching intent and passes it on to
 * Common_Details_Scr through All_Data.skip when the layout's bound click handler fires. It also
 * fills three ad slots.
 */
package com.daltelor.skintool.fixtool.common;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.databinding.LevelScrBinding;

public final class Level_Scr extends Base_Scr {

    public LevelScrBinding binding;
    public int levelId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= LevelScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> onBackPressed());


        // Defaults to 0 when the extra is absent. The key comes from MyAppopen.decodeString.
        levelId=getIntent().getIntExtra(MyAppopen.decodeString(""),0);

        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        binding.setClickHandler(()->{
            Intent intent=new Intent(this, Common_Details_Scr.class);
            // The id only arrives if this key matches the one Common_Details_Scr reads through
            // Gun_Model.xorDecode. Otherwise that screen falls back to 0.
            intent.putExtra(Pref_Screens.decodeString(""),levelId);
            All_Data.skip(this,intent);
        });

    }

}
