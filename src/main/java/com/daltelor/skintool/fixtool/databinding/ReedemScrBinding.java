/*
 * Declares the view holder for the reedem_scr layout. It keeps references to the toolbar, the back
 * button, the title, seven rc rows and four ad containers, plus a bindable PosListner click
 * handler. All the static inflate and bind methods end in ViewDataBinding's inflateInternal or
 * bind with R.layout.reedem_scr. A concrete subclass supplies setClickHandler and connects the
 * rows to the handler.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

/**
 * The view fields are assigned once in the constructor from views the subclass finds, so they stay
 * fixed for the life of the binding; only mClickHandler changes afterwards.
 */
public abstract class ReedemScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final RelativeLayout rc1;

  @NonNull
  public final RelativeLayout rc2;

  @NonNull
  public final RelativeLayout rc3;

  @NonNull
  public final RelativeLayout rc4;

  @NonNull
  public final RelativeLayout rc5;

  @NonNull
  public final RelativeLayout rc6;

  @NonNull
  public final RelativeLayout rc7;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Written through the subclass's setClickHandler, which also marks the binding dirty and
   * notifies observers; getClickHandler returns whatever was last set, possibly null.
   */
  @Bindable
  public PosListner mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored in the same order as the field list.
   */
  public ReedemScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
      FrameLayout ntvad1, RelativeLayout rc1, RelativeLayout rc2, RelativeLayout rc3,
      RelativeLayout rc4, RelativeLayout rc5, RelativeLayout rc6, RelativeLayout rc7,
      TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.rc1 = rc1;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.rc5 = rc5;
    this.rc6 = rc6;
    this.rc7 = rc7;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ReedemScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReedemScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReedemScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReedemScrBinding>inflateInternal(inflater, R.layout.reedem_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReedemScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ReedemScrBinding>inflateInternal(inflater, R.layout.reedem_scr, null, false, component);
  }

  public static ReedemScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReedemScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to the reedem_scr layout.
    return (ReedemScrBinding)bind(component, view, R.layout.reedem_scr);
  }
}
