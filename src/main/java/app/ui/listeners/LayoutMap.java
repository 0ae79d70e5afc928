/*
 * Builds, once when the class is first loaded, a shared table that maps string keys to Android
 * layout resource IDs so other code can find a screen's layout by name. The static initializer
 * fills the table, and lookups go through the public static map.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.R;

import java.util.HashMap;

/**
 * Holds only static state, so every caller reads the same map.
 */
public final class LayoutMap {
    /**
     * The private constructor means the class cannot be instantiated; the map is reached through
     * the class name.
     */
    private LayoutMap() {}

    /**
     * The initial capacity of 38 matches the 38 puts below. HashMap rounds this to a table of 64
     * with a resize threshold of 48, so filling it never triggers a resize.
     */
    public static final HashMap<String, Integer> layouts = new HashMap<>(38);

    static {
        // Keys come alternately from MyAds.xorDecode and BR.decryptString. If two decoded keys are
        // equal, the later put replaces the earlier entry, so the map ends with fewer than 38
        // entries.
        layouts.put(MyAds.xorDecode(""), R.layout.all_maps_scr);
        layouts.put(BR.decryptString(""), R.layout.all_weapon_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.bundls_scr);
        layouts.put(BR.decryptString(""), R.layout.cal_cat_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.calculating_scr);
        layouts.put(BR.decryptString(""), R.layout.calculator_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.category_scr);
        layouts.put(BR.decryptString(""), R.layout.char_detail_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.char_list);
        layouts.put(BR.decryptString(""), R.layout.characters_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.common_details_scr);
        layouts.put(BR.decryptString(""), R.layout.emo_detail_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.emo_list);
        layouts.put(BR.decryptString(""), R.layout.emotes_list_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.emotes_scr);
        layouts.put(BR.decryptString(""), R.layout.gun_list);
        layouts.put(MyAds.xorDecode(""), R.layout.home_scr);
        layouts.put(BR.decryptString(""), R.layout.item_list);
        layouts.put(MyAds.xorDecode(""), R.layout.item_list2);
        layouts.put(BR.decryptString(""), R.layout.level_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.map_list);
        layouts.put(BR.decryptString(""), R.layout.maps_detail_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.maps_scr);
        layouts.put(BR.decryptString(""), R.layout.parachute_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.pets_scr);
        layouts.put(BR.decryptString(""), R.layout.rank_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.rcodes_scr);
        layouts.put(BR.decryptString(""), R.layout.reedem_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.show_adapter);
        layouts.put(BR.decryptString(""), R.layout.show_count_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.start_scr);
        layouts.put(BR.decryptString(""), R.layout.tip_details_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.tip_list);
        layouts.put(BR.decryptString(""), R.layout.tips_cat_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.tips_scr);
        layouts.put(BR.decryptString(""), R.layout.vehicals_scr);
        layouts.put(MyAds.xorDecode(""), R.layout.weapons_detail_scr);
        layouts.put(BR.decryptString(""), R.layout.weapons_scr);
    }
}
