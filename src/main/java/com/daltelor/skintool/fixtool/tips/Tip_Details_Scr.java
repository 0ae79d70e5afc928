/*
 * Shows one tip's title and description, read from the launching intent into a Common_View_Model
 * that the layout binds to. It also wires a back button and hands two ad views to Ads_Controler,
 * one for a big and one for a small native ad.
 */
package com.daltelor.skintool.fixtool.tips;

import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.TipDetailsScrBinding;

public
final
class
       Tip_Details_Scr
    extends
        Base_Scr{
    public
    TipDetailsScrBinding
        binding;

    public
    Common_View_Model
        viewModel;

    @Override
    public
    void
    onCreate
           (
            Bundle     savedInstanceState
    ) {
        super
            .onCreate
           (
               savedInstanceState
        );

        this.binding
                =
                TipDetailsScrBinding
                    .inflate
                        (
                            getLayoutInflater()
                        ); setContentView(

            binding.getRoot()
        );
            // The model is built with new on every onCreate rather than through ViewModelProvider,
            // so nothing carries over between creations; both fields are filled from the intent
            // each time.
            viewModel
                =
            new
                Common_View_Model(

                );  binding
                .setViewModel(viewModel
        );

        binding
            .setLifecycleOwner
                (
                    this
                );

        binding.back.setOnClickListener(v -> onBackPressed());

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // getStringExtra returns null when the intent lacks the key, so a missing extra passes
        // null to setTitle, and likewise to setDescription below.
        viewModel.setTitle(
            getIntent()
                .getStringExtra(BuildConfig.decryptString(""))
        );
        viewModel.setDescription(
            getIntent()
                .getStringExtra(MyAppopen.decodeString(""))
        );

    }
}
