package app.ui.listeners;

import android.util.SparseArray;

import com.daltelor.skintool.fixtool.Ads.Pref_Screens;

/**
 * Lookup table of six decoded strings, keyed 0 to 5.
 */
public final class PrefScreenTitles {

    public static final SparseArray<String> TITLES = new SparseArray<>(6);

    static {
        TITLES.put(0, Pref_Screens.decodeString(""));
        TITLES.put(1, Pref_Screens.decodeString(""));
        TITLES.put(2, Pref_Screens.decodeString(""));
        TITLES.put(3, Pref_Screens.decodeString(""));
        TITLES.put(4, Pref_Screens.decodeString(""));
        TITLES.put(5, Pref_Screens.decodeString(""));
    }

    private PrefScreenTitles() {}
}
