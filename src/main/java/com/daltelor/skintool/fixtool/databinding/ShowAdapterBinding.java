/*
 * Data-binding base for the show_adapter layout that exposes its single ImageView, map, while a
 * generated subclass does the binding work. Each inflate or bind overload that takes no component
 * uses DataBindingUtil's default component and delegates to the deprecated overload that takes
 * one, which passes R.layout.show_adapter to ViewDataBinding.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public abstract class ShowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView map;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; ShowAdapterBindingImpl
   * passes 0.
   */
  public ShowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  @NonNull
  public static ShowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach leave the inflated view detached from any container.
    return ViewDataBinding.<ShowAdapterBinding>inflateInternal(inflater, R.layout.show_adapter, null, false, component);
  }

  @NonNull
  public static ShowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowAdapterBinding>inflateInternal(inflater, R.layout.show_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ShowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding registered for R.layout.show_adapter on this view.
    return (ShowAdapterBinding)bind(component, view, R.layout.show_adapter);
  }
}
