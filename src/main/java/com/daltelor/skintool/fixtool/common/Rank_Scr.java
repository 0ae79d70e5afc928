/*
 * Screen that shows a back button and three native ad slots, and passes a rank number on to the
 * level screen. It reads an int extra from the launching intent in onCreate. When the layout's
 * click handler fires, it sends the same value to Level_Scr through All_Data.skip.
 */
package com.daltelor.skintool.fixtool.common;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAdsInter;
import com.daltelor.skintool.fixtool.databinding.RankScrBinding;

public final class Rank_Scr extends Base_Scr {

    public RankScrBinding binding;
    public int selectedRank;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=RankScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> {
            onBackPressed();
        });
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        selectedRank=getIntent().getIntExtra(MyAdsInter.decodeString(""),0);
        // The lambda reads selectedRank when it runs rather than when it is created, so any later
        // change to the field is what gets sent.
        binding.setClickHandler(()-> {

            Intent level=new Intent(Rank_Scr.this, Level_Scr.class);
            level.putExtra(MyAdsInter.decodeString(""),selectedRank);
            All_Data.skip(this,level);

        });
    }
}
