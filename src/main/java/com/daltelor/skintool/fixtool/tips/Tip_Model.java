/*
 * Holds one tip's two text fields with getters and setters, plus a static helper that XOR-decodes
 * a string character by character.
 */
package com.daltelor.skintool.fixtool.tips;

public final class Tip_Model {

    public String points, des;


    public Tip_Model(String points, String des) {
        this.points = points;
        this.des = des;
    }

    public String getPoints() {
        return points;
    }

    public String getDes() {
        return des;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setDes(String des) {
        this.des = des;
    }

    // Walks from the end, XOR-ing characters alternately with 0x45 and 0x4D
    public static String decodeString(Object obj) {
        // A non-String argument throws ClassCastException here; an empty string returns an empty
        // string.
        String input = (String) obj;
        int len = input.length();
        char[] output = new char[len];
        int i = len - 1;

        // Keys are counted from the end: for length 4, indices 3 and 1 take 0x45 and indices 2 and
        // 0 take 0x4D. Running the method twice gives back the input.
        while (i >= 0) {
            output[i] = (char) (input.charAt(i) ^ 0x45);
            i--;
            if (i >= 0) {
                output[i] = (char) (input.charAt(i) ^ 0x4D);
                i--;
            }
        }
        return new String(output);
    }
}
