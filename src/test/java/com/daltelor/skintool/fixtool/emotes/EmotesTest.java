/*
 * Follows the emotes path from Home_Scr. Each of four tier tiles opens Emots_List_Scr with its
 * tier, and its rows must match a fresh view model's list plus ad rows; a row then opens
 * Emo_Detail_Scr, which plays that emote's video. A second test launches a tier directly with ads
 * off and checks that the rows are the emotes alone and the unlock is hidden.
 */
package com.daltelor.skintool.fixtool.emotes;

import static com.daltelor.skintool.fixtool.ListDetailSteps.activateRunsDialogs;
import static com.daltelor.skintool.fixtool.ListDetailSteps.laidOut;
import static com.daltelor.skintool.fixtool.ListDetailSteps.loadingAndEmptyFollow;
import static com.daltelor.skintool.fixtool.ListDetailSteps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.databinding.EmotesListScrBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmotesTest {
    @Before
    public void setUp() {
        ListDetailSteps.linkMode();
    }

    private static String videoUri(Emo_Detail_Scr detail) {
        return shadowOf(detail.binding.videoView).getVideoURIString();
    }

    @Test
    public void homeTileListsEachTierWithAdRowsAndAnEmotePlaysAndActivates() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        home.binding.emotes.performClick();
        Emots_Scr emots = next(home, Emots_Scr.class);
        ImageView[] tiers = {emots.binding.normal, emots.binding.rare, emots.binding.elite, emots.binding.superr};
        Emots_List_Scr list = null;
        for (int i = 1; i <= tiers.length; i++) {
            tiers[i - 1].performClick();
            list = next(emots, Emots_List_Scr.class);
            // A separate view model loaded with the same tier gives the expected emote count
            // without touching the screen's own.
            Common_View_Model expected = new Common_View_Model();
            expected.setallemo(i);
            int n = expected.emolist.getValue().size();
            assertEquals(i, list.emoType);
            // One ad row for each four emotes, by integer division: 10 emotes give 12 rows and 7
            // give 8.
            assertEquals(n + n / 4, laidOut(list.binding.recview).getAdapter().getItemCount());
        }
        // After the loop, list is the last one built, the superr tier.
        EmotesListScrBinding b = list.binding;
        loadingAndEmptyFollow(b.getViewModel(), b.process, b.nodata, b.recview);

        RecyclerView rows = laidOut(b.recview);
        Emo_Adapter adapter = (Emo_Adapter) rows.getAdapter();
        assertTrue(rows.findViewHolderForAdapterPosition(4) instanceof Emo_Adapter.AdViewHolder);
        // Adapter position 5 follows the ad at 4, so it is the fifth emote, models index 4, that
        // the detail must play.
        rows.findViewHolderForAdapterPosition(5).itemView.performClick();
        Emo_Detail_Scr detail = next(list, Emo_Detail_Scr.class);
        assertEquals(detail.getPackageName() + adapter.models.get(4).getVideo(), videoUri(detail));
        activateRunsDialogs(detail, detail.binding.activate);
    }

    @Test
    public void withAdsOffRowsAreTheEmotesAloneAndActivateIsHidden() {
        All_Data.Ads_Off = "off";
        // Tier 3 is the tier the elite tile opens in the first test.
        Intent tier = new Intent().putExtra("", 3);
        Emots_List_Scr list = Robolectric.buildActivity(Emots_List_Scr.class, tier).setup().get();
        RecyclerView rows = laidOut(list.binding.recview);
        Emo_Adapter adapter = (Emo_Adapter) rows.getAdapter();
        assertEquals(adapter.models.size(), adapter.getItemCount());

        // With no ad rows, the adapter position and the models index are the same.
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        Emo_Detail_Scr detail = next(list, Emo_Detail_Scr.class);
        assertEquals(detail.getPackageName() + adapter.models.get(4).getVideo(), videoUri(detail));
        assertEquals(View.GONE, detail.binding.activate.getVisibility());
    }
}
