/*
 * Callback that receives the integer position of a clicked button.
 */
package com.daltelor.skintool.fixtool;

public interface PosListner {
  void onButtonClick(int position);
}
