package com.daltelor.skintool.fixtool.wallpapers;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.R;

/**
 * Holds the R.id.map image view that onBindViewHolder loads each wallpaper into.
 */
public final class Show_Adapter$Myholder extends RecyclerView.ViewHolder {

    public ImageView mapImage;

    public Show_Adapter$Myholder(View itemView) {
        super(itemView);
        mapImage = itemView.findViewById(R.id.map);
    }

}
