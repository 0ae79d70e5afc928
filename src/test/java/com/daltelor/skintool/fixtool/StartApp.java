/*
 * Boots the launcher screen inside Robolectric and prints a flat outline of what it shows, so the
 * app's start can be inspected from a test run. The splash's decor view is walked, and any dialog
 * it raised is walked the same way.
 */
package com.daltelor.skintool.fixtool;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: launches the manifest's launcher, Splash_Scr, under the My_App application, the way
 * Android does, and prints what the screen then shows. Surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() drives create, start and resume, so whatever the splash draws or shows on start
        // is in place before anything is printed.
        Splash_Scr splash = Robolectric.buildActivity(Splash_Scr.class).setup().get();
        System.out.println("Application: " + splash.getApplication().getClass().getName());
        System.out.println("Screen: " + splash.getClass().getSimpleName());
        print(splash.getWindow().getDecorView(), "  ");
        // Null when no dialog was ever shown; a dialog that was shown and then dismissed is
        // skipped by the isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog showing:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Only views whose id is from the app's own package (0x7f in the top byte) are printed.
        // The indent is passed down unchanged, so nesting is flattened into one list.
        if (view.getId() != View.NO_ID && view.getResources() != null && (view.getId() >>> 24) == 0x7f) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + " ("
                    + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
