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


    public CalCatScrBinding scr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scr = CalCatScrBinding.inflate(getLayoutInflater());
        setContentView(scr.getRoot());

        scr.back.setOnClickListener(view -> onBackPressed());
        scr.title.setText(Gun_Model.xorDecode(""));

        Ads_Controler.getInstance(this).All_Native(scr.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(scr.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(scr.bannerad);

        scr.setClickHandler(index -> {
            Intent intent = new Intent(this, Calculating_Scr.class);
            intent.putExtra(MyAds.xorDecode(""), index);
            All_Data.skip(this, intent);
        });
    }
}
