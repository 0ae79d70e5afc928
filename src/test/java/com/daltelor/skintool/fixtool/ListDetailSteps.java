/*
 * Shared steps for the list and detail screen tests. next checks and builds the screen that was
 * just started, and laidOut gives a RecyclerView a real size so it binds rows.
 * loadingAndEmptyFollow drives the view model's flags and checks the views, and
 * activateRunsDialogs clicks through the close, confirm and success dialogs in order. Every check
 * reads the started-activity queue or the latest dialog, so steps must run in the order shown.
 */
package com.daltelor.skintool.fixtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelor.skintool.fixtool.Ads.All_Data;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the weapons, emotes and maps tests share: next screen, laid-out list, the activate dialogs. */
public final class ListDetailSteps {
    /**
     * Holds static steps only, so it cannot be instantiated.
     */
    private ListDetailSteps() {}

    /** Ads on, link mode, and an interstitial count that lets every skip start its screen at once. */
    public static void linkMode() {
        All_Data.Ads_Off = "";
        All_Data.Reward_type = "";
        All_Data.ads_Front_count = 0;
    }

    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the next started intent off the queue, so each call checks a new one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from that intent, so the screen gets its extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static RecyclerView laidOut(RecyclerView list) {
        // Runs posted work first so the adapter's data is in place.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 by 1920 size; the list binds rows only once it is measured and laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** A list screen shows its rows, then its loading and empty views follow its view model. */
    public static void loadingAndEmptyFollow(Common_View_Model model, View process, View nodata, View rows) {
        // At the start, rows are shown and the loading and empty views are hidden.
        assertShown(View.GONE, View.GONE, View.VISIBLE, process, nodata, rows);
        model.isLoading.setValue(true);
        model.isEmpty.setValue(true);
        // Lets anything the observers posted run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(View.VISIBLE, View.VISIBLE, View.GONE, process, nodata, rows);
        model.isLoading.setValue(false);
        model.isEmpty.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(View.GONE, View.GONE, View.VISIBLE, process, nodata, rows);
    }

    /**
     * The views must come in the order process, nodata, rows.
     */
    private static void assertShown(int process, int nodata, int rows, View... views) {
        assertEquals(process, views[0].getVisibility());
        assertEquals(nodata, views[1].getVisibility());
        assertEquals(rows, views[2].getVisibility());
    }

    /** Activate: closing the conform dialog leaves it at that; done there grants the reward (success dialog, link). */
    public static void activateRunsDialogs(Activity detail, View activate) {
        assertEquals(View.VISIBLE, activate.getVisibility());
        activate.performClick();
        Dialog closed = ShadowDialog.getLatestDialog();
        // Close only dismisses the dialog.
        closed.findViewById(R.id.close).performClick();
        assertFalse(closed.isShowing());
        // Nothing has started, so the reward was not granted.
        assertNull(shadowOf(detail).getNextStartedActivity());

        activate.performClick();
        Dialog conform = ShadowDialog.getLatestDialog();
        assertTrue(conform.isShowing());
        // Done replaces the confirm dialog with a new success dialog and opens a link.
        conform.findViewById(R.id.done).performClick();
        Dialog success = ShadowDialog.getLatestDialog();
        assertNotSame(conform, success);
        assertFalse(conform.isShowing());
        assertTrue(success.isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());

        // Counted first, so the check is one toast more than before, whatever earlier steps
        // showed.
        int toasts = ShadowToast.shownToastCount();
        success.findViewById(R.id.done).performClick();
        assertFalse(success.isShowing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
