/*
 * Menu of tip categories. The layout's click handler passes an int type, which is put into an
 * intent for Tips_Cat_Scr and handed to All_Data.skip. The screen also passes its four ad views to
 * Ads_Controler: one regular native ad, two big ones and one small one.
 */
package com.daltelor.skintool.fixtool.tips;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.databinding.TipsScrBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public
final
class
       Tips_Scr
    extends
    Base_Scr {
    public
    TipsScrBinding
        binding;

    @Override
    public
    void
    onCreate
           (
        Bundle savedInstanceState
    ) {
        super
            .onCreate
           (
            savedInstanceState
        );


        this.binding
                =
                TipsScrBinding
                    .inflate
                        (
                        getLayoutInflater()
                    );
        setContentView(
            binding.getRoot()
        );

        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad2);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);


        // The type is whatever the layout passes for the tapped item; Tips_Cat_Scr acts only on
        // values 1 to 7.
        binding.setClickHandler(
            (int type) -> {
                Intent
                    intent
                        = new
                            Intent(
                            this,
                            Tips_Cat_Scr
                               .class
                        );
                // This key has to match the one Tips_Cat_Scr reads through
                // DataBindingTriggerClass.decryptString, or the type arrives there as the default
                // 0.
                intent
                    .putExtra(
                        Gun_Model.    xorDecode(""),
                        type
                    );
                    All_Data.skip(
                    this,
                    intent
                );
            }
        );

    }

}
