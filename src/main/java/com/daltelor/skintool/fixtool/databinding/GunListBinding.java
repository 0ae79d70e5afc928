/*
 * Declares the data binding base for the gun_list layout: three bound views plus a Gun_Model
 * variable that GunListBindingImpl renders. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.gun_list, and both bind overloads funnel into
 * ViewDataBinding.bind with the same id. Overloads that take no component use the default one from
 * DataBindingUtil.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public abstract class GunListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final TextView gunname;

  @NonNull
  public final ImageView map;

  /**
   * setEmoModel writes this field and also marks the binding dirty. Assigning the public field
   * directly skips that step, so the views would not refresh until some other change triggers a
   * rebind.
   */
  @Bindable
  public Gun_Model mEmoModel;

  public GunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerad, TextView gunname, ImageView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerad = bannerad;
    this.gunname = gunname;
    this.map = map;
  }

  /**
   * Implemented by GunListBindingImpl, which stores the model, sets a dirty flag and requests a
   * rebind.
   */
  public abstract void setEmoModel(@Nullable Gun_Model emoModel);

  @Nullable
  public Gun_Model getEmoModel() {
    return mEmoModel;
  }

  @NonNull
  public static GunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GunListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GunListBinding>inflateInternal(inflater, R.layout.gun_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GunListBinding>inflateInternal(inflater, R.layout.gun_list, null, false, component);
  }

  public static GunListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GunListBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null. The cast expects the view to come from the gun_list layout.
    return (GunListBinding)bind(component, view, R.layout.gun_list);
  }
}
