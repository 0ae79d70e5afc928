/*
 * Lists Character_Model entries in a RecyclerView and can interleave native ad slots among them.
 * getItemCount and getItemViewType use the same All_Data.Ads_Off test to decide whether every
 * fifth position is an ad. onCreateViewHolder inflates the layout matching each view type.
 * onBindViewHolder either loads a native ad into the slot or maps the adapter position back to a
 * list index, binds that character and sends its details to Char_Detail_Scr on click. These three
 * methods must agree on the ad layout, or list indices drift.
 */
package com.daltelor.skintool.fixtool.characters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAdsInter;
import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.CharListBinding;
import com.daltelor.skintool.fixtool.databinding.ItemList2Binding;

import java.util.List;

public final class Char_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * This must be an Activity because it serves Glide, the ads controller and the detail-screen
     * intent.
     */
    public Activity context;
    public List<Character_Model> characters;

    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_AD = 1;
    private static final int AD_INTERVAL = 5; // Every fifth slot is an ad

    public Char_Adapter(Activity context, List<Character_Model> characters) {
        this.context = context;
        this.characters = characters;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_AD) {
            ItemList2Binding adBinding = ItemList2Binding.inflate(inflater, parent, false);
            return new AdViewHolder(adBinding);
        } else {
            CharListBinding dataBinding = CharListBinding.inflate(inflater, parent, false);
            return new MyViewHolder(dataBinding);
        }
    }


    @Override
    public int getItemCount() {
        // When Ads_Off matches the checked value, one slot is added per four items. For example, 9
        // items give 9 + 2 = 11 slots, with ads at positions 4 and 9 and items at 0-3, 5-8 and 10.
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            return characters.size() + (characters.size() / 4); // Add one ad after every four items
        } else {
            return characters.size();
        }
    }

    /**
     * Returns the ad type only under the same Ads_Off test as getItemCount, so the number of ad
     * positions (4, 9, 14 and so on) matches the extra slots counted there.
     */
    @Override
    public int getItemViewType(int position) {
        // Check Ads_Off status for toggling ad logic
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            // Show an ad in every fifth slot
            if ((position + 1) % AD_INTERVAL == 0) {
                return VIEW_TYPE_AD;
            }
        }
        return VIEW_TYPE_ITEM;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is on holder class, and onCreateViewHolder creates each class for only one view
        // type.
        if (holder instanceof AdViewHolder) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            Ads_Controler.getInstance(context).Adapter_Ntv(adViewHolder.binding.bannerad);
        } else if (holder instanceof MyViewHolder) {
            MyViewHolder itemHolder = (MyViewHolder) holder;
            // Subtracts the ads that come before this position. For example, position 7 minus 7 /
            // 5 = 1 gives list index 6.
            int adjustedPosition = position - (position / AD_INTERVAL); // Adjust position for ads
            Character_Model character;

            if (All_Data.Ads_Off.equalsIgnoreCase("")) {
                character = characters.get(adjustedPosition);
            } else {
                // Without interleaved ads, the adapter position is the list index directly.
                character = characters.get(position);
            }

            itemHolder.binding.setEmoModel(character);
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // character.
            itemHolder.binding.executePendingBindings();

            // The progress drawable is shown both while the logo loads and if loading fails.
            RequestOptions options = new RequestOptions()
                    .error(R.drawable.progress)
                    .placeholder(R.drawable.progress);

            Glide.with(context).load(character.getLogo()).apply(options).into(itemHolder.binding.map);
            // The lambda captures the character bound at this moment, so a click sends that row's
            // current data.
            itemHolder.binding.getRoot().setOnClickListener(view -> {
                Intent intent = new Intent(context, Char_Detail_Scr.class);
                // Seven character fields go into extras under keys from two decoding helpers, and
                // the receiver has to use the same keys to read them.
                intent.putExtra(DataBindingTriggerClass.decryptString(""), character.getBanner());
                intent.putExtra(MyAdsInter.decodeString(""), character.getName());
                intent.putExtra(DataBindingTriggerClass.decryptString(""), character.getAge());
                intent.putExtra(MyAdsInter.decodeString(""), character.getBirthday());
                intent.putExtra(DataBindingTriggerClass.decryptString(""), character.getOccupation());
                intent.putExtra(MyAdsInter.decodeString(""), character.getHobby());
                intent.putExtra(DataBindingTriggerClass.decryptString(""), character.getSummary());
                // The prepared intent is passed to All_Data.skip instead of being started here.
                All_Data.skip(context, intent);
            });
        }
    }



    /**
     * Keeps the CharListBinding so binds can set the model and reach the logo view without view
     * lookups.
     */
    public static final class MyViewHolder extends RecyclerView.ViewHolder {

        public CharListBinding binding;

        public MyViewHolder(@NonNull CharListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds an ad slot, whose bannerad container is refilled by Adapter_Ntv on every bind.
     */
    public static final class AdViewHolder extends RecyclerView.ViewHolder {

        public ItemList2Binding binding;

        public AdViewHolder(@NonNull ItemList2Binding adBinding) {
            super(adBinding.getRoot());
            this.binding = adBinding;
        }
    }
}
