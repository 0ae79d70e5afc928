/*
 * Callback for a button click that carries no arguments at all.
 */
package com.daltelor.skintool.fixtool;

public interface RegularListner {
  void onButtonClick();
}
