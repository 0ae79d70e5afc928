package com.daltelor.skintool.fixtool;

public final class DataBindingTriggerClass {
  // Undoes a per-character XOR with two alternating keys, walking from the last character.
  public static String decryptString(Object encoded) {
    String text = (String) encoded;
    int length = text.length();
    char[] decoded = new char[length];
    int index = length - 1;
    while (index >= 0) {
      decoded[index] = (char) (text.charAt(index) ^ 8);
      int next = index - 1;
      if (next < 0) {
        break;
      }
      decoded[next] = (char) (text.charAt(next) ^ 0x34);
      index = next - 1;
    }
    return new String(decoded);
  }
}
