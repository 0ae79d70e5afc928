/*
 * Lists the tips of one category. The category number arrives as an int extra and is passed to the
 * view model's settips. setadapter then either marks the list empty or attaches a Tip_Adapter over
 * the model's tiplist. The order matters, because setadapter reads tiplist as it stands after the
 * settips call.
 */
package com.daltelor.skintool.fixtool.tips;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.databinding.TipsCatScrBinding;

public
final
class
       Tips_Cat_Scr
    extends
    Base_Scr {

    public
    TipsCatScrBinding
        binding;

    private
    Common_View_Model
        viewModel;

    public
    int
        tipType;



    @Override
    public
    void
    onCreate
           (
            Bundle       savedInstanceState
    ) {

        super
            .onCreate
            (
                savedInstanceState
        );

        // ViewModelProvider keeps the same Common_View_Model across recreation of this activity,
        // such as a rotation, and each onCreate calls settips on it again.
        viewModel
            =
            new
                ViewModelProvider
                (
                    this
                )
                .get   (
                    Common_View_Model.class
                );  binding
                =
                TipsCatScrBinding
                    .    inflate
                        (
                            getLayoutInflater()
                        ); setContentView(
            binding.getRoot()
        );

        binding
            .setViewModel
                (
                    viewModel
                );

        // With this activity as lifecycle owner, LiveData that the layout observes through the
        // model updates the views while the activity is active.
        binding
            .setLifecycleOwner
                (
                    this
                );

        binding.back.setOnClickListener(v ->
            onBackPressed()
        );

        // Falls back to 0 when the extra is missing. Tips_Scr writes the type under the key from
        // Gun_Model.xorDecode, so both decoders have to yield the same key name for the chosen
        // type to arrive here.
        tipType
            =
            getIntent()
                .getIntExtra
                    (
                        DataBindingTriggerClass.decryptString(""),
                        0
                    );
                    Ads_Controler
                        .getInstance(this)
                        .All_Native_Small
                            (
                                binding.bannerad
                            );

        // Only 1 to 7 reach settips. For 0, or for example 8, no call is made and tiplist stays as
        // the model already holds it. For type 3, settips(3) runs and then setadapter.
        switch (tipType) {

            case 1 ->
                viewModel.settips(1);

            case 2 ->
                viewModel.settips(2);

            case 3 ->
                viewModel.settips(3);

            case 4 ->
                viewModel.settips(4);

            case 5 ->
                viewModel.settips(5);

            case 6 ->
                viewModel.settips(6);

            case 7 ->
                viewModel.settips(7);

        }

        setadapter();

    }
    public
    void  setadapter() {

        // The list is read once at this point. If it is empty, only isEmpty is set to true; no
        // layout manager or adapter is attached, so the RecyclerView shows no rows.
        if  (
            viewModel
                .tiplist
                .getValue()
                .    isEmpty()
        ) { viewModel.
                isEmpty.
                        setValue
                            (
                                true
                            );

        } else {

            viewModel
                .  isEmpty
                  .setValue
                   (
                       false
                   );

            LinearLayoutManager
                layoutManager
                    =
                new
                    LinearLayoutManager
                    (
                        this
                    );

                binding
                    .  recview
                        .  setLayoutManager
                            (
                              layoutManager
                        );

            // The adapter receives the same list object the model returned, not a copy.
            Tip_Adapter
                adapter
                    =
                new
                    Tip_Adapter
                    (
                        this,
                        viewModel
                            .tiplist
                            .getValue()
                    );

                 binding
                    .recview
                        .setAdapter
                            (
                                adapter
                            );


        }

    }
}
