/*
 * Shows Wall_Model wallpapers in a RecyclerView and makes each one clickable, adding a native-ad
 * slot at every fifth position when All_Data.Ads_Off equals "on". The position arithmetic matches
 * Show_Adapter. Here, though, AD_INTERVAL is a private constant, ads use the item_list layout,
 * images use wallpaper_list, and failed image loads fall back to the progress drawable.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import app.ui.listeners.WallpaperSetListener;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.R;

import java.util.List;

public final class Wallpaper_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int viewTypeItem = 0;
    private static final int viewTypeAd = 1;
    /**
     * Must stay above 1 because getItemCount divides by AD_INTERVAL - 1; at 5, each run of four
     * images is followed by one ad.
     */
    private static final int AD_INTERVAL = 5;

    public Activity context;


    public List<Wall_Model> wallModels;

    public Wallpaper_Adapter(Activity context, List<Wall_Model> wallModels) {
        super();
        this.context = context;
        this.wallModels = wallModels;

    }

    @Override
    public int getItemCount() {
        if (All_Data.Ads_Off.equalsIgnoreCase("on")) {
            // For example, 9 models give 9 + 9/4 = 11 positions: ads land at 4 and 9, images fill
            // the rest, and position 10 shows model 8.
            return wallModels.size() + (wallModels.size() / (AD_INTERVAL - 1));
        } else {
            return wallModels.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (All_Data.Ads_Off.equalsIgnoreCase("on")) {
            // Every AD_INTERVAL-th position is an ad slot
            if ((position + 1) % AD_INTERVAL == 0) {
                return viewTypeAd;
            } else {
                return viewTypeItem;
            }
        } else {
            return viewTypeItem;
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == viewTypeAd) {

            AdViewHolder adViewHolder = (AdViewHolder) holder;
            // The ad container goes to Ads_Controler's Wall_Native, with no position or model
            // passed along.
            Ads_Controler.getInstance(context).Wall_Native(adViewHolder.bannerAd);


        } else {


            MyViewHolder myViewHolder = (MyViewHolder) holder;

            Wall_Model model;
            if (All_Data.Ads_Off.equalsIgnoreCase("on")) {
                // Removes the ads that come before this position: position 6 minus 6/5 = 1 gives
                // model 5.
                model = wallModels.get(position - (position / AD_INTERVAL));
            } else {
                model = wallModels.get(position);
            }


            try {
                // error() and placeholder() both use the progress drawable, so a failed load looks
                // the same as one that is still in progress.
                Glide.with(context).load(model.getUri()).error(R.drawable.progress).placeholder(R.drawable.progress).into(myViewHolder.mapImage);

                // The listener receives the adapter position, which counts ad slots, not the
                // wallpaper's index in wallModels. Each rebind replaces the holder's previous
                // listener.
                myViewHolder.itemView.setOnClickListener(new WallpaperSetListener(this, position));


            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewholder;
        View view;

        if (viewType == viewTypeAd) {
            view = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);
            viewholder = new AdViewHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.wallpaper_list, parent, false);
            viewholder = new MyViewHolder(view);
        }
        return viewholder;
    }

    /**
     * Ad row holder, which keeps the bannerad container from item_list.
     */
    public static final class AdViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout bannerAd;

        public AdViewHolder(View itemView) {
            super(itemView);
            bannerAd = itemView.findViewById(R.id.bannerad);
        }

    }

    /**
     * Image row holder, which keeps the map ImageView from wallpaper_list.
     */
    public static final class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView mapImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            mapImage = itemView.findViewById(R.id.map);
        }

    }
}
