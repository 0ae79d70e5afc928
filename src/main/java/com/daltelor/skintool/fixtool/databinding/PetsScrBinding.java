/*
 * Declares the binding for the pets_scr layout. It holds final references to the layout's views:
 * the toolbar and adlay RelativeLayouts, the back image, the title, the FrameLayouts ntvad to
 * ntvad3 and bannerad, and twenty-four images p1 to p24. It also holds a bindable PosListner click
 * handler. A concrete subclass must pass every view to the constructor and implement
 * setClickHandler, while getClickHandler reads the same public field. The static inflate and bind
 * methods route to ViewDataBinding with R.layout.pets_scr, using DataBindingUtil's default
 * component unless one is given.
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
 * Every view field is final and assigned once in the constructor, so the references never change
 * for the binding's lifetime; this class only stores what it is handed.
 */
public abstract class PetsScrBinding extends ViewDataBinding {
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
  public final FrameLayout ntvad2;

  @NonNull
  public final FrameLayout ntvad3;

  @NonNull
  public final ImageView p1;

  @NonNull
  public final ImageView p10;

  @NonNull
  public final ImageView p11;

  @NonNull
  public final ImageView p12;

  @NonNull
  public final ImageView p13;

  @NonNull
  public final ImageView p14;

  @NonNull
  public final ImageView p15;

  @NonNull
  public final ImageView p16;

  @NonNull
  public final ImageView p17;

  @NonNull
  public final ImageView p18;

  @NonNull
  public final ImageView p19;

  @NonNull
  public final ImageView p2;

  @NonNull
  public final ImageView p20;

  @NonNull
  public final ImageView p21;

  @NonNull
  public final ImageView p22;

  @NonNull
  public final ImageView p23;

  @NonNull
  public final ImageView p24;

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

  /**
   * Public and non-final, so code that writes it directly skips whatever rebinding the subclass's
   * setClickHandler performs; getClickHandler returns the last value stored here, or null if
   * nothing was.
   */
  @Bindable
  public PosListner mClickHandler;

  /**
   * Parameters follow the names in string order, so p10 to p19 sit between p1 and p2, and p20 to
   * p24 between p2 and p3; a subclass must pass views in exactly this order or fields receive the
   * wrong image. The first three arguments go straight to ViewDataBinding.
   */
  public PetsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
      FrameLayout ntvad1, FrameLayout ntvad2, FrameLayout ntvad3, ImageView p1, ImageView p10,
      ImageView p11, ImageView p12, ImageView p13, ImageView p14, ImageView p15, ImageView p16,
      ImageView p17, ImageView p18, ImageView p19, ImageView p2, ImageView p20, ImageView p21,
      ImageView p22, ImageView p23, ImageView p24, ImageView p3, ImageView p4, ImageView p5,
      ImageView p6, ImageView p7, ImageView p8, ImageView p9, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.ntvad2 = ntvad2;
    this.ntvad3 = ntvad3;
    this.p1 = p1;
    this.p10 = p10;
    this.p11 = p11;
    this.p12 = p12;
    this.p13 = p13;
    this.p14 = p14;
    this.p15 = p15;
    this.p16 = p16;
    this.p17 = p17;
    this.p18 = p18;
    this.p19 = p19;
    this.p2 = p2;
    this.p20 = p20;
    this.p21 = p21;
    this.p22 = p22;
    this.p23 = p23;
    this.p24 = p24;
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
   * Left abstract so the implementing class decides how storing a new handler triggers rebinding.
   */
  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PetsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pets_scr through ViewDataBinding.inflateInternal and returns it typed as
    // this class; the component may be null.
    return ViewDataBinding.<PetsScrBinding>inflateInternal(inflater, R.layout.pets_scr, root, attachToRoot, component);
  }

  @NonNull
  public static PetsScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and the
    // caller must add it.
    return ViewDataBinding.<PetsScrBinding>inflateInternal(inflater, R.layout.pets_scr, null, false, component);
  }

  public static PetsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the pets_scr layout id and casts the result
    // to this type.
    return (PetsScrBinding)bind(component, view, R.layout.pets_scr);
  }
}
