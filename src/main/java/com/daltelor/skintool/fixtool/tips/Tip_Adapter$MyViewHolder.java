package com.daltelor.skintool.fixtool.tips;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.databinding.TipListBinding;

public
final
class
           Tip_Adapter$MyViewHolder
    extends
    RecyclerView.ViewHolder {

    public TipListBinding
        binding;



    public
    Tip_Adapter$MyViewHolder   (
        TipListBinding binding
    ) {

        super (
            binding.getRoot()
        );

        this.  binding
                =
            binding;

    }
}
