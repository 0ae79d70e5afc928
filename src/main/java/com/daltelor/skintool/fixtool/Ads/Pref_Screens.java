/*
 * Reads and writes five string flags in the private Games_Pref SharedPreferences file, using one
 * key per field. The getters return an empty string for a key that was never set. A single editor
 * is created in the constructor and reused, and each setter commits synchronously. A static XOR
 * decoder with its own pair of keys sits alongside.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class Pref_Screens {
    public SharedPreferences appSharedPref;
    /**
     * Shared by every setter; commit() follows each put, so no edits stay pending between calls.
     */
    public SharedPreferences.Editor prefEditor;
    public static final String USER_PREFS = "Games_Pref";

    /**
     * The key names are mutable instance fields; changing one makes later reads and writes use a
     * different key.
     */
    public String Extra_Screen_All_Flag = "Extra_Screen_All_Flag";
    public String Extra_Screen_1t = "Extra_Screen_1t";
    public String Extra_Screen_2t = "Extra_Screen_2t";
    public String Extra_Screen_3rd = "Extra_Screen_3rd";
    public String Extra_Screen_4th = "Extra_Screen_4th";

    public Pref_Screens(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }

    public void setExtra_Screen_All_Flag(String Extra_Screen_All_Flag2) {
        // commit() blocks until the write finishes and returns a success flag, which is ignored
        // here.
        this.prefEditor.putString(this.Extra_Screen_All_Flag, Extra_Screen_All_Flag2).commit();
    }

    public void setExtra_Screen_2t(String Extra_Screen_2) {
        this.prefEditor.putString(this.Extra_Screen_2t, Extra_Screen_2).commit();
    }

    public String getExtra_Screen_2t() {
        return this.appSharedPref.getString(this.Extra_Screen_2t, "");
    }

    public void setExtra_Screen_3rd(String Extra_Screen_3) {

        this.prefEditor.putString(this.Extra_Screen_3rd, Extra_Screen_3).commit();
    }

    public String getExtra_Screen_3rd() {
        return this.appSharedPref.getString(this.Extra_Screen_3rd, "");
    }

    public void setExtra_Screen_4th(String Extra_Screen_4) {
        this.prefEditor.putString(this.Extra_Screen_4th, Extra_Screen_4).commit();
    }

    public String getExtra_Screen_4th() {
        return this.appSharedPref.getString(this.Extra_Screen_4th, "");
    }

    public String getExtra_Screen_1t() {
        return this.appSharedPref.getString(this.Extra_Screen_1t, "");
    }

    public String getExtra_Screen_All_Flag() {
        return this.appSharedPref.getString(this.Extra_Screen_All_Flag, "");
    }

    public void setExtra_Screen_1t(String Extra_Screen_1) {
        this.prefEditor.putString(this.Extra_Screen_1t, Extra_Screen_1).commit();
    }

    // Characters are XORed from the end with two alternating keys
    public static String decodeString(Object encoded) {
        String text = (String) encoded;
        int length = text.length();
        char[] chars = new char[length];
        // Same pairing as the other decoders: with length 4, indices 3 and 1 use the first key and
        // indices 2 and 0 the second.
        int i = length - 1;
        while (i >= 0) {
            char current = text.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x4e);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (text.charAt(previous) ^ 0x43);
        }
        return new String(chars);
    }
}
