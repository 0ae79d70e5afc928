/*
 * Typed holder for the views of the common_details_scr layout and for its bindable
 * Common_View_Model. A concrete subclass maps the inflated hierarchy and passes nine view
 * references to the constructor, among them the title, innertitle and des text views and the logo
 * image. All inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.common_details_scr, using DataBindingUtil's default component when none is given.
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

public abstract class CommonDetailsScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activate;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView innertitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Held for getViewModel; writing it directly instead of through setViewModel leaves the views
   * unrefreshed.
   */
  @Bindable
  public Common_View_Model mViewModel;

  /**
   * The views are kept exactly as passed; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  public CommonDetailsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activate, RelativeLayout adlay, ImageView back, TextView des,
      TextView innertitle, ImageView logo, FrameLayout ntvad, TextView title,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.adlay = adlay;
    this.back = back;
    this.des = des;
    this.innertitle = innertitle;
    this.logo = logo;
    this.ntvad = ntvad;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDetailsScrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDetailsScrBinding>inflateInternal(inflater, R.layout.common_details_scr, null, false, component);
  }

  @NonNull
  public static CommonDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches to parent only when attachToParent is true; otherwise parent just supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonDetailsScrBinding>inflateInternal(inflater, R.layout.common_details_scr, parent, attachToParent, component);
  }

  public static CommonDetailsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDetailsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of a common_details_scr hierarchy, matching the layout id
    // passed to bind.
    return (CommonDetailsScrBinding)bind(component, view, R.layout.common_details_scr);
  }
}
