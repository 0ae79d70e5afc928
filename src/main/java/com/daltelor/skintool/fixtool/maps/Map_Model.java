/*
 * Holds one map entry as a mutable bean: a drawable resource id for its image, a title and a
 * description. It also has a static helper that rebuilds a string by XOR-ing each character with
 * one of two alternating keys.
 */
package com.daltelor.skintool.fixtool.maps;

public final class Map_Model {
    public int logo;
    public String description;
    public String title;

    public Map_Model(int logo, String title,String description) {
        this.logo = logo;
        this.title = title;
        this.description = description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public int getLogo() {
        return logo;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    // Decodes a string by XOR-ing its characters from the end, alternating two keys
    public static String xorDecode(Object obj) {
        // The argument must be a String. Another type throws ClassCastException, and null throws
        // NullPointerException at length().
        String source = (String) obj;
        int length = source.length();
        char[] charArray = new char[length];
        int i = length - 1;
        // Walks from the last index down, two characters per pass: index i is XORed with 0x5b and
        // i-1 with 0x1d. For length 3, index 2 gets 0x5b, 1 gets 0x1d and 0 gets 0x5b. The break
        // handles a last character that has no partner. The output length always equals the input
        // length.
        while (i >= 0) {
            charArray[i] = (char) (source.charAt(i) ^ 0x5b);
            int i2 = i - 1;
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            charArray[i2] = (char) (source.charAt(i2) ^ 0x1d);
        }
        return new String(charArray);
    }
}
