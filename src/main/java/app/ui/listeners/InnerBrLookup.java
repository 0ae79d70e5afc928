/*
 * Builds a static SparseArray at class load that maps six BR ids to strings from
 * Pref_Screens.decodeString, and allows no instances.
 */
package app.ui.listeners;

import android.util.SparseArray;

import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.BR;

/**
 * Names of the binding variables, keyed by their BR ids.
 */
public final class InnerBrLookup {

    /**
     * Sized for the six entries the static block adds; a repeated id would overwrite the earlier
     * value instead of adding one.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(6);

    static {
        sKeys.put(BR._all, Pref_Screens.decodeString(""));
        sKeys.put(BR.clickHandler, Pref_Screens.decodeString(""));
        sKeys.put(BR.emoModel, Pref_Screens.decodeString(""));
        sKeys.put(BR.model, Pref_Screens.decodeString(""));
        sKeys.put(BR.regular, Pref_Screens.decodeString(""));
        sKeys.put(BR.viewModel, Pref_Screens.decodeString(""));
    }

    /**
     * Private so that the class only serves its static table.
     */
    private InnerBrLookup() {}
}
