/*
 * Holds typed references to the views of the rcodes_scr layout and two bindable variables, a
 * Common_View_Model and a RegularListner. Instances come only from the static inflate and bind
 * methods, which pass R.layout.rcodes_scr and a binding component to ViewDataBinding. The shorter
 * overloads fill in DataBindingUtil's default component. Each view reference is set once in the
 * constructor and is final, while the two variables change through abstract setters that a
 * concrete subclass implements.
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

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;

/**
 * Abstract because setModel and setClickHandler have no body here, so a concrete subclass decides
 * how assigning a variable reaches the views.
 */
public abstract class RcodesScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final RelativeLayout c1;

  @NonNull
  public final RelativeLayout c10;

  @NonNull
  public final RelativeLayout c11;

  @NonNull
  public final RelativeLayout c12;

  @NonNull
  public final RelativeLayout c2;

  @NonNull
  public final RelativeLayout c3;

  @NonNull
  public final RelativeLayout c4;

  @NonNull
  public final RelativeLayout c5;

  @NonNull
  public final RelativeLayout c6;

  @NonNull
  public final RelativeLayout c7;

  @NonNull
  public final RelativeLayout c8;

  @NonNull
  public final RelativeLayout c9;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final FrameLayout ntvad2;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Backing field for getModel, which returns it as is, so it reads null until a subclass's
   * setModel assigns it.
   */
  @Bindable
  public Common_View_Model mModel;

  /**
   * Backing field for getClickHandler, with the same rule as mModel: null until setClickHandler
   * stores a value.
   */
  @Bindable
  public RegularListner mClickHandler;

  /**
   * The views are matched by position, not name, so a caller must pass them in exactly this
   * parameter order or fields of the same type, such as the RelativeLayouts or TextViews, would
   * silently hold the wrong views.
   */
  public RcodesScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, RelativeLayout c1,
      RelativeLayout c10, RelativeLayout c11, RelativeLayout c12, RelativeLayout c2,
      RelativeLayout c3, RelativeLayout c4, RelativeLayout c5, RelativeLayout c6,
      RelativeLayout c7, RelativeLayout c8, RelativeLayout c9, FrameLayout ntvad,
      FrameLayout ntvad1, FrameLayout ntvad2, TextView t1, TextView t10, TextView t11,
      TextView t12, TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7,
      TextView t8, TextView t9, TextView title, RelativeLayout toolbar) {
    // The base class gets the binding component, root view and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.c1 = c1;
    this.c10 = c10;
    this.c11 = c11;
    this.c12 = c12;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.c7 = c7;
    this.c8 = c8;
    this.c9 = c9;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.ntvad2 = ntvad2;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable Common_View_Model model);

  @Nullable
  public Common_View_Model getModel() {
    return mModel;
  }

  public abstract void setClickHandler(@Nullable RegularListner clickHandler);

  @Nullable
  public RegularListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static RcodesScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers without a
    // custom component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RcodesScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at the two-argument overload below, which uses a null parent and attachToRoot false, so
    // the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RcodesScrBinding bind(@NonNull View view) {
    // Uses the default component, then the two-argument bind casts the result for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcodesScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rcodes_scr and returns its binding typed as
    // RcodesScrBinding.
    return ViewDataBinding.<RcodesScrBinding>inflateInternal(inflater, R.layout.rcodes_scr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RcodesScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to add the inflated view to a parent
    // itself.
    return ViewDataBinding.<RcodesScrBinding>inflateInternal(inflater, R.layout.rcodes_scr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RcodesScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast depends on the binding made for
    // R.layout.rcodes_scr being a RcodesScrBinding.
    return (RcodesScrBinding)bind(component, view, R.layout.rcodes_scr);
  }
}
