/*
 * Declares the typed view holder for the all_weapon_scr layout. It keeps final references to the
 * toolbar, the back image, the ad containers, two Lottie animations, the list and the title, plus
 * a bindable Common_View_Model. Every inflate and bind factory ends in the ViewDataBinding base,
 * passing R.layout.all_weapon_scr so the base can build the matching concrete binding. The
 * non-deprecated overloads fill in DataBindingUtil's default component. A subclass supplies
 * setViewModel, and getViewModel only sees what that setter stores in mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class AllWeaponScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final LottieAnimationView nodata;

  @NonNull
  public final LottieAnimationView process;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Holds the model last handed to setViewModel; it is read back by getViewModel and by the
   * concrete subclass each time it refreshes the views.
   */
  @Bindable
  public Common_View_Model mViewModel;

  /**
   * Receives views that the subclass has already located, in exactly this parameter order, and
   * only stores them; _localFieldCount goes to the base as the number of observable sources the
   * subclass tracks.
   */
  public AllWeaponScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad,
      LottieAnimationView nodata, LottieAnimationView process, RecyclerView recview, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.nodata = nodata;
    this.process = process;
    this.recview = recview;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllWeaponScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllWeaponScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllWeaponScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllWeaponScrBinding>inflateInternal(inflater, R.layout.all_weapon_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AllWeaponScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AllWeaponScrBinding>inflateInternal(inflater, R.layout.all_weapon_scr, null, false, component);
  }

  /**
   * Wraps a view already inflated from all_weapon_scr instead of inflating a new one; the layout
   * id is what lets the base return this binding type for it.
   */
  public static AllWeaponScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllWeaponScrBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllWeaponScrBinding)bind(component, view, R.layout.all_weapon_scr);
  }
}
