/*
 * Follows the maps path from Home_Scr. Each of six map tiles opens All_Maps_Scr, whose row count
 * and first logo must match a fresh view model loaded for that map. The first location of the last
 * list then opens Maps_Detail_Scr and runs its unlock dialogs. The loop numbers the maps from 1 in
 * tile order.
 */
package com.daltelor.skintool.fixtool.maps;

import static com.daltelor.skintool.fixtool.ListDetailSteps.activateRunsDialogs;
import static com.daltelor.skintool.fixtool.ListDetailSteps.laidOut;
import static com.daltelor.skintool.fixtool.ListDetailSteps.loadingAndEmptyFollow;
import static com.daltelor.skintool.fixtool.ListDetailSteps.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.AllMapsScrBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Before
    public void setUp() {
        ListDetailSteps.linkMode();
    }

    @Test
    public void homeTileListsEachMapsLocationsAndALocationActivates() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        home.binding.maps.performClick();
        Maps_Scr maps = next(home, Maps_Scr.class);
        ImageView[] tiles = {maps.binding.ntera, maps.binding.alpine, maps.binding.bermuda,
                maps.binding.bermuda2, maps.binding.kalahari, maps.binding.purgatory};
        All_Maps_Scr list = null;
        for (int i = 1; i <= tiles.length; i++) {
            tiles[i - 1].performClick();
            list = next(maps, All_Maps_Scr.class);
            // A fresh view model given setallmaps(i) supplies the expected locations without
            // relying on the screen.
            Common_View_Model expected = new Common_View_Model();
            expected.setallmaps(i);
            RecyclerView rows = laidOut(list.binding.recview);
            assertEquals(expected.maplist.getValue().size(), rows.getAdapter().getItemCount());
            ImageView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.map);
            // The first row's picture is compared by the drawable resource it was created from.
            assertEquals(expected.maplist.getValue().get(0).getLogo(), shadowOf(first.getDrawable()).getCreatedFromResId());
        }
        // After the loop, list is the purgatory list, the sixth map.
        AllMapsScrBinding b = list.binding;
        loadingAndEmptyFollow(b.getViewModel(), b.process, b.nodata, b.recview);

        // The count check above shows there are no ad rows, so row 0 is the first location.
        laidOut(b.recview).findViewHolderForAdapterPosition(0).itemView.performClick();
        Maps_Detail_Scr detail = next(list, Maps_Detail_Scr.class);
        // Checks the image LiveData field against what getimage() returns.
        assertEquals(detail.viewModel.image.getValue(), detail.viewModel.getimage().getValue());
        activateRunsDialogs(detail, detail.binding.activate);
    }
}
