/*
 * Binds the item_list layout and exposes its bannerad FrameLayout as a field. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_list, and the library calls create the concrete instance.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerad;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
   * ItemListBindingImpl passes 0.
   */
  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerad = bannerad;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without adding it to any parent.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_list, since the library call is
    // given that layout id.
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
