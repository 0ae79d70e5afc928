/*
 * Holds typed references to the views of the tip_details_scr layout and the Common_View_Model
 * variable that feeds them. Callers get an instance through inflate, which builds a new view tree,
 * or bind, which wraps an existing one; both pass the layout id to ViewDataBinding and return the
 * concrete subclass. setViewModel is abstract so that subclass can mark its dirty state and
 * schedule a rebind. The view fields are final and assigned once in the constructor, so they stay
 * fixed for the binding's life.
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

public abstract class TipDetailsScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView detailsof;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Read back through getViewModel. Writes should go through setViewModel so the bound views
   * refresh, because assigning this public field directly schedules nothing.
   */
  @Bindable
  public Common_View_Model mViewModel;

  public TipDetailsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView back, FrameLayout bannerad, TextView des,
      TextView detailsof, FrameLayout ntvad, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.des = des;
    this.detailsof = detailsof;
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
  public static TipDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The overloads that take a component argument do
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipDetailsScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tip_details_scr and builds the binding for it. It attaches
    // to root only when attachToRoot is true.
    return ViewDataBinding.<TipDetailsScrBinding>inflateInternal(inflater, R.layout.tip_details_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TipDetailsScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipDetailsScrBinding>inflateInternal(inflater, R.layout.tip_details_scr, null, false, component);
  }

  public static TipDetailsScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipDetailsScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The view is expected to be
    // the root of R.layout.tip_details_scr, which is why that id is passed.
    return (TipDetailsScrBinding)bind(component, view, R.layout.tip_details_scr);
  }
}
