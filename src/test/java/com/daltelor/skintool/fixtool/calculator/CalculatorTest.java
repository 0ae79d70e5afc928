/*
 * Checks the calculator screens end to end. Tiles on Calculator_Scr and on its category screen
 * each open Calculating_Scr with their own type, entering 8 gives that type's factor times 8, and
 * the result hands the same type on to Show_Count_Scr. A direct launch checks that an empty entry
 * is rejected where it is.
 */
package com.daltelor.skintool.fixtool.calculator;

import static com.daltelor.skintool.fixtool.common.CatalogueTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.daltelor.skintool.fixtool.ListDetailSteps;
import com.daltelor.skintool.fixtool.common.CatalogueTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    @Before
    public void setUp() {
        // Runs before each test so every screen below starts from the same shared mode.
        ListDetailSteps.linkMode();
    }

    /** Enters 8 in the calculator the tile opens, checks its type and value and the hop to Show_Count_Scr. */
    private static void calculate(Activity from, View tile, int type, double factor) {
        Calculating_Scr calc = open(from, tile, Calculating_Scr.class);
        assertEquals(type, calc.type);
        calc.binding.edtNumber.setText("8");
        calc.binding.cnow.performClick();
        // The factor is a double, so the text is in double form: 35 gives "280.0" and 0.0125 gives
        // "0.1".
        assertEquals(String.valueOf(factor * 8), calc.binding.txtvalue.getText().toString());
        assertEquals(type, ListDetailSteps.next(calc, Show_Count_Scr.class).position);
    }

    @Test
    public void eachCalculatorMultipliesByItsFactor() {
        Calculator_Scr calculators = CatalogueTest.fromHome(home -> home.calcy, Calculator_Scr.class);
        calculate(calculators, calculators.binding.cdtd, 1, 0.0125);
        calculate(calculators, calculators.binding.cepc, 2, 35);
        calculate(calculators, calculators.binding.cgdc, 3, 60);

        // The category screen repeats the same three factors under types 4 to 6.
        Cal_Cat_Scr categories = open(calculators, calculators.binding.cdc, Cal_Cat_Scr.class);
        calculate(categories, categories.binding.basic, 4, 0.0125);
        calculate(categories, categories.binding.normal, 5, 35);
        calculate(categories, categories.binding.advance, 6, 60);
    }

    @Test
    public void emptyNumberIsMarkedAndGoesNowhere() {
        // Launched straight from an intent with the extra 2, so no tile click is involved and the
        // number field starts empty.
        Intent intent = new Intent().putExtra("", 2);
        Calculating_Scr calc = Robolectric.buildActivity(Calculating_Scr.class, intent).setup().get();
        CharSequence before = calc.binding.txtvalue.getText();
        calc.binding.cnow.performClick();
        assertNotNull(calc.binding.edtNumber.getError());
        assertEquals(before, calc.binding.txtvalue.getText());
        assertNull(shadowOf(calc).getNextStartedActivity());
    }
}
