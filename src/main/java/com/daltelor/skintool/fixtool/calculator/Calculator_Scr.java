/*
 * Main calculator menu with three native ad slots and two entry points. The position handler opens
 * Calculating_Scr with the tapped position as an int extra. The regular handler opens the
 * Cal_Cat_Scr category menu with no extras, and that menu then launches Calculating_Scr itself.
 * Both paths navigate through All_Data.skip.
 */
package com.daltelor.skintool.fixtool.calculator;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.databinding.CalculatorScrBinding;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class Calculator_Scr extends Base_Scr {

    public CalculatorScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> {
            onBackPressed();
        });
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // The position is forwarded unchanged; Calculating_Scr computes only for values 1 to 6.
        binding.setClickHandler(position -> {
            Intent intent = new Intent(this, Calculating_Scr.class);
            intent.putExtra(Emo_Model.xorDecode(""), position);
            All_Data.skip(this, intent);

        });

        // No extras are attached here, because Cal_Cat_Scr supplies the index when one of its own
        // items is tapped.
        binding.setRegular(() -> {
            Intent intent = new Intent(this, Cal_Cat_Scr.class);
            All_Data.skip(this, intent);
        });

    }


}
