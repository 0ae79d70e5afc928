/*
 * Holds the parachute screen's views: the ad containers, back button, toolbar, title and twelve
 * images p1 to p12, together with a bindable click handler. The static inflate and bind factories
 * create a binding from R.layout.parachute_scr through ViewDataBinding. Overloads without a
 * component use DataBindingUtil's default component. A concrete binding supplies setClickHandler.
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

public abstract class ParachuteScrBinding extends ViewDataBinding {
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
  public final ImageView p1;

  @NonNull
  public final ImageView p10;

  @NonNull
  public final ImageView p11;

  @NonNull
  public final ImageView p12;

  @NonNull
  public final ImageView p2;

  @NonNull
  public final ImageView p3;

  @NonNull
  public final ImageView p4;

  @NonNull
  public final ImageView p5;

  @NonNull
  public final ImageView p6;

  @NonNull
  public final ImageView p7;

  @NonNull
  public final ImageView p8;

  @NonNull
  public final ImageView p9;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  public PosListner mClickHandler;

  /**
   * The caller has already resolved the views, and each one is stored unchanged. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  public ParachuteScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
      FrameLayout ntvad1, ImageView p1, ImageView p10, ImageView p11, ImageView p12, ImageView p2,
      ImageView p3, ImageView p4, ImageView p5, ImageView p6, ImageView p7, ImageView p8,
      ImageView p9, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.p1 = p1;
    this.p10 = p10;
    this.p11 = p11;
    this.p12 = p12;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.p5 = p5;
    this.p6 = p6;
    this.p7 = p7;
    this.p8 = p8;
    this.p9 = p9;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each concrete binding decides how the handler is stored and when rebinding
   * happens.
   */
  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ParachuteScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then forwards to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ParachuteScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParachuteScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is true the
    // inflated view is added to root.
    return ViewDataBinding.<ParachuteScrBinding>inflateInternal(inflater, R.layout.parachute_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ParachuteScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ParachuteScrBinding>inflateInternal(inflater, R.layout.parachute_scr, null, false, component);
  }

  @NonNull
  public static ParachuteScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParachuteScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from parachute_scr; if not, it may fail.
    return (ParachuteScrBinding)bind(component, view, R.layout.parachute_scr);
  }
}
