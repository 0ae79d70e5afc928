package com.daltelor.skintool.fixtool.generated.callback;

public interface OnClickListener$Listener {

    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg);
}
