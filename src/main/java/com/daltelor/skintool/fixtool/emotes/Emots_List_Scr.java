/*
 * Shows a two-column grid of emotes for a category chosen by an int intent extra, or flags an
 * empty state instead. The screen creates a Common_View_Model, binds it to the layout, asks it to
 * fill its emote list for the category, then wraps that list in an Emo_Adapter.
 */
package com.daltelor.skintool.fixtool.emotes;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.EmotesListScrBinding;

public final class Emots_List_Scr extends Base_Scr {

    public EmotesListScrBinding binding;
    private Common_View_Model viewModel;
    public int emoType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding = EmotesListScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(view->{
            onBackPressed();
        });
        // A missing extra yields 0, which matches none of the branches below.
        emoType =  getIntent().getIntExtra(Emo_Model.xorDecode(""),0);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // Only values 1 to 4 load a category, and setallemo must run before setadapter reads
        // emolist.
        if(emoType == 1){
            viewModel.setallemo(1);

        } else if(emoType == 2){
            viewModel.setallemo(2);

        }else if(emoType == 3){
            viewModel.setallemo(3);

        }else if(emoType == 4){
            viewModel.setallemo(4);

        }
        setadapter();
    }

    public void setadapter() {
        // Assumes emolist already holds a list; an empty one only sets the flag and leaves the
        // grid without an adapter.
        if (viewModel.emolist.getValue().isEmpty()) {
            viewModel.isEmpty.setValue(true);
        }
        else {
            viewModel.isEmpty.setValue(false);
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
            binding.recview.setLayoutManager(layoutManager);
            // The adapter takes the list value current at this moment, so later changes to emolist
            // do not reach it.
            Emo_Adapter emoticonAdapter = new Emo_Adapter(this,viewModel.emolist.getValue());
            binding.recview.setAdapter(emoticonAdapter);
        }
    }



}
