/*
 * Binds a list of map entries to RecyclerView rows. Each row shows the entry's image through data
 * binding. Tapping a row opens Maps_Detail_Scr with the entry's logo, title and description as
 * intent extras. Rows at even positions also fill a large native ad slot. The activity and list
 * come from the constructor and are read on every bind, so the list must not be null, and changes
 * to it need the usual adapter notifications.
 */
package com.daltelor.skintool.fixtool.maps;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.Ads.MyAdsInter;
import com.daltelor.skintool.fixtool.databinding.MapListBinding;

import java.util.List;

public final class Map_Adapter extends RecyclerView.Adapter<Map_Adapter.MyViewHolder> {
    public Activity activity;
    public List<Map_Model> items;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MapListBinding itemBinding = MapListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        try {
            // Any exception during binding is caught and printed rather than crashing the list,
            // and the row can then be left partly bound. This includes an out-of-range position.
            final Map_Model model = items.get(position);
            holder.binding.setEmoModel(model);
            holder.binding.executePendingBindings();
            // The image resource is also set directly, so the row shows the logo even if the
            // layout has no expression for it.
            holder.binding.map.setImageResource(model.getLogo());
            holder.binding.getRoot().setOnClickListener(v -> {
                Intent intent = new Intent(activity, Maps_Detail_Scr.class);
                intent.putExtra(MyAdsInter.decodeString(""), model.getLogo());
                intent.putExtra(Check_Vpn_Debug.decodeText(""), model.getTitle());
                intent.putExtra(MyAdsInter.decodeString(""), model.getDescription());

                // Navigation goes through All_Data.skip rather than startActivity. The three extra
                // keys above must match the ones Maps_Detail_Scr reads back.
                All_Data.skip(activity, intent);
            });

            // Every other row shows a native ad
            if (position % 2 == 0) {
                // Positions 0, 2 and 4 show the ad slot, while 1 and 3 hide it. Hiding it also
                // clears a recycled holder that last showed the slot.
                holder.binding.bannerad.setVisibility(View.VISIBLE);
                Ads_Controler.getInstance(activity).All_Native_Big(holder.binding.bannerad);
            } else {
                holder.binding.bannerad.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Map_Adapter(Activity activity, List<Map_Model> valueList) {
        this.activity = activity;
        items = valueList;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        public MapListBinding binding;

        public MyViewHolder(MapListBinding mapListBinding) {
            super(mapListBinding.getRoot());
            binding = mapListBinding;
        }
    }
}
