/*
 * A RecyclerView adapter that lists emote models and, when All_Data.Ads_Off is empty, inserts a
 * native-ad row at every fifth position. getItemCount and getItemViewType decide how many rows
 * there are and which are ads. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder either loads an ad or binds a model with its logo. Tapping an item packs the
 * model's fields into an Intent for Emo_Detail_Scr.
 */
package com.daltelor.skintool.fixtool.emotes;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.LaunchCountManager;
import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.EmoListBinding;
import com.daltelor.skintool.fixtool.databinding.ItemListBinding;

import java.util.List;

public final class Emo_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used as the context for Glide, the ad controller and the detail Intent, so it must outlive
     * the adapter's binds.
     */
    public Activity activity;
    /**
     * Kept by reference; indices into it come from the row-to-item mapping in onBindViewHolder.
     */
    public List<Emo_Model> models;
    private static final int AD_VIEW_TYPE = 1;
    private static final int ITEM_VIEW_TYPE = 0;
    private static final int AD_INTERVAL = 5;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == AD_VIEW_TYPE) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            ItemListBinding adBinding = ItemListBinding.inflate(inflater, parent, false);
            return new AdViewHolder(adBinding);
        } else {
            EmoListBinding itemBinding = EmoListBinding.inflate(inflater, parent, false);
            return new MyViewHolder(itemBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof AdViewHolder adHolder) {
            // A native ad is requested into the bannerad container each time an ad row is bound or
            // rebound.
            Ads_Controler.getInstance(activity).Adapter_Ntv(adHolder.adBinding.bannerad);

        } else if (holder instanceof MyViewHolder myholder) {
            // Skip the ad slots placed before this position
            int originalPosition = position - (position / AD_INTERVAL);
            // When ads are on, the row is mapped to the list index, e.g. row 6 gives 6 - 6/5 = 5;
            // with ads off, rows and indices are the same.
            Emo_Model model;
            if (All_Data.Ads_Off.equalsIgnoreCase("")) {
                 model = models.get(originalPosition);
            }
            else {
                model =models.get(position);
            }
            myholder.emoBinding.setEmoModel(model);
            // Applies the new model at once so a recycled row does not briefly show the previous
            // model.
            myholder.emoBinding.executePendingBindings();
            Glide.with(activity).load(model.getLogo()).error(R.drawable.progress).placeholder(R.drawable.progress).into(myholder.emoBinding.map);
            // The lambda captures this bind's model; rebinding the row replaces the listener.
            myholder.emoBinding.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(activity, Emo_Detail_Scr.class);
                // Emo_Detail_Scr reads title, description and the video id back with its own
                // decode calls, so these keys must stay paired with those.
                intent.putExtra(LaunchCountManager.xorDecode(""), model.getLogo());
                intent.putExtra(MyAppopen.decodeString(""), model.getTitle());
                intent.putExtra(LaunchCountManager.xorDecode(""), model.getDescription());
                intent.putExtra(MyAppopen.decodeString(""), model.getVideo());
                All_Data.skip(activity, intent);
            });
        }


    }

    public Emo_Adapter(Activity activity, List<Emo_Model> models) {
        this.activity = activity;
        this.models = models;

    }

    @Override
    public int getItemCount() {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            // With 10 models this is 10 + 10/4 = 12 rows.
            return models.size() + (models.size() / 4);
        }else {
            return models.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            // Positions 4, 9, 14 and so on give (position + 1) % 5 == 0 and become ad rows.
            return (position + 1) % AD_INTERVAL == 0 ? AD_VIEW_TYPE : ITEM_VIEW_TYPE;
        } else {
            return ITEM_VIEW_TYPE;
        }
    }

    /**
     * Holds the data binding so bind can set the model and reach the logo view.
     */
    public final static class MyViewHolder extends RecyclerView.ViewHolder {
        public EmoListBinding emoBinding;

        public MyViewHolder(EmoListBinding emoBinding) {
            super(emoBinding.getRoot());

            this.emoBinding = emoBinding;
        }
    }

    public final static class AdViewHolder extends RecyclerView.ViewHolder {
        public ItemListBinding adBinding;

        public AdViewHolder(ItemListBinding adBinding) {
            super(adBinding.getRoot());
            this.adBinding = adBinding;
        }
    }
}
