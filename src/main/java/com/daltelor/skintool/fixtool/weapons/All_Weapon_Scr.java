/*
 * Shows the guns of one category chosen by the caller. onCreate reads an int extra, asks
 * Common_View_Model to load the matching gun data, and then setadapter fills a vertical
 * RecyclerView with Gun_Adapter. The view model is bound to the layout with this activity as
 * lifecycle owner, so LiveData the layout binds to refreshes the views while the activity is
 * active. setgundata must run before setadapter, because setadapter reads viewModel.gunlist right
 * away.
 */
package com.daltelor.skintool.fixtool.weapons;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.databinding.AllWeaponScrBinding;

public final class All_Weapon_Scr extends Base_Scr {
    public AllWeaponScrBinding binding;
    /**
     * Defaults to 0, which matches no branch in onCreate, so no data is loaded for it.
     */
    public int gunType = 0;
    private Common_View_Model viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding = AllWeaponScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // A missing extra yields the default 0.
        gunType = this.getIntent().getIntExtra(DataBindingTriggerClass.decryptString(""), 0);

        // Only values 1 through 10 call setgundata, each passing the same number; extra 3 leads to
        // setgundata(3). Any other value skips loading.
        if(gunType == 1){
            viewModel.setgundata(1);
        } else if (gunType == 2) {
            viewModel.setgundata(2);
        }else if (gunType == 3) {
            viewModel.setgundata(3);
        }else if (gunType == 4) {
            viewModel.setgundata(4);
        }else if (gunType == 5) {
            viewModel.setgundata(5);
        }else if (gunType == 6) {
            viewModel.setgundata(6);
        }else if (gunType == 7) {
            viewModel.setgundata(7);
        }else if (gunType == 8) {
            viewModel.setgundata(8);
        }else if (gunType == 9) {
            viewModel.setgundata(9);
        }else if (gunType == 10) {
            viewModel.setgundata(10);
        }

        setadapter();

    }

    public void setadapter(){
        // Decides from gunlist's value at this moment only, so data posted to gunlist later is not
        // shown by this call.
        if(viewModel.gunlist.getValue().isEmpty()) {
            viewModel.isEmpty.setValue(true);
        }
        else{
            viewModel.isEmpty.setValue(false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            binding.recview.setLayoutManager(layoutManager);

            // The adapter receives the list object that gunlist holds right now.
            Gun_Adapter gunAdapter = new Gun_Adapter(this, viewModel.gunlist.getValue());
            binding.recview.setAdapter(gunAdapter);
        }
    }


}
