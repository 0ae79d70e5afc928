/*
 * Shows a list screen where each click opens RCodes_Scr, passing the clicked integer as the
 * category extra. It fills three ad slots on creation. Instead of starting the activity directly,
 * it hands the prepared Intent to All_Data.skip.
 */
package com.daltelor.skintool.fixtool.reedem;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.databinding.ReedemScrBinding;

public final class Reedem_Scr extends Base_Scr {

    // View binding reference
    public ReedemScrBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReedemScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set up click listener for the back button
        binding.back.setOnClickListener(view -> onBackPressed());

        // Load native ads
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // Open the codes screen for the clicked entry
        binding.setClickHandler(i -> {
            Intent intent = new Intent(Reedem_Scr.this, RCodes_Scr.class);
            intent.putExtra(DataBindingTriggerClass.decryptString(""), i);

            // All_Data.skip receives this screen and the prepared Intent and performs the
            // navigation from here.
            All_Data.skip(Reedem_Scr.this, intent);
        });

    }
}
