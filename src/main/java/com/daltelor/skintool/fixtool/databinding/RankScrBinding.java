/*
 * Declares the binding for the rank_scr layout. It keeps final references to the toolbar and adlay
 * RelativeLayouts, the back image, the title, the FrameLayouts ntvad, ntvad1 and bannerad, and
 * eight images ran1 to ran8, together with a bindable RegularListner click handler.
 * RankScrBindingImpl passes those views to the constructor and implements setClickHandler. The
 * static inflate and bind methods reach ViewDataBinding with R.layout.rank_scr, using the default
 * component when none is given.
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

public abstract class RankScrBinding extends ViewDataBinding {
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
  public final ImageView ran1;

  @NonNull
  public final ImageView ran2;

  @NonNull
  public final ImageView ran3;

  @NonNull
  public final ImageView ran4;

  @NonNull
  public final ImageView ran5;

  @NonNull
  public final ImageView ran6;

  @NonNull
  public final ImageView ran7;

  @NonNull
  public final ImageView ran8;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Read by getClickHandler and, in RankScrBindingImpl, at the moment of each click;
   * setClickHandler is the path that also marks the binding dirty and requests a rebind.
   */
  @Bindable
  public RegularListner mClickHandler;

  /**
   * Views arrive in a fixed order that RankScrBindingImpl matches when it casts entries of its
   * bindings array; the base only stores them.
   */
  public RankScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
      FrameLayout ntvad1, ImageView ran1, ImageView ran2, ImageView ran3, ImageView ran4,
      ImageView ran5, ImageView ran6, ImageView ran7, ImageView ran8, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.ran1 = ran1;
    this.ran2 = ran2;
    this.ran3 = ran3;
    this.ran4 = ran4;
    this.ran5 = ran5;
    this.ran6 = ran6;
    this.ran7 = ran7;
    this.ran8 = ran8;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandler(@Nullable RegularListner clickHandler);

  @Nullable
  public RegularListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static RankScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<RankScrBinding>inflateInternal(inflater, R.layout.rank_scr, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RankScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankScrBinding>inflateInternal(inflater, R.layout.rank_scr, root, attachToRoot, component);
  }

  public static RankScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for the rank_scr layout id to this type.
    return (RankScrBinding)bind(component, view, R.layout.rank_scr);
  }
}
