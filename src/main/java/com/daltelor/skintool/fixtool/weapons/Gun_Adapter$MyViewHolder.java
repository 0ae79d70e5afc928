package com.daltelor.skintool.fixtool.weapons;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.databinding.GunListBinding;

public final class Gun_Adapter$MyViewHolder extends RecyclerView.ViewHolder {

        public GunListBinding binding;

        public Gun_Adapter$MyViewHolder(GunListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
