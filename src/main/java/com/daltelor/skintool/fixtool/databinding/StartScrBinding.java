/*
 * Abstract data-binding base for the start_scr layout. It holds six view references that the
 * subclass constructor fills in. Its static inflate and bind factories pass to ViewDataBinding,
 * using the default DataBindingComponent when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public abstract class StartScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView ivlogo;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final RelativeLayout start;

  @NonNull
  public final TextView t1;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the subclass's bindings array.
   */
  public StartScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlay, ImageView ivlogo, FrameLayout ntvad, ImageView s1,
      RelativeLayout start, TextView t1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlay = adlay;
    this.ivlogo = ivlogo;
    this.ntvad = ntvad;
    this.s1 = s1;
    this.start = start;
    this.t1 = t1;
  }

  @NonNull
  public static StartScrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StartScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StartScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.start_scr and returns the binding created for that layout,
    // cast to this type.
    return ViewDataBinding.<StartScrBinding>inflateInternal(inflater, R.layout.start_scr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StartScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<StartScrBinding>inflateInternal(inflater, R.layout.start_scr, null, false, component);
  }

  public static StartScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartScrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from start_scr.
    return (StartScrBinding)bind(component, view, R.layout.start_scr);
  }
}
