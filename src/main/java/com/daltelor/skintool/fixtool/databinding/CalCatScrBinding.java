/*
 * Declares the view fields and the click-handler property for the cal_cat_scr layout, and leaves
 * setClickHandler to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Those that take no
 * component use DataBindingUtil's default component. The constructor only stores the view
 * references it is given.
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

public abstract class CalCatScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView advance;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView basic;

  @NonNull
  public final ImageView normal;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Marked Bindable so changes can be announced by property id; getClickHandler returns it
   * directly, so the result is null until a handler is set.
   */
  @Bindable
  public PosListner mClickHandler;

  public CalCatScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView advance, ImageView back, FrameLayout bannerad,
      ImageView basic, ImageView normal, FrameLayout ntvad, FrameLayout ntvad1, TextView title,
      RelativeLayout toolbar) {
    // _localFieldCount is passed up unchanged; the caller must already have found the views, since
    // each one is stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.advance = advance;
    this.back = back;
    this.bannerad = bannerad;
    this.basic = basic;
    this.normal = normal;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static CalCatScrBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones with the default component, so
    // all inflation goes through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalCatScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalCatScrBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cal_cat_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalCatScrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cal_cat_scr, null, false, component);
  }

  public static CalCatScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalCatScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view belonging to cal_cat_scr.
    return (CalCatScrBinding)bind(component, view, R.layout.cal_cat_scr);
  }
}
