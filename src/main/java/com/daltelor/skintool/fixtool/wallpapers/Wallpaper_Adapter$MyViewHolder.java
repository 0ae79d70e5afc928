package com.daltelor.skintool.fixtool.wallpapers;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.R;

/**
 * Holds the R.id.map image view from R.layout.wallpaper_list that receives each wallpaper's Glide
 * load.
 */
public final class Wallpaper_Adapter$MyViewHolder extends RecyclerView.ViewHolder {

    public ImageView mapImage;

    public Wallpaper_Adapter$MyViewHolder(View itemView) {
        super(itemView);
        mapImage = itemView.findViewById(R.id.map);
    }

}
