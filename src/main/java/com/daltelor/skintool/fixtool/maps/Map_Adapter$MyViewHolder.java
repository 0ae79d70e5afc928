package com.daltelor.skintool.fixtool.maps;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.databinding.MapListBinding;

public final class Map_Adapter$MyViewHolder extends RecyclerView.ViewHolder {
    public MapListBinding binding;

    public Map_Adapter$MyViewHolder(MapListBinding mapListBinding) {
        super(mapListBinding.getRoot());
        binding = mapListBinding;
    }
}
