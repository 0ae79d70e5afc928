package com.daltelor.skintool.fixtool;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.daltelor.skintool.fixtool.emotes";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "1.3";

  public static final int VERSION_CODE = 3;

  // Undoes a per-character XOR with two alternating keys, walking from the last character.
  public static String decryptString(Object encoded) {
    String text = (String) encoded;
    int length = text.length();
    char[] decoded = new char[length];
    int index = length - 1;
    while (index >= 0) {
      decoded[index] = (char) (text.charAt(index) ^ 0x2b);
      int next = index - 1;
      if (next < 0) {
        break;
      }
      decoded[next] = (char) (text.charAt(next) ^ 0x2e);
      index = next - 1;
    }
    return new String(decoded);
  }
}
