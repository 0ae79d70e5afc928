/*
 * Holds the shared steps that walk from Home_Scr through a catalogue screen and its category, rank
 * and level screens to Common_Details_Scr. The tests use them to check that each catalogue tile
 * ends on the right title, description and picture. Every hop clicks a view and then builds the
 * activity that click started, so a screen is only ever created from its predecessor's intent.
 * open and fromHome are public because tests in other packages reuse them.
 */
package com.daltelor.skintool.fixtool.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.bundls.Bundls_Scr;
import com.daltelor.skintool.fixtool.databinding.HomeScrBinding;
import com.daltelor.skintool.fixtool.parachute.Parachute_Scr;
import com.daltelor.skintool.fixtool.pets.Pets_Scr;
import com.daltelor.skintool.fixtool.vehicals.Vehicals_Scr;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    @Before
    public void setUp() {
        ListDetailSteps.linkMode();
    }

    /** Clicks the tile, then builds the screen it started. */
    public static <T extends Activity> T open(Activity from, View tile, Class<T> screen) {
        // Under Robolectric the click only records the started intent, and ListDetailSteps.next
        // then builds that screen, so the click must come first.
        tile.performClick();
        return ListDetailSteps.next(from, screen);
    }

    /** Category, rank and level screens: any tile goes on with the id, down to the details. */
    static Common_Details_Scr details(Activity catalogue, View item) {
        Category_Scr category = open(catalogue, item, Category_Scr.class);
        Rank_Scr rank = open(category, category.binding.pla3, Rank_Scr.class);
        Level_Scr level = open(rank, rank.binding.ran8, Level_Scr.class);
        return open(level, level.binding.l5, Common_Details_Scr.class);
    }

    static void assertShows(Common_Details_Scr details, String title, String inner, int image) {
        assertEquals(title, details.binding.title.getText().toString());
        assertEquals(inner, details.binding.innertitle.getText().toString());
        // The description is compared with the view model's own value and then checked to be
        // non-empty, so a blank description on both sides cannot pass.
        assertEquals(details.viewModel.des, details.binding.des.getText().toString());
        assertFalse(details.viewModel.des.isEmpty());
        // getCreatedFromResId gives the drawable resource the logo was loaded from, so the picture
        // is matched by resource id rather than by pixels.
        assertEquals(image, shadowOf(details.binding.logo.getDrawable()).getCreatedFromResId());
    }

    /** Builds Home_Scr and opens the screen of one of its tiles. */
    public static <T extends Activity> T fromHome(Function<HomeScrBinding, View> tile, Class<T> screen) {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        // The function picks the tile from Home_Scr's binding, which lets callers in other
        // packages name any tile without holding the activity.
        return open(home, tile.apply(home.binding), screen);
    }

    @Test
    public void petTileLeadsToItsDetails() {
        Pets_Scr pets = fromHome(home -> home.pets, Pets_Scr.class);
        assertShows(details(pets, pets.binding.p1), "Robo", "Wall Enforcement", R.drawable.pp1);
    }

    @Test
    public void parachuteTileLeadsToItsDetails() {
        Parachute_Scr parachutes = fromHome(home -> home.parachute, Parachute_Scr.class);
        assertShows(details(parachutes, parachutes.binding.p12), "Panthera", "Panthera", R.drawable.para_12);
    }

    @Test
    public void vehicleTileLeadsToItsDetails() {
        Vehicals_Scr vehicles = fromHome(home -> home.vehical, Vehicals_Scr.class);
        assertShows(details(vehicles, vehicles.binding.c3), "Motor Cycle", "Motor Cycle", R.drawable.car_3);
    }

    @Test
    public void bundleTileLeadsToItsDetails() {
        Bundls_Scr bundles = fromHome(home -> home.bundls, Bundls_Scr.class);
        assertShows(details(bundles, bundles.binding.b11), "Bunny Warrior Bundle", "Bunny Warrior Bundle", R.drawable.bun_bunny);
    }

    private static Common_Details_Scr detailsOf(int id) {
        // Builds the details screen directly from an intent carrying the given id, skipping the
        // catalogue path.
        Intent intent = new Intent().putExtra("", id);
        return Robolectric.buildActivity(Common_Details_Scr.class, intent).setup().get();
    }

    @Test
    public void unlockRunsTheRewardAndShowsSuccess() {
        Common_Details_Scr details = detailsOf(7);
        ListDetailSteps.activateRunsDialogs(details, details.binding.activate);
    }

    @Test
    public void adsOffHidesTheUnlock() {
        // Set before the screen is built, because the visibility is decided while the screen
        // starts.
        All_Data.Ads_Off = "off";
        assertEquals(View.GONE, detailsOf(7).binding.activate.getVisibility());
    }
}
