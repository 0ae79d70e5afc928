/*
 * Declares the typed view holder for the bundls_scr layout. It keeps final references to a toolbar
 * with a back image, an ad layout, three frame containers and twelve image views, plus a bindable
 * PosListner click handler. Every inflate and bind factory passes R.layout.bundls_scr to the
 * ViewDataBinding base, and the shorter overloads add DataBindingUtil's default component. A
 * subclass implements setClickHandler, and getClickHandler only returns what has been stored in
 * mClickHandler.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

public abstract class BundlsScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView b1;

  @NonNull
  public final ImageView b10;

  @NonNull
  public final ImageView b11;

  @NonNull
  public final ImageView b12;

  @NonNull
  public final ImageView b2;

  @NonNull
  public final ImageView b3;

  @NonNull
  public final ImageView b4;

  @NonNull
  public final ImageView b5;

  @NonNull
  public final ImageView b6;

  @NonNull
  public final ImageView b7;

  @NonNull
  public final ImageView b8;

  @NonNull
  public final ImageView b9;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Handler exposed to the layout's expressions; it has no initializer, so it stays null, and
   * getClickHandler returns null, until a setter stores one.
   */
  @Bindable
  public PosListner mClickHandler;

  /**
   * Parameters follow the sorted order of the field names, so b10, b11 and b12 come straight after
   * b1. A subclass passing views by position must keep this order, or the image references end up
   * in the wrong fields.
   */
  public BundlsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView b1, ImageView b10,
      ImageView b11, ImageView b12, ImageView b2,
      ImageView b3, ImageView b4, ImageView b5,
      ImageView b6, ImageView b7, ImageView b8,
      ImageView b9, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
      FrameLayout ntvad1, RelativeLayout toolbar) {
    // The superclass gets the component, the root and the count of observed sources; the views
    // themselves are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.b1 = b1;
    this.b10 = b10;
    this.b11 = b11;
    this.b12 = b12;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.back = back;
    this.bannerad = bannerad;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static BundlsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BundlsScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BundlsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BundlsScrBinding>inflateInternal(inflater, R.layout.bundls_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BundlsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the root view comes back detached
    // whatever component is given.
    return ViewDataBinding.<BundlsScrBinding>inflateInternal(inflater, R.layout.bundls_scr, null, false, component);
  }

  public static BundlsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BundlsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bundls_scr, whose layout id is what the base matches
    // against.
    return (BundlsScrBinding)bind(component, view, R.layout.bundls_scr);
  }
}
