/*
 * Shows a count handed over by the launching screen, under a title chosen from a numeric position.
 * onCreate inflates the data-bound layout, binds a new Common_View_Model to it and fills the two
 * native ad containers. It then reads the count string and position from the intent extras and
 * pushes description, name, count and title into the view model for the layout to display.
 */
package com.daltelor.skintool.fixtool.calculator;

import android.os.Bundle;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.ShowCountScrBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class Show_Count_Scr extends Base_Scr {
    public Common_View_Model viewModel;
    public ShowCountScrBinding binding;
    public String counter;
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShowCountScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new Common_View_Model();
        binding.setViewModel(viewModel);
        // Without a lifecycle owner the binding does not observe LiveData held by the bound view
        // model.
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);

        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        counter = getIntent().getStringExtra(LaunchCountManager.xorDecode(""));
        // The position defaults to 0 when the extra is absent, which matches none of the branches
        // below, so no title is set.
        position = getIntent().getIntExtra(Gun_Model.xorDecode(""),0);

        viewModel.setDescription(LaunchCountManager.xorDecode(""));

        viewModel.setName(Gun_Model.xorDecode(""));
        viewModel.setcount(counter);

        // Positions 1 to 6 each pick their own title string, and any other value leaves the title
        // untouched.
        if (position==1){
            viewModel.setTitle(LaunchCountManager.xorDecode(""));
        } else if (position==2) {
            viewModel.setTitle(Gun_Model.xorDecode(""));

        } else if (position==3) {
            viewModel.setTitle(LaunchCountManager.xorDecode(""));

        } else if (position==4) {
            viewModel.setTitle(Gun_Model.xorDecode(""));

        } else if (position==5) {
            viewModel.setTitle(LaunchCountManager.xorDecode(""));

        } else if (position==6) {
            viewModel.setTitle(Gun_Model.xorDecode(""));

        }

    }
}
