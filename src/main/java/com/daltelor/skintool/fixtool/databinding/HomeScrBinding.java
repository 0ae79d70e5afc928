/*
 * Declares the data binding base for the home_scr layout, exposing its views as fields along with
 * a bindable PosListner variable that a concrete subclass sets through setClickHandler. The four
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.home_scr. The
 * overloads without a component argument supply DataBindingUtil's default component. Both bind
 * overloads cast the result of ViewDataBinding.bind for the same layout.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

public abstract class HomeScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView bundls;

  @NonNull
  public final ImageView calcy;

  @NonNull
  public final ImageView characters;

  @NonNull
  public final ImageView emotes;

  @NonNull
  public final ImageView maps;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final FrameLayout ntvad2;

  @NonNull
  public final ImageView parachute;

  @NonNull
  public final ImageView pets;

  @NonNull
  public final ImageView reedem;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView vehical;

  @NonNull
  public final LinearLayout wallpapers;

  @NonNull
  public final ImageView weapons;

  /**
   * getClickHandler returns this field, which stays null until something assigns it.
   */
  @Bindable
  public PosListner mClickHandler;

  /**
   * Stores the views supplied by the subclass. The super call registers the root and the count of
   * observable local fields with ViewDataBinding.
   */
  public HomeScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, FrameLayout bannerad, ImageView bundls, ImageView calcy,
      ImageView characters, ImageView emotes, ImageView maps, FrameLayout ntvad,
      FrameLayout ntvad1, FrameLayout ntvad2, ImageView parachute, ImageView pets,
      ImageView reedem, ImageView tips, RelativeLayout toolbar, ImageView vehical,
      LinearLayout wallpapers, ImageView weapons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.bannerad = bannerad;
    this.bundls = bundls;
    this.calcy = calcy;
    this.characters = characters;
    this.emotes = emotes;
    this.maps = maps;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.ntvad2 = ntvad2;
    this.parachute = parachute;
    this.pets = pets;
    this.reedem = reedem;
    this.tips = tips;
    this.toolbar = toolbar;
    this.vehical = vehical;
    this.wallpapers = wallpapers;
    this.weapons = weapons;
  }

  /**
   * Only declared here. getClickHandler reads mClickHandler, so an implementation has to store the
   * handler there for the getter to return it.
   */
  public abstract void setClickHandler(@Nullable PosListner clickHandler);

  @Nullable
  public PosListner getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static HomeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null, before delegating to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScrBinding>inflateInternal(inflater, R.layout.home_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeScrBinding>inflateInternal(inflater, R.layout.home_scr, null, false, component);
  }

  public static HomeScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view to ViewDataBinding.bind along with R.layout.home_scr. The cast assumes the
    // view was inflated from that layout.
    return (HomeScrBinding)bind(component, view, R.layout.home_scr);
  }
}
