/*
 * Opens the redeem catalogue from Home_Scr and picks the rc4 category. It checks that RCodes_Scr
 * shows its title and twelve codes in order, and that a code view then runs the unlock dialogs.
 */
package com.daltelor.skintool.fixtool.reedem;

import static com.daltelor.skintool.fixtool.common.CatalogueTest.open;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.common.CatalogueTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
    @Before
    public void setUp() {
        ListDetailSteps.linkMode();
    }

    @Test
    public void categoryShowsItsCodesAndACodeRunsTheRewardGate() {
        Reedem_Scr redeem = CatalogueTest.fromHome(home -> home.reedem, Reedem_Scr.class);
        RCodes_Scr codes = open(redeem, redeem.binding.rc4, RCodes_Scr.class);

        assertEquals("Weapons Codes", codes.binding.title.getText().toString());
        String[] expected = {"XFW4Z6Q882WY", "4TPQRDQJHVP4", "WD2ATK3ZEA55", "E2F86ZREMK49", "HFNSJ6W74Z48",
                "2FG94YCW9VMV", "FFDBGQWPNHJX", "V44ZZ5YY7CBS", "FFCMCPSJ99S3", "EYH2W3XK8UPG", "UVX9PYZV54AC",
                "V427K98RUCHZ"};
        // The text views are listed in the same order as the expected codes, so index i pairs
        // t(i+1) with the i-th code.
        TextView[] shown = {codes.binding.t1, codes.binding.t2, codes.binding.t3, codes.binding.t4, codes.binding.t5,
                codes.binding.t6, codes.binding.t7, codes.binding.t8, codes.binding.t9, codes.binding.t10,
                codes.binding.t11, codes.binding.t12};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], shown[i].getText().toString());
        }

        // c9 is the view that starts the reward dialogs here, so it goes where other screens pass
        // their activate button.
        ListDetailSteps.activateRunsDialogs(codes, codes.binding.c9);
    }
}
