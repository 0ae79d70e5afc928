/*
 * Shows the emote category menu with ad slots, and on a category click opens Emots_List_Scr
 * carrying the clicked position as an int extra.
 */
package com.daltelor.skintool.fixtool.emotes;

import android.content.Intent;
import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.databinding.EmotesScrBinding;

public final class Emots_Scr extends Base_Scr {

    public EmotesScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmotesScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(view -> {
            onBackPressed();
        });
        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // The key passed here must equal the one Emots_List_Scr reads, and only positions 1 to 4
        // load any emotes there.
        binding.setClickHandler(position -> {
            Intent intent = new Intent(this, Emots_List_Scr.class);
            intent.putExtra(LaunchCountManager.xorDecode(""),position);
            // Launching goes through All_Data.skip instead of startActivity.
            All_Data.skip(this, intent);
        });
    }



}
