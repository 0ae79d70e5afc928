/*
 * Binds a screen whose basic, normal and advance views forward clicks to a PosListner. The public
 * constructor maps the inflated view tree into an 11-slot array using the static id table. The
 * private constructor casts those slots into the superclass view fields, creates three numbered
 * callbacks and schedules a full bind. executeBindings attaches the callbacks when the 0x2 dirty
 * bit is set, and each click returns through _internalCallbackOnClick, which passes a fixed code
 * to the current handler. mDirtyFlags is shared state, guarded by synchronizing on the binding
 * object.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.generated.callback.OnClickListener;

public final class CalCatScrBindingImpl extends CalCatScrBinding implements
    OnClickListener.Listener { private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps layout view ids to fixed slots 4 to 10 of the bindings array, so the private constructor
   * can cast those views by index.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;
  private final RelativeLayout mRootLayout;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback1; static { sIncludes = null;
    sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.back, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.ntvad, 7);
    sViewsWithIds.put(R.id.ntvad1, 8);
    sViewsWithIds.put(R.id.adlay, 9);
    sViewsWithIds.put(R.id.bannerad, 10);
  };  @Override
public void executeBindings() {
// Copies and clears the bits under the lock, so a bit set while this pass runs is kept for the
// next pass instead of being lost.
long dirtyFlags = 0;
synchronized(this) {
dirtyFlags = mDirtyFlags;
mDirtyFlags = 0;
}
PosListner clickHandler = mClickHandler;
// flag 0x2 is set by invalidateAll: attach the click listeners
if ((dirtyFlags & 0x2L) != 0) {
// Callback 3 goes to advance, 1 to basic and 2 to normal, so a click on basic ends in
// onButtonClick(4), normal in 5 and advance in 6.
this.advance.setOnClickListener(mCallback3);
this.basic.setOnClickListener(mCallback1);
this.normal.setOnClickListener(mCallback2);
}
    }
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
switch(sourceId) {
case 1: {
PosListner clickHandler = mClickHandler;
// clickHandler != null
boolean clickHandlerJavaLangObjectNull = false;
clickHandlerJavaLangObjectNull = (clickHandler) != (null);
if (clickHandlerJavaLangObjectNull) {
clickHandler.onButtonClick(4);
}
break;
}
case 2: {
PosListner clickHandler = mClickHandler;
// clickHandler != null
boolean clickHandlerJavaLangObjectNull = false;
clickHandlerJavaLangObjectNull = (clickHandler) != (null);
if (clickHandlerJavaLangObjectNull) {
clickHandler.onButtonClick(5);
}
break;
}
case 3: {
PosListner clickHandler = mClickHandler;
// clickHandler != null
boolean clickHandlerJavaLangObjectNull = false;
clickHandlerJavaLangObjectNull = (clickHandler) != (null);
if (clickHandlerJavaLangObjectNull) {
clickHandler.onButtonClick(6);
}
break;
}
}
}
/**
 * bindings must hold the 11 entries made by mapBindings, with slot 0 as the root layout; the 0
 * passed to super means no observable fields are tracked.
 */
private CalCatScrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (RelativeLayout) bindings[9]
, (ImageView) bindings[3]
, (ImageView) bindings[5]
, (FrameLayout) bindings[10]
, (ImageView) bindings[1]
, (ImageView) bindings[2]
, (FrameLayout) bindings[7]
, (FrameLayout) bindings[8]
, (TextView) bindings[6]
, (RelativeLayout) bindings[4]
);
this.advance.setTag(null);
this.basic.setTag(null);
this.mRootLayout = (RelativeLayout) bindings[0];
this.mRootLayout.setTag(null);
this.normal.setTag(null);
setRootTag(root);
// listeners
mCallback2 = new OnClickListener(this, 2);
mCallback3 = new OnClickListener(this, 3);
mCallback1 = new OnClickListener(this, 1);
invalidateAll();
}
public CalCatScrBindingImpl(DataBindingComponent bindingComponent, View root) {
// 11 is the slot count, matching indices 0 to 10 used by the private constructor.
this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
}
@Override
public void invalidateAll() {
synchronized(this) {
        // Assigns rather than ORs, leaving only the attach bit; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
}
@Override
public boolean hasPendingBindings() {
synchronized(this) {
// Any set bit counts, including 0x1 from setClickHandler, even though executeBindings only acts on
// 0x2.
if (mDirtyFlags != 0) {
return true;
}
}
return false;
}
@Override
public boolean setVariable(int variableId, Object variable)  {
boolean variableSet = true;
    // Any other id returns false, so the caller learns the variable is not part of this layout; a
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.clickHandler == variableId) {
        setClickHandler((PosListner) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setClickHandler(PosListner ClickHandler) {
  this.mClickHandler = ClickHandler;
  synchronized(this) {
    // Only bit 0x1 is set, so the listeners are not reattached; they need not be, because the
    // click path reads mClickHandler directly.
    mDirtyFlags |= 0x1L;
  }
  notifyPropertyChanged(BR.clickHandler);
  super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // With no observable fields registered, no change is ever reported as needing a rebind.
  return false;
}

}
