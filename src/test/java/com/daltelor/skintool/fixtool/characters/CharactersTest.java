/*
 * Walks the characters list and its detail screen from Home_Scr. It checks how many rows the list
 * has, where the ad rows fall, and the unlock flow of conform, reward and success dialogs. Each
 * screen is built from the intent its predecessor started, and the main looper is drained so the
 * list binds its rows.
 */
package com.daltelor.skintool.fixtool.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CharactersTest {
    /**
     * All_Data and Ads_Controler hold static fields, so values set by an earlier test would carry
     * into this one without this reset.
     */
    @Before
    public void linkMode() {
        All_Data.Ads_Off = "";
        All_Data.Reward_type = "";
        All_Data.ads_Front_count = 0;
        Ads_Controler.AdClick = 1;
    }

    private Characters_Scr openCharacters() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        home.binding.characters.performClick();
        Characters_Scr list = Robolectric.buildActivity(Characters_Scr.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Drains posted work so the list's data reaches the adapter before any counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private Char_Detail_Scr openDetail(Characters_Scr list, int row) {
        RecyclerView rows = list.binding.recview;
        // Scrolling and then idling lays the row out; findViewHolderForAdapterPosition returns
        // only attached rows, so row 48 would otherwise have no holder.
        rows.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        return Robolectric.buildActivity(Char_Detail_Scr.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void unlockingACharacterRunsConformRewardAndSuccessDialogs() {
        All_Data.Ads_Off = "on"; // the unlock button shows only for this value
        Characters_Scr list = openCharacters();
        // With Ads_Off at "on" the list has 40 rows, against 50 in the other test, so no ad rows
        // are mixed in.
        assertEquals(40, list.binding.recview.getAdapter().getItemCount());

        Char_Detail_Scr detail = openDetail(list, 0);
        assertEquals(View.VISIBLE, detail.binding.activate.getVisibility());
        detail.binding.activate.performClick();
        Dialog conform = ShadowDialog.getLatestDialog();
        assertTrue(conform.isShowing());

        conform.findViewById(R.id.done).performClick(); // link mode: the reward counts at once
        Dialog success = ShadowDialog.getLatestDialog();
        assertNotSame(conform, success);
        assertFalse(conform.isShowing());
        assertTrue(success.isShowing());

        success.findViewById(R.id.done).performClick();
        assertFalse(success.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void withAdsOnEveryFifthRowIsAnAdAndTheLastCharacterStillOpens() {
        Characters_Scr list = openCharacters();
        RecyclerView.Adapter<?> adapter = list.binding.recview.getAdapter();
        // 40 characters plus one ad after every four puts ad rows at positions 4, 9, … 49, ten in
        // all.
        assertEquals(50, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(4));
        assertEquals(0, adapter.getItemViewType(5));

        // Row 48 comes after nine ad rows, so it is character 39, the last one. With Ads_Off left
        // at its reset value the unlock stays hidden.
        Char_Detail_Scr detail = openDetail(list, 48);
        assertEquals(View.GONE, detail.binding.activate.getVisibility());
    }
}
