/*
 * Walks the weapons flow under Robolectric. It builds the home screen, clicks its weapons tile,
 * then clicks each of the ten category images in turn. For each one it checks that the list screen
 * it opens carries that category number and shows as many rows as a fresh Common_View_Model gives
 * for it. With the last list opened it checks the loading and empty views, opens the first row's
 * detail screen, and checks that the detail screen's activate button runs dialogs.
 */
package com.daltelor.skintool.fixtool.weapons;

import static com.daltelor.skintool.fixtool.ListDetailSteps.activateRunsDialogs;
import static com.daltelor.skintool.fixtool.ListDetailSteps.laidOut;
import static com.daltelor.skintool.fixtool.ListDetailSteps.loadingAndEmptyFollow;
import static com.daltelor.skintool.fixtool.ListDetailSteps.next;
import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.Home_Scr;
import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.databinding.AllWeaponScrBinding;
import com.daltelor.skintool.fixtool.databinding.WeaponsScrBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {
    @Before
    public void setUp() {
        ListDetailSteps.linkMode();
    }

    @Test
    public void homeTileListsEachCategoryAndAGunActivates() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        home.binding.weapons.performClick();
        Weapons_Scr weapons = next(home, Weapons_Scr.class);
        WeaponsScrBinding w = weapons.binding;
        ImageView[] categories = {w.w1, w.w2, w.w3, w.w4, w.w5, w.w6, w.w7, w.w8, w.w9, w.w10};
        All_Weapon_Scr list = null;
        // Categories are numbered from 1, so i is one more than the array index: w1 is category 1
        // and w10 is category 10.
        for (int i = 1; i <= categories.length; i++) {
            categories[i - 1].performClick();
            list = next(weapons, All_Weapon_Scr.class);
            Common_View_Model expected = new Common_View_Model();
            expected.setgundata(i);
            assertEquals(i, list.gunType);
            assertEquals(expected.gunlist.getValue().size(), laidOut(list.binding.recview).getAdapter().getItemCount());
        }
        AllWeaponScrBinding b = list.binding;
        loadingAndEmptyFollow(b.getViewModel(), b.process, b.nodata, b.recview);

        // Row 0 must be present, since findViewHolderForAdapterPosition gives null for a position
        // with no view holder and this line would then throw NullPointerException.
        laidOut(b.recview).findViewHolderForAdapterPosition(0).itemView.performClick();
        Weapons_Detail_Scr detail = next(list, Weapons_Detail_Scr.class);
        activateRunsDialogs(detail, detail.binding.activate);
    }
}
