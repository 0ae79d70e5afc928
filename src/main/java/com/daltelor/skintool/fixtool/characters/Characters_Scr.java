/*
 * Screen that shows the character list from the shared Common_View_Model as a two-column grid, or
 * sets the model's empty flag when there is nothing to show. onCreate binds the layout to the view
 * model and this lifecycle, fills the ad slots, has the model build its character list, then calls
 * setadapter. setadapter reads the list's current value once, so it must run after setallcharac.
 */
package com.daltelor.skintool.fixtool.characters;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.CharactersScrBinding;

public final class Characters_Scr extends Base_Scr {
    private Common_View_Model viewModel;
    public CharactersScrBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding = CharactersScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(viewModel);
        // With a lifecycle owner set, the layout picks up bound LiveData changes, such as the
        // isEmpty value written in setadapter.
        binding.setLifecycleOwner(this);

        viewModel.setTitle(BuildConfig.decryptString(""));

        binding.back.setOnClickListener(view -> onBackPressed());

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // Must come before setadapter, which reads characlist's value directly instead of
        // observing it.
        viewModel.setallcharac();

        setadapter();
    }
    /**
     * Expects characlist to hold a non-null list. An empty list only flips isEmpty to true and
     * leaves the RecyclerView without an adapter.
     */
    public void setadapter(){
        if (viewModel.characlist.getValue().isEmpty()){
            viewModel.isEmpty.setValue(true);
        }else {
            viewModel.isEmpty.setValue(false);
            // The 2 is the span count, so items fill two columns per row.
            GridLayoutManager manager = new GridLayoutManager(this, 2);
            binding.recview.setLayoutManager(manager);
            Char_Adapter adapter = new Char_Adapter(this, viewModel.characlist.getValue());
            binding.recview.setAdapter(adapter);
        }

    }
}
