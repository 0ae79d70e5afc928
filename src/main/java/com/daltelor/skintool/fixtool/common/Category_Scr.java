/*
 * Category screen that takes an int id from its launching intent and forwards it to Rank_Scr when
 * the layout's bound click handler fires. Navigation goes through All_Data.skip rather than a
 * direct startActivity call. Three ad slots are filled when the screen is created.
 */
package com.daltelor.skintool.fixtool.common;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.databinding.CategoryScrBinding;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class Category_Scr extends Base_Scr {

    public CategoryScrBinding binding;
    public int categoryId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CategoryScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(view -> onBackPressed());

        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);



        // Defaults to 0 when the extra is absent. The key comes from Emo_Model.xorDecode.
        categoryId = getIntent().getIntExtra(Emo_Model.xorDecode(""),0);
        // The lambda reads categoryId when the click happens, so it sends the value stored in
        // onCreate.
        binding.setClickHandler(()->{
            Intent intent=new Intent(this,Rank_Scr.class);
            intent.putExtra(Check_Vpn_Debug.decodeText(""),categoryId);
            All_Data.skip(this,intent);
        });

    }

}
