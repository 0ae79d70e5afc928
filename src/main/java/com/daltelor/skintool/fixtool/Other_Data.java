/*
 * Shows a short toast centred on screen with a custom inflated layout, and carries a static helper
 * that reverses a two-key alternating character XOR.
 */
package com.daltelor.skintool.fixtool;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

import com.daltelor.skintool.fixtool.databinding.ToastLayoutBinding;

public final class Other_Data {
  public static void MakeToast(Activity activity, String str) {
    // The layout is inflated with the activity's inflater and its text is set before the view is
    // attached to the toast.
    ToastLayoutBinding binding = ToastLayoutBinding.inflate(activity.getLayoutInflater());
    binding.text.setText(str);
    Toast toast = new Toast(activity);
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.setView(binding.getRoot());
    toast.show();
  }

  // Undoes a per-character XOR with two alternating keys, walking from the last character.
  public static String decryptString(Object encoded) {
    String text = (String) encoded;
    int length = text.length();
    char[] decoded = new char[length];
    int index = length - 1;
    while (index >= 0) {
      // The last character always uses 0x4c and the one before it 0x4d, so the key at index 0
      // depends on whether the length is odd or even.
      decoded[index] = (char) (text.charAt(index) ^ 0x4c);
      int next = index - 1;
      if (next < 0) {
        break;
      }
      decoded[next] = (char) (text.charAt(next) ^ 0x4d);
      index = next - 1;
    }
    return new String(decoded);
  }
}
