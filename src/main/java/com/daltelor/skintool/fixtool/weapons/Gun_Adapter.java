/*
 * Binds each Gun_Model to one RecyclerView row. Each row is inflated from GunListBinding; the
 * model is set on the binding, its logo is loaded with Glide, and a WeaponDetailClickListener is
 * attached. Even positions also show a large native ad in the row's bannerad view, and odd
 * positions hide it. The list given to the constructor is kept as is, so its size drives
 * getItemCount.
 */
package com.daltelor.skintool.fixtool.weapons;

import app.ui.listeners.WeaponDetailClickListener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.GunListBinding;

import java.util.List;

public final class Gun_Adapter extends RecyclerView.Adapter<Gun_Adapter.MyViewHolder> {
    public List<Gun_Model> guns;
    public Activity activity;

    public Gun_Adapter(Activity activity, List<Gun_Model> guns) {
        this.guns = guns;
        this.activity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        GunListBinding binding = GunListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        try {
            Gun_Model gun = guns.get(position);
            holder.binding.setEmoModel(gun);
            // Applies the binding at once, so a recycled row shows this gun's data before it is
            // drawn instead of a frame later.
            holder.binding.executePendingBindings();

                // The progress drawable covers both the loading time and a failed load.
                Glide.with(activity)
                        .load(gun.getLogo())
                        .error(R.drawable.progress)
                        .placeholder(R.drawable.progress)
                        .into(holder.binding.map);

                // A new listener is made on every bind, so a recycled row always carries the gun
                // for its current position.
                holder.binding.getRoot().setOnClickListener(new WeaponDetailClickListener(Gun_Adapter.this, gun));

            // Positions 0, 2 and 4 show an ad, while 1 and 3 hide it. The GONE branch is needed
            // because a row recycled from an even position would otherwise keep its visible ad.
            if (position % 2 == 0) {
                holder.binding.bannerad.setVisibility(View.VISIBLE);
                Ads_Controler.getInstance(activity).All_Native_Big(holder.binding.bannerad);
            } else {
                holder.binding.bannerad.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any exception during binding is printed, and the row keeps whatever state it had
            // reached.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return guns.size();
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {

        public GunListBinding binding;

        public MyViewHolder(GunListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
