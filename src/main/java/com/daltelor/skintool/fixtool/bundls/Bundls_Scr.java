/*
 * Sets up the bundles screen: it inflates the binding, sends the back button to onBackPressed, and
 * loads three native ad slots. It registers a click handler that opens Category_Scr with the
 * clicked item as an extra, launched through All_Data.skip.
 */
package com.daltelor.skintool.fixtool.bundls;

import app.ui.listeners.StringCodec;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.common.Category_Scr;
import com.daltelor.skintool.fixtool.databinding.BundlsScrBinding;

public final class Bundls_Scr extends Base_Scr {
    public BundlsScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any of its views are used below.
        binding = BundlsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(v -> onBackPressed());

        // Ads go into the binding's ntvad, ntvad1 and bannerad containers.
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        binding.setClickHandler(item -> {
            Intent intent = new Intent(Bundls_Scr.this, Category_Scr.class);
            // The extra key comes from StringCodec.decode, so Category_Scr must read the item
            // under the same key.
            intent.putExtra(StringCodec.decode(""), item);
            All_Data.skip(Bundls_Scr.this, intent);
        });
    }
}
