/*
 * Walks Home_Scr to Tips_Scr and opens each of the seven category lists to check its row count. It
 * then opens a tip from the last list and checks the detail texts. Each hop builds the activity
 * from the intent the click started, draining the main looper so rows are bound.
 */
package com.daltelor.skintool.fixtool.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    @Before
    public void linkModeWithRegisteredScreensOnly() {
        All_Data.Ads_Off = "";
        All_Data.ads_Front_count = 0;
        Ads_Controler.AdClick = 1;
        // With checkActivities on, starting an activity not declared in the manifest throws, so
        // every hop also proves its target is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void tipsTileOpensEachCategoryListAndARowOpensItsDetails() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        home.binding.tips.performClick();
        Tips_Scr tips = Robolectric.buildActivity(Tips_Scr.class, shadowOf(home).getNextStartedActivity()).setup().get();

        ImageView[] categories = {tips.binding.t1, tips.binding.t2, tips.binding.t3, tips.binding.t4,
                tips.binding.t5, tips.binding.t6, tips.binding.t7};
        // Expected tip counts per category, in the order t1 to t7.
        int[] tipCounts = {15, 16, 10, 9, 5, 5, 15};
        Tips_Cat_Scr list = null;
        for (int i = 0; i < categories.length; i++) {
            categories[i].performClick();
            list = Robolectric.buildActivity(Tips_Cat_Scr.class, shadowOf(tips).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tipCounts[i], list.binding.recview.getAdapter().getItemCount());
        }
        // list is the seventh category's list, with 15 tips, so the list shows and the empty view
        // stays hidden.
        assertEquals(View.VISIBLE, list.binding.recview.getVisibility());
        assertEquals(View.GONE, list.binding.nodata.getVisibility());

        // Every third row carries a small ad; the hidden tip texts show as empty rows.
        RecyclerView rows = list.binding.recview;
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.bannerad).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.bannerad).getVisibility());

        // The second row has no ad. Clicking it opens Tip_Details_Scr, whose title and text come
        // out empty, like the row's own.
        rows.getChildAt(1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        Tip_Details_Scr details = Robolectric.buildActivity(Tip_Details_Scr.class, detail).setup().get();
        assertEquals("", details.binding.detailsof.getText().toString());
        assertEquals("", details.binding.des.getText().toString());
    }
}
