/*
 * Screen listing the maps of one category, chosen by an int extra in the launching intent.
 * onCreate binds the shared view model to the layout, asks it to load that category, then calls
 * setadapter. setadapter reads the loaded list and either raises the view model's isEmpty flag or
 * attaches a Map_Adapter.
 */
package com.daltelor.skintool.fixtool.maps;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.AllMapsScrBinding;

public final class All_Maps_Scr extends Base_Scr {
    public AllMapsScrBinding binding;
    public int mapType;
    private Common_View_Model viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding = AllMapsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData values such as isEmpty would not update the bound
        // layout.
        binding.setLifecycleOwner(this);

        binding.back.setOnClickListener(view -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // A missing extra gives 0; 0 or anything outside 1 to 6 skips setallmaps, so the list is
        // not loaded here.
        mapType = getIntent().getIntExtra(Vpn_Block_Detector.decodeString(""), 0);

        if (mapType == 1)
            viewModel.setallmaps(1);
        else if (mapType == 2)
            viewModel.setallmaps(2);
        else if (mapType == 3)
            viewModel.setallmaps(3);
        else if (mapType == 4)
            viewModel.setallmaps(4);
        else if (mapType == 5)
            viewModel.setallmaps(5);
        else if (mapType == 6)
            viewModel.setallmaps(6);

        // Runs right after setallmaps and reads maplist at once, so the list must already be set
        // by then.
        setadapter();
    }

    public void setadapter() {
        // An empty list sets only isEmpty and attaches no adapter.
        if (viewModel.maplist.getValue().isEmpty())
            viewModel.isEmpty.setValue(true);
        else {
            viewModel.isEmpty.setValue(false);
            // The default LinearLayoutManager gives a vertical scrolling list.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            binding.recview.setLayoutManager(layoutManager);
            Map_Adapter adapter = new Map_Adapter(this, viewModel.maplist.getValue());
            binding.recview.setAdapter(adapter);
        }
    }
}
