/*
 * Holds one emote entry as a mutable record of logo, title, description and an int video value,
 * and offers a static helper that reverses a two-key character XOR.
 */
package com.daltelor.skintool.fixtool.emotes;

public final class Emo_Model {

    public int video;
    public String logo;
    public String title;
    public String description;

    public Emo_Model(String logo, String title, String description, int video) {
        this.logo = logo;
        this.title = title;
        this.description = description;
        this.video = video;

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getVideo() {
        return video;
    }

    public String getTitle() {
        return title;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Decodes from the end, alternating XOR keys 'h' and '_' per character.
    public static String xorDecode(Object obj) {
        // A non-String argument fails this cast; output length matches input, so empty input gives
        // empty output.
        String encoded = (String) obj;
        char[] out = new char[encoded.length()];
        for (int j = out.length - 1; j >= 0; j--) {
            out[j] = (char) (encoded.charAt(j) ^ 'h');
            // This second decrement makes each pass consume two characters; for length 3, indices
            // 2, 1, 0 get 'h', '_', 'h'.
            if (--j < 0) break;
            out[j] = (char) (encoded.charAt(j) ^ '_');
        }
        return new String(out);
    }

}
