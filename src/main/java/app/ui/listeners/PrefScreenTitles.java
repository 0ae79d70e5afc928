package app.ui.listeners;

import android.util.SparseArray;

import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Ads.reward.CustomTabsHelper;

/**
 * Lookup table of six decoded strings, keyed 0 to 5.
 */
public final class PrefScreenTitles {

    public static final SparseArray<String> TITLES = new SparseArray<>(6);

    static {
        TITLES.put(0, Pref_Screens.decodeXor(""));
        TITLES.put(1, CustomTabsHelper.decode(""));
        TITLES.put(2, Pref_Screens.decodeXor(""));
        TITLES.put(3, CustomTabsHelper.decode(""));
        TITLES.put(4, Pref_Screens.decodeXor(""));
        TITLES.put(5, CustomTabsHelper.decode(""));
    }

    private PrefScreenTitles() {}
}
