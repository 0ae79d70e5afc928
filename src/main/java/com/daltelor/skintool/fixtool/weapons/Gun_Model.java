package com.daltelor.skintool.fixtool.weapons;

public final class Gun_Model {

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

    public void setArmorPenetration(String str) {
        this.armorPenetration = str;
    }

    public Gun_Model(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.logo = str;
        this.name = str2;
        this.des = str3;
        this.accuracy = str4;
        this.range = str5;
        this.damage = str6;
        this.armorPenetration = str7;
        this.magazine = str8;
        this.movementSpeed = str9;
        this.fireRate = str10;
    }

    public String getFireRate() {
        return this.fireRate;
    }

    public void setLogo(String str) {
        this.logo = str;
    }

    public void setDamage(String str) {
        this.damage = str;
    }

    public String getRange() {
        return this.range;
    }

    public void setMagazine(String str) {
        this.magazine = str;
    }

    public String getDes() {
        return this.des;
    }

    public void setFireRate(String str) {
        this.fireRate = str;
    }

    public void setAccuracy(String str) {
        this.accuracy = str;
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

    public void setRange(String str) {
        this.range = str;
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

    public void setName(String str) {
        this.name = str;
    }

    public String getLogo() {
        return this.logo;
    }

    public void setMovementSpeed(String str) {
        this.movementSpeed = str;
    }

    // Decodes a string by XOR-ing its characters alternately with 113 and 111, starting from the end
    public static String xorDecode(Object obj) {
        String str = (String) obj;
        int length = str.length();
        char[] cArr = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = str.charAt(i);
            int i2 = i - 1;
            cArr[i] = (char) (charAt ^ 113);
            if (i2 < 0) {
                break;
            }
            i = i2 - 1;
            cArr[i2] = (char) (str.charAt(i2) ^ 111);
        }
        return new String(cArr);
    }

    public void setDes(String str) {
        this.des = str;
    }
}
