/*
 * Holds the display data for one weapon as ten mutable string fields. The constructor fills all
 * ten fields in one step, and getters and setters read or replace one field at a time. The static
 * xorDecode helper does not touch instance state; it maps a string to another string of the same
 * length, one character at a time.
 */
package com.daltelor.skintool.fixtool.weapons;

public final class Gun_Model {

    /**
     * Every field is public, so callers can skip the accessors. Each value is stored exactly as
     * passed, including null, and the numeric-looking stats are never parsed.
     */
    public String logo;
    public String name;
    public String des;
    public String accuracy;
    public String range;
    public String damage;
    public String armorPenetration;
    public String magazine;
    public String movementSpeed;
    public String fireRate;

    public void setArmorPenetration(String armorPenetration) {
        this.armorPenetration = armorPenetration;
    }

    /**
     * All arguments are positional Strings, so swapping two of them still compiles and only shows
     * up as wrong labels on screen.
     */
    public Gun_Model(String logo, String name, String des, String accuracy, String range, String damage, String armorPenetration, String magazine, String movementSpeed, String fireRate) {
        this.logo = logo;
        this.name = name;
        this.des = des;
        this.accuracy = accuracy;
        this.range = range;
        this.damage = damage;
        this.armorPenetration = armorPenetration;
        this.magazine = magazine;
        this.movementSpeed = movementSpeed;
        this.fireRate = fireRate;
    }

    public String getFireRate() {
        return this.fireRate;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setDamage(String damage) {
        this.damage = damage;
    }

    public String getRange() {
        return this.range;
    }

    public void setMagazine(String magazine) {
        this.magazine = magazine;
    }

    public String getDes() {
        return this.des;
    }

    public void setFireRate(String fireRate) {
        this.fireRate = fireRate;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getDamage() {
        return this.damage;
    }

    public String getAccuracy() {
        return this.accuracy;
    }

    public String getName() {
        return this.name;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getMovementSpeed() {
        return this.movementSpeed;
    }

    public String getArmorPenetration() {
        return this.armorPenetration;
    }

    public String getMagazine() {
        return this.magazine;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setMovementSpeed(String movementSpeed) {
        this.movementSpeed = movementSpeed;
    }

    // Decodes a string by XOR-ing its characters alternately with 113 and 111, starting from the end
    public static String xorDecode(Object obj) {
        // A non-String argument makes the cast throw ClassCastException, and a null argument makes
        // the length call throw NullPointerException. A zero-length input skips the loop and
        // returns a zero-length string.
        String str = (String) obj;
        int length = str.length();
        char[] cArr = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = str.charAt(i);
            int i2 = i - 1;
            // Keys are counted from the end, not the start. For length 4, indexes 3, 2, 1, 0 get
            // 113, 111, 113, 111. For length 3, indexes 2, 1, 0 get 113, 111, 113, and the break
            // at i2 < 0 stops before index -1 would be written.
            cArr[i] = (char) (charAt ^ 113);
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            cArr[i2] = (char) (str.charAt(i2) ^ 111);
        }
        return new String(cArr);
    }

    public void setDes(String des) {
        this.des = des;
    }
}
