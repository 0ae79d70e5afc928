/*
 * Abstract holder for a data-bound screen with seven image views c1 to c7, a toolbar with back
 * button and title, several frame layouts and a bindable PosListner click handler. Every static
 * inflate and bind method goes through ViewDataBinding with the vehicals_scr layout, and the forms
 * without a component argument supply DataBindingUtil's default component. A concrete subclass
 * provides setClickHandler, while this type keeps the view fields and the handler field that
 * getClickHandler reads back.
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

public abstract class VehicalsScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView c1;

  @NonNull
  public final ImageView c2;

  @NonNull
  public final ImageView c3;

  @NonNull
  public final ImageView c4;

  @NonNull
  public final ImageView c5;

  @NonNull
  public final ImageView c6;

  @NonNull
  public final ImageView c7;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  public PosListner mClickHandler;

  /**
   * Views arrive in the same order as the fields and are assigned purely by position, so a
   * subclass must pass them in exactly this order or fields will hold the wrong views.
   */
  public VehicalsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, ImageView c1, ImageView c2,
      ImageView c3, ImageView c4, ImageView c5, ImageView c6, ImageView c7, FrameLayout ntvad,
      FrameLayout ntvad1, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.c7 = c7;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so a concrete binding decides how a new handler is recorded; getClickHandler only
   * returns mClickHandler, which is null until something assigns it.
   */
  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static VehicalsScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicalsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicalsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to vehicals_scr in every overload, so the returned binding matches
    // that layout.
    return ViewDataBinding.<VehicalsScrBinding>inflateInternal(inflater, R.layout.vehicals_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VehicalsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicalsScrBinding>inflateInternal(inflater, R.layout.vehicals_scr, null, false, component);
  }

  public static VehicalsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicalsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a vehicals_scr hierarchy.
    return (VehicalsScrBinding)bind(component, view, R.layout.vehicals_scr);
  }
}
