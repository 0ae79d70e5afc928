/*
 * Builds the wallpaper screen. onCreate inflates the layout, wires the back button and two native
 * ad slots, then parses a JSON asset into Wall_Model items and passes them to showWallpapers.
 * loadJSONFromAsset reads the whole asset into one string. The root object's array is walked in
 * order, and one string field of each entry becomes a Wall_Model. showWallpapers hides the
 * progress view and shows either the empty-state view or a two-column grid backed by
 * Wallpaper_Adapter. If parsing throws a JSONException, it is printed and showWallpapers is not
 * called.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.databinding.WallpaperScrBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Wallpaper_Scr extends Base_Scr {
    /**
     * Filled in onCreate; this same list instance is handed to the adapter.
     */
    public List<Wall_Model> wallModels;
    public WallpaperScrBinding binding;
    public ArrayList<String> wallpaperNames = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WallpaperScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> onBackPressed());
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);


        wallModels = new ArrayList<>();

        try {

            JSONObject jsonRootObject = new JSONObject(loadJSONFromAsset());
            JSONArray jsonArray = jsonRootObject.getJSONArray(MyAds.xorDecode(""));

            // Models keep the array's order, which becomes the grid order: an array of 3 objects
            // gives models at positions 0, 1 and 2.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                wallModels.add(new Wall_Model(jsonObject.getString(MyAds.xorDecode(""))));
            }

            showWallpapers(wallModels);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showWallpapers(List<Wall_Model> wallModels) {
        // Each branch sets all three views, so the result does not depend on their initial
        // visibility in the layout.
        if (wallModels.isEmpty()) {
            // No wallpapers to show, display "no data" view
            binding.process.setVisibility(View.GONE);
            binding.nodata.setVisibility(View.VISIBLE);
            binding.recview.setVisibility(View.GONE);
        } else {
            // Wallpapers are available, show them
            binding.process.setVisibility(View.GONE);
            binding.nodata.setVisibility(View.GONE);
            binding.recview.setVisibility(View.VISIBLE);
            // With span count 2, items fill rows left to right, so position 4 lands in the third
            // row's left column.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            binding.recview.setLayoutManager(layoutManager);

            Wallpaper_Adapter wallAdapter = new Wallpaper_Adapter(this, wallModels);
            binding.recview.setAdapter(wallAdapter);
        }
    }


    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(MyAds.xorDecode(""));
            // The buffer is sized from available() and filled by a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The charset name also comes from MyAds.xorDecode. An unsupported name throws
            // UnsupportedEncodingException, which is an IOException, so it also ends in null.
            json = new String(buffer, MyAds.xorDecode(""));
        } catch (IOException ex) {
            // Failures are logged and reported as null instead of being thrown.
            ex.printStackTrace();
            return null;
        }
        return json;
    }

}
