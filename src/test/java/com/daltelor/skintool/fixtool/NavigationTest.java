/*
 * Robolectric tests of moving between screens: the start button, the four extra screens, the exit
 * sheet, the home tiles, and the network receiver with the back counter. Every test starts from
 * the blank ad state that TestState.reset gives, with LINK_1 as the link ads open. A screen's
 * result is read from its queue of started intents, which each read empties one entry at a time,
 * so the order of the checks follows the order of the starts.
 */
package com.daltelor.skintool.fixtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.NetworkChangeReceiver;
import com.daltelor.skintool.fixtool.Ads.TestState;
import com.daltelor.skintool.fixtool.bundls.Bundls_Scr;
import com.daltelor.skintool.fixtool.calculator.Calculator_Scr;
import com.daltelor.skintool.fixtool.characters.Characters_Scr;
import com.daltelor.skintool.fixtool.emotes.Emots_Scr;
import com.daltelor.skintool.fixtool.extra.Extra_Scr1;
import com.daltelor.skintool.fixtool.extra.Extra_Scr2;
import com.daltelor.skintool.fixtool.extra.Extra_Scr3;
import com.daltelor.skintool.fixtool.extra.Extra_Scr4;
import com.daltelor.skintool.fixtool.maps.Maps_Scr;
import com.daltelor.skintool.fixtool.parachute.Parachute_Scr;
import com.daltelor.skintool.fixtool.pets.Pets_Scr;
import com.daltelor.skintool.fixtool.reedem.Reedem_Scr;
import com.daltelor.skintool.fixtool.tips.Tips_Scr;
import com.daltelor.skintool.fixtool.vehicals.Vehicals_Scr;
import com.daltelor.skintool.fixtool.wallpapers.Wallpaper_Scr;
import com.daltelor.skintool.fixtool.weapons.Weapons_Scr;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void blankConfig() {
        // Blank ad state, so every link an ad opens is LINK_1.
        TestState.reset();
    }

    @Test
    public void startButtonCallsBackToExtraScr1ThenOpensALink() {
        Start_Scr start = Robolectric.buildActivity(Start_Scr.class).setup().get();
        // The click opens LINK_1 and then starts Extra_Scr1.
        start.binding.start.performClick();

        Intent link = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(TestState.LINK_1), link.getData());
        // Second in the queue, which shows the link came first.
        assertEquals(Extra_Scr1.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void extraScreensGoOneByOneToHomeOnceABoxIsTicked() {
        Activity screen = Robolectric.buildActivity(Extra_Scr1.class).setup().get();
        // Each screen leads to the next, and the last one leads to Home_Scr.
        for (Class<? extends Activity> next : new Class[] {Extra_Scr2.class, Extra_Scr3.class, Extra_Scr4.class, Home_Scr.class}) {
            // Ticks one box, which lets start move on.
            screen.findViewById(R.id.c6).performClick();
            screen.findViewById(R.id.start).performClick();

            Activity previous = screen;
            screen = ListDetailSteps.next(previous, next);
            // Each step finishes the screen it leaves.
            assertTrue(previous.isFinishing());
        }
    }

    @Test
    public void extraScreensStayWithAHintWhileNoBoxIsTicked() {
        for (Class<? extends Activity> extra : new Class[] {Extra_Scr1.class, Extra_Scr2.class, Extra_Scr3.class, Extra_Scr4.class}) {
            // Counted before each screen, so exactly one new toast is expected.
            int toasts = ShadowToast.shownToastCount();
            Activity screen = Robolectric.buildActivity(extra).setup().get();
            screen.findViewById(R.id.start).performClick();

            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            // With no box ticked, nothing starts and the screen stays.
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void exitSheetRatesAndClosesTheApp() {
        Start_Scr start = Robolectric.buildActivity(Start_Scr.class).setup().get();
        start.onBackPressed();
        // The back press shows the exit sheet, a BottomSheetDialog.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        sheet.findViewById(R.id.rateapp).performClick();
        // Rating opens a URI equal to the package name.
        assertEquals(Uri.parse(start.getPackageName()), shadowOf(start).getNextStartedActivity().getData());

        // Yes closes the sheet and finishes the screen.
        sheet.findViewById(R.id.btnYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(start.isFinishing());
    }

    @Test
    public void eachHomeTileStartsItsScreen() {
        Home_Scr home = Robolectric.buildActivity(Home_Scr.class).setup().get();
        // The tiles are the children of the parachute tile's parent, in the same order as screens.
        ViewGroup tiles = (ViewGroup) home.binding.parachute.getParent();
        Class<?>[] screens = {Parachute_Scr.class, Pets_Scr.class, Weapons_Scr.class, Vehicals_Scr.class,
                Emots_Scr.class, Maps_Scr.class, Wallpaper_Scr.class, Reedem_Scr.class, Calculator_Scr.class,
                Characters_Scr.class, Bundls_Scr.class, Tips_Scr.class};
        for (int i = 0; i < screens.length; i++) {
            // Tile i must start screens[i]; popping each intent keeps the checks apart.
            tiles.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensWatchTheNetworkWhileResumedAndBackRunsTheBackCounter() {
        // A back count of 1 makes the first back press open a link.
        All_Data.ads_Back_Count = 1;
        ActivityController<Home_Scr> controller = Robolectric.buildActivity(Home_Scr.class).setup();
        // A NetworkChangeReceiver is registered while the screen is resumed.
        assertTrue(watchesNetwork());
        controller.pause();
        // Pausing unregisters it.
        assertFalse(watchesNetwork());
        // Resumed again so the back press runs on an active screen.
        controller.resume();

        Home_Scr home = controller.get();
        // Back both finishes Home_Scr and opens LINK_1.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertEquals(Uri.parse(TestState.LINK_1), shadowOf(home).getNextStartedActivity().getData());
    }

    private static boolean watchesNetwork() {
        // Looks through every receiver the application has registered.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof NetworkChangeReceiver) {
                return true;
            }
        }
        return false;
    }
}
