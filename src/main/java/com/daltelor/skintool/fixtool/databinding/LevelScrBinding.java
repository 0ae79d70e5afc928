/*
 * Binds the level_scr layout and keeps each located view in a final field: the toolbar with back
 * and title, eight ImageViews l1 to l8, adlay, and the FrameLayouts bannerad, ntvad and ntvad1. It
 * also holds a bindable RegularListner click handler. A concrete subclass implements
 * setClickHandler, while getClickHandler reads mClickHandler directly. Static overloads without a
 * component use DataBindingUtil's default one and forward to inflateInternal or bind with
 * R.layout.level_scr.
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

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;

public abstract class LevelScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView l1;

  @NonNull
  public final ImageView l2;

  @NonNull
  public final ImageView l3;

  @NonNull
  public final ImageView l4;

  @NonNull
  public final ImageView l5;

  @NonNull
  public final ImageView l6;

  @NonNull
  public final ImageView l7;

  @NonNull
  public final ImageView l8;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Starts null because no constructor sets it; only the subclass's setClickHandler is expected to
   * change it.
   */
  @Bindable
  public RegularListner mClickHandler;

  /**
   * Views are assigned by position, so callers must pass them in this exact order; swapping two
   * ImageViews still compiles but wires the wrong views.
   */
  public LevelScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, ImageView l1, ImageView l2,
      ImageView l3, ImageView l4, ImageView l5, ImageView l6, ImageView l7, ImageView l8,
      FrameLayout ntvad, FrameLayout ntvad1, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandler(@Nullable RegularListner clickHandler);

  @Nullable
  public RegularListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LevelScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<LevelScrBinding>inflateInternal(inflater, R.layout.level_scr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LevelScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from level_scr, the layout id passed here.
    return (LevelScrBinding)bind(component, view, R.layout.level_scr);
  }

  @NonNull
  public static LevelScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LevelScrBinding>inflateInternal(inflater, R.layout.level_scr, root, attachToRoot, component);
  }

  @NonNull
  public static LevelScrBinding bind(@NonNull View view) {
    // Uses the default component, the same route that the one-argument inflate takes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
