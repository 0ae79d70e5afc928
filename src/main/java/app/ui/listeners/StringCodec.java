/*
 * Builds a same-length string by XOR-ing each character with 0x23 or 8, alternating from the last
 * character backwards.
 */
package app.ui.listeners;

/**
 * Decodes obfuscated strings.
 */
public final class StringCodec {

    /**
     * Walks the string from the end, XOR-ing characters alternately with 0x23 and 8.
     */
    public static String decode(Object encoded) {
        // A non-String argument throws ClassCastException, and an empty string skips the loop and
        // returns an empty string.
        String s = (String) encoded;
        int len = s.length();
        char[] res = new char[len];
        int idx = len - 1;

        while (idx >= 0) {
            char c = s.charAt(idx);
            int next = idx - 1;
            res[idx] = (char) (c ^ 0x23);
            // For length 3, indices 2 and 0 take 0x23 and index 1 takes 8, so the walk stops here
            // at index 0.
            if (next < 0) {
                break;
            }
            idx = next - 1;
            res[next] = (char) (s.charAt(next) ^ 8);
        }

        return new String(res);
    }

    public static final int ZERO_CODE = 0;

    public static final int THREE_CODE = 3;

    public static final int FIVE_CODE = 5;

    public static final int ONE_CODE = 1;

    public static final int TWO_CODE = 2;

    public static final int FOUR_CODE = 4;
}
