/*
 * Feeds a RecyclerView a list of Wall_Model images, and when All_Data.Ads_Off equals "on"
 * (ignoring case) it mixes in native-ad slots so that every fifth position is an ad. getItemCount,
 * getItemViewType and onBindViewHolder use the same AD_INTERVAL arithmetic to keep list positions
 * and model indexes in step. onCreateViewHolder inflates item_list1 for ad slots and show_adapter
 * for images, and Glide loads each model's URI into the image holder.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import app.ui.listeners.ImageLoadListener;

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

import java.util.ArrayList;

public final class Show_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int viewTypeAd = 1;
    private static final int viewTypeItem = 0;
    /**
     * Public and mutable, and read by all three position methods, so it must stay above 1 because
     * getItemCount divides by AD_INTERVAL - 1.
     */
    public static int AD_INTERVAL = 5;

    public Activity context;


    public ArrayList<Wall_Model> wallModels;

    @Override
    public int getItemCount() {
        if (All_Data.Ads_Off.equalsIgnoreCase("on")) {
            // There is one ad per four images: 8 models give 8 + 8/4 = 10 positions, with ads at 4
            // and 9 and images in the other eight.
            return wallModels.size() + (wallModels.size() / (AD_INTERVAL - 1));
        } else {
            return wallModels.size();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewholder;
        View view;

        if (viewType == viewTypeAd) {
            view = LayoutInflater.from(context).inflate(R.layout.item_list1, parent, false);
            viewholder = new AdViewHolder(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.show_adapter, parent, false);
            viewholder = new Myholder(view);
        }

        return viewholder;
    }


    @Override
    public int getItemViewType(int position) {
        // With ads enabled, every AD_INTERVAL-th position is an ad slot
        if (All_Data.Ads_Off.equalsIgnoreCase("on") && (position + 1) % AD_INTERVAL == 0) {
            return viewTypeAd;
        } else {
            return viewTypeItem;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder.getItemViewType() == viewTypeAd) {

            AdViewHolder adViewHolder = (AdViewHolder) viewHolder;
            // The ad's FrameLayout goes to Ads_Controler's Wall_Native, with no position or model
            // passed along.
            Ads_Controler.getInstance(context).Wall_Native(adViewHolder.bannerAd);

        } else {

            Myholder myholder = (Myholder) viewHolder;
            Wall_Model model;
            if (All_Data.Ads_Off.equalsIgnoreCase("on")) {
                // Subtracts the ad slots that come before this position: position 8 minus 8/5 = 1
                // gives model 7, while position 3 maps straight to model 3.
                model = wallModels.get(position - (position / AD_INTERVAL));
            } else {
                model = wallModels.get(position);
            }


            // Exceptions thrown while building the Glide request are printed and not rethrown, and
            // the progress drawable shows until the image is drawn.
            try {
                Glide.with(context)
                        .load(model.getUri()).placeholder(R.drawable.progress).listener(new ImageLoadListener(this)).into(myholder.mapImage);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    public Show_Adapter(Activity context, ArrayList<Wall_Model> wallModels) {
        super();
        this.context = context;
        this.wallModels = wallModels;

    }

    /**
     * Holds the bannerad container from item_list1 that the native ad is placed into.
     */
    public static final class AdViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout bannerAd;

        public AdViewHolder(View itemView) {
            super(itemView);
            bannerAd = itemView.findViewById(R.id.bannerad);
        }

    }

    /**
     * Holds the map ImageView from show_adapter where the wallpaper is drawn.
     */
    public static final class Myholder extends RecyclerView.ViewHolder {

        public ImageView mapImage;

        public Myholder(View itemView) {
            super(itemView);
            mapImage = itemView.findViewById(R.id.map);
        }

    }
}
