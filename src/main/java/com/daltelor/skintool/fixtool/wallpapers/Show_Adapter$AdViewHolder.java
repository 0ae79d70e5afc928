package com.daltelor.skintool.fixtool.wallpapers;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.R;

/**
 * Holds the R.id.bannerad container that onBindViewHolder passes to Ads_Controler.Wall_Native.
 */
public final class Show_Adapter$AdViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout bannerAd;

    public Show_Adapter$AdViewHolder(View itemView) {
        super(itemView);
        bannerAd = itemView.findViewById(R.id.bannerad);
    }

}
