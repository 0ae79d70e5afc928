/*
 * Inflates every layout file and walks its view tree. Each image view whose picture the code does
 * not set must show a ColorDrawable whose colour appears only once in that layout. Views described
 * as Back or Close must also use one colour across all layouts. The colour set is made fresh for
 * each layout, and the Back and Close colours are shared over the whole run.
 */
package com.daltelor.skintool.fixtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.appcompat.view.ContextThemeWrapper;

@RunWith(RobolectricTestRunner.class)
public class LayoutImagesTest {
    /** Image views whose picture the code sets; all others only show what their layout gives. */
    private static final List<Integer> CODE_SET = Arrays.asList(R.id.ad_app_icon, R.id.ad_banner,
            R.id.app_icon, R.id.small_native_ad_app_icon, R.id.map, R.id.logo);

    @Test
    public void layoutOnlyImagesDifferWithinAScreenAndKeepOneColourPerControl() {
        // Themed so the app's style attributes resolve while layouts inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Map<CharSequence, Integer> controlColours = new HashMap<>();
        // A relative path, so the test must run with the module folder as its working directory.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            int layout = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A fresh set per layout keeps colours unique only within one screen, while
            // controlColours spans every layout.
            check(name, LayoutInflater.from(context).inflate(layout, null), new HashSet<>(), controlColours);
        }
    }

    private static void check(String layout, View view, Set<Integer> colours, Map<CharSequence, Integer> controlColours) {
        // Animations and images set by code are skipped.
        if (view instanceof ImageView && !(view instanceof LottieAnimationView) && !CODE_SET.contains(view.getId())) {
            // The message names the layout and the view's description, so a failure points at the
            // view.
            assertTrue(layout + " " + view.getContentDescription(), ((ImageView) view).getDrawable() instanceof ColorDrawable);
            int colour = ((ColorDrawable) ((ImageView) view).getDrawable()).getColor();
            // Set.add returns false for a colour already seen in this layout.
            assertTrue(layout + " repeats a colour", colours.add(colour));
            CharSequence control = view.getContentDescription();
            if ("Back".contentEquals(control) || "Close".contentEquals(control)) {
                // The first Back or Close colour found is stored, and every later one must equal
                // it.
                assertEquals(layout + " " + control, (int) controlColours.computeIfAbsent(control, c -> colour), colour);
            }
        }
        // Recurses into every child, depth first.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(layout, ((ViewGroup) view).getChildAt(i), colours, controlColours);
            }
        }
    }
}
