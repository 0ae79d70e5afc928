/*
 * Holds view references and the Common_View_Model variable for the tips_cat_scr layout. The views
 * are a toolbar with back and title, a RecyclerView named recview, two LottieAnimationView fields
 * named nodata and process, and the adlay and bannerad containers. inflate builds a new view tree
 * from R.layout.tips_cat_scr and bind wraps an existing one, and both return this type.
 * setViewModel is abstract and left to a concrete subclass, which schedules the rebind. The view
 * fields are final and assigned once in the constructor.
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

public abstract class TipsCatScrBinding extends ViewDataBinding {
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
   * Exposed through getViewModel. Set it through setViewModel so the bound views are scheduled for
   * refresh.
   */
  @Bindable
  public Common_View_Model mViewModel;

  public TipsCatScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, LottieAnimationView nodata,
      LottieAnimationView process, RecyclerView recview, TextView title,
      RelativeLayout toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass registers, so
    // the count passed must match the slots the subclass uses.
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
  public static TipsCatScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsCatScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsCatScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsCatScrBinding>inflateInternal(inflater, R.layout.tips_cat_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TipsCatScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not added to
    // any hierarchy.
    return ViewDataBinding.<TipsCatScrBinding>inflateInternal(inflater, R.layout.tips_cat_scr, null, false, component);
  }

  public static TipsCatScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsCatScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated tips_cat_scr layout.
    return (TipsCatScrBinding)bind(component, view, R.layout.tips_cat_scr);
  }
}
