/*
 * Static wrapper around one SharedPreferences file that init opens once and the int helpers then
 * read and write; init must be called before any other method, or the static field is still null.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class FayazSP {
    public static SharedPreferences sharedPreferences;
    public static Context context;

    /**
     * Only the first call opens the file; later calls just replace the stored context.
     */
    public static SharedPreferences init(Context context) {
        FayazSP.context = context;
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(
                    FayazSP.decodeText(""), Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }


    public static void clearAll() {
        // apply commits the change in memory and writes it to disk in the background.
        sharedPreferences.edit().clear().apply();
    }


    public static void put(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }
    /**
     * Same scheme as Check_Vpn_Debug.decodeText, but the last character uses 0x35 and the one
     * before it 0x0F, alternating backwards.
     */
    public static String decodeText(Object obj) {
        String original = (String) obj;
        int len = original.length();
        char[] decodedChars = new char[len];

        int i = len - 1;

        while (i >= 0) {
            decodedChars[i] = (char) (original.charAt(i) ^ 0x35);
            i--;
            if (i < 0) break;
            decodedChars[i] = (char) (original.charAt(i) ^ 0x0F);
            i--;
        }

        return new String(decodedChars);
    }
}
