/*
 * Holds one character's text details as public string fields with a getter and setter for each,
 * plus a static helper that rebuilds a plain string from an encoded one by XOR-ing each character
 * with a key chosen by its position.
 */
package com.daltelor.skintool.fixtool.characters;

public final class Character_Model {
    /**
     * Argument order differs from field order: banner comes last, after summary, so callers must
     * pass it eighth.
     */
    public Character_Model(String logo, String name, String age, String birthday, String occupation, String hobby, String summary,String banner) {
        this.logo = logo;
        this.name = name;
        this.age = age;
        this.birthday = birthday;
        this.occupation = occupation;
        this.hobby = hobby;
        this.summary = summary;
        this.banner=banner;
    }


    public String logo;

    public String banner;

    public String name;

    public String age;

    public String birthday;

    public String occupation;

    public String hobby;

    public String summary;


    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getHobby() {
        return hobby;
    }

    public String getSummary() {
        return summary;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getBanner() {
        return banner;
    }

    // Decodes a string by XOR-ing characters from the end, alternating keys 0xc and 0x30
    public static String decode(Object o) {
        // The cast throws ClassCastException for a non-String argument, and s.length() throws
        // NullPointerException for null; an empty string skips the loop and returns an empty
        // string.
        String s = (String) o;
        int length = s.length();
        char[] cs = new char[length];
        int i = length - 1;
        // Walks backward two indices per pass, so keys alternate counting from the end. For length
        // 3, index 2 gets 0xc, index 1 gets 0x30, then index 0 gets 0xc and next becomes -1.
        while (i >= 0) {
            char charAt = s.charAt(i);
            int next = i - 1;
            cs[i] = (char) (charAt ^ 0xc);
            // Ends the loop at index 0 when the length is odd, since that character has no partner
            // to take 0x30.
            if (next < 0) {
                break;
            }
            i = next - 1;
            cs[next] = (char) (s.charAt(next) ^ 0x30);
        }
        return new String(cs);
    }
}
