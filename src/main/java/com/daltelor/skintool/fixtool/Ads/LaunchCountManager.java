/*
 * Keeps an app launch counter in private SharedPreferences through static read and increment
 * methods, and also holds a static two-key XOR character transform.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class LaunchCountManager {

    private static final String PREFS_NAME = "LaunchCountPrefs";
    private static final String KEY_LAUNCH_COUNT = "launchCount";
    /**
     * Read and write are separate steps and apply() saves asynchronously, so two overlapping calls
     * can read the same value and store the same count; the first ever call stores 1.
     */
    public static void incrementLaunchCount(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        int launchCount = preferences.getInt(KEY_LAUNCH_COUNT, 0);
        preferences.edit().putInt(KEY_LAUNCH_COUNT, launchCount + 1).apply();
    }

    public static int getLaunchCount(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(KEY_LAUNCH_COUNT, 0);
    }

    // XORs characters with two alternating keys, walking from the end of the string
    public static String xorDecode(Object obj) {
        String input = (String) obj;
        int key1 = 0x4B;
        int key2 = 0x1A;
        char[] output = new char[input.length()];
        // Each pass handles two chars, since i drops once in the body and once in the header; for
        // "AB" (0x41, 0x42), 'B' ^ 0x1A gives 0x58 and 'A' ^ 0x4B gives 0x0A. XOR undoes itself,
        // so applying it twice restores the input.
        for (int i = input.length() - 1; i >= 0; i--) {
            output[i] = (char) (input.charAt(i) ^ key2);
            if (--i >= 0) output[i] = (char) (input.charAt(i) ^ key1);
        }
        return new String (output);

    }
}
