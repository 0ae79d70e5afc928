/*
 * Typed holder for the views of the characters_scr layout and for its bindable Common_View_Model.
 * A concrete subclass maps the inflated hierarchy and passes the nine view references to the
 * constructor, which fixes them for the binding's lifetime. Every static inflate and bind overload
 * ends in the base class's inflateInternal or bind with R.layout.characters_scr, using
 * DataBindingUtil's default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class CharactersScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addd;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final LottieAnimationView nodata;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final LottieAnimationView process;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Public and read by getViewModel; assigning it directly skips setViewModel and so schedules no
   * rebind.
   */
  @Bindable
  public Common_View_Model mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are stored
   * as given, so the subclass must pass them in the order of these parameters.
   */
  public CharactersScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addd, RelativeLayout adlay, ImageView back, FrameLayout bannerad,
      LottieAnimationView nodata, FrameLayout ntvad, LottieAnimationView process,
      RecyclerView recview, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addd = addd;
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.nodata = nodata;
    this.ntvad = ntvad;
    this.process = process;
    this.recview = recview;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding can record the change and request a rebind as well as
   * storing the model.
   */
  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CharactersScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the layout is inflated
    // under root and attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CharactersScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CharactersScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CharactersScrBinding>inflateInternal(inflater, R.layout.characters_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CharactersScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<CharactersScrBinding>inflateInternal(inflater, R.layout.characters_scr, null, false, component);
  }

  public static CharactersScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CharactersScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of characters_scr, the layout id handed to the base
    // bind.
    return (CharactersScrBinding)bind(component, view, R.layout.characters_scr);
  }
}
