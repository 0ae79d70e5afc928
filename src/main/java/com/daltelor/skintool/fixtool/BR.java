/*
 * Holds fixed integer ids, numbered 0 through 5, for bindable property names, plus a static helper
 * that reverses a character XOR using two keys in alternation.
 */
package com.daltelor.skintool.fixtool;

public final class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int emoModel = 2;

  public static final int model = 3;

  public static final int regular = 4;

  public static final int viewModel = 5;

  // Undoes a per-character XOR with two alternating keys, walking from the last character.
  public static String decryptString(Object encoded) {
    String text = (String) encoded;
    int length = text.length();
    char[] decoded = new char[length];
    int index = length - 1;
    while (index >= 0) {
      decoded[index] = (char) (text.charAt(index) ^ 0x4e);
      int next = index - 1;
      // For odd lengths index 0 also gets 0x4e; length 3 pairs indexes 2 and 0 with 0x4e and index
      // 1 with 0x24.
      if (next < 0) {
        break;
      }
      decoded[next] = (char) (text.charAt(next) ^ 0x24);
      index = next - 1;
    }
    return new String(decoded);
  }
}
