/*
 * Shows a list of Tip_Model rows in a RecyclerView. One TipListBinding is inflated per holder and
 * rebound to the tip at each position. Each bound row gets a click listener built from the adapter
 * and that tip, and rows at positions divisible by three also pass their bannerad view to a small
 * native ad call.
 */
package com.daltelor.skintool.fixtool.tips;

import app.ui.listeners.TipClickListener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.databinding.TipListBinding;

import java.util.List;

public final class Tip_Adapter extends RecyclerView.Adapter<Tip_Adapter.MyViewHolder> {

    /**
     * The caller's list object is kept, not a copy, and getItemCount reads its size on every call.
     */
    public List<Tip_Model> tipList;
    public Activity activity;

    public Tip_Adapter(Activity activity, List<Tip_Model> tipList) {
        this.activity = activity;
        this.tipList = tipList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TipListBinding binding = TipListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        try {
            Tip_Model tip = tipList.get(position);
            holder.binding.setEmoModel(tip);
            // executePendingBindings applies the new model at once rather than on the next frame,
            // so a recycled row does not briefly show the previous tip.
            holder.binding.executePendingBindings();

            View.OnClickListener clickListener = new TipClickListener(this, tip);
            holder.binding.getRoot().setOnClickListener(clickListener);

            // Every third row also shows a small native ad
            if (position % 3 == 0) {
                holder.binding.bannerad.setVisibility(View.VISIBLE);
                Ads_Controler.getInstance(activity).All_Native_Small(holder.binding.bannerad);
            } else {
                // Holders are recycled, so hiding has to be explicit. Without it, a holder that
                // showed an ad at position 3 and is rebound at position 4 would keep the ad
                // visible. Positions 0, 3 and 6 show the ad; 1, 2, 4 and 5 hide it.
                holder.binding.bannerad.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return tipList.size();
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {

        public TipListBinding binding;

        public MyViewHolder(TipListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
