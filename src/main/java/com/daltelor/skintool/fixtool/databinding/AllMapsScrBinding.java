/*
 * Abstract data binding for the all_maps_scr layout. It holds references to the toolbar, back
 * button, ad container, two Lottie animations, list and title, plus one Common_View_Model
 * variable. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.all_maps_scr, and the overloads without a component use DataBindingUtil's default.
 * The concrete subclass supplies setViewModel and the code that copies model values into the
 * views.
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

public abstract class AllMapsScrBinding extends ViewDataBinding {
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

  @Bindable
  public Common_View_Model mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 3, one for each LiveData it observes.
   */
  public AllMapsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, LottieAnimationView nodata,
      LottieAnimationView process, RecyclerView recview, TextView title, RelativeLayout toolbar) {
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

  /**
   * Implementations store the model and schedule a rebind; a null model leaves the views bound to
   * defaults.
   */
  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllMapsScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllMapsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllMapsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attach; the Object component is cast by the library when
    // bindings are created.
    return ViewDataBinding.<AllMapsScrBinding>inflateInternal(inflater, R.layout.all_maps_scr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AllMapsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllMapsScrBinding>inflateInternal(inflater, R.layout.all_maps_scr, root, attachToRoot, component);
  }

  @NonNull
  public static AllMapsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllMapsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a generic ViewDataBinding for the layout id, hence the cast to
    // this type.
    return (AllMapsScrBinding)bind(component, view, R.layout.all_maps_scr);
  }
}
