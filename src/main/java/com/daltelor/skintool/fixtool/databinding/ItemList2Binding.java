/*
 * Declares the binding for the item_list2 layout, which exposes a single view, the bannerad frame.
 * Every static inflate and bind helper routes to ViewDataBinding with R.layout.item_list2. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class ItemList2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerad;

  public ItemList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerad) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base class keeps the root and the observed field count, and this subclass holds the one
    // view reference.
    this.bannerad = bannerad;
  }

  @NonNull
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<ItemList2Binding>inflateInternal(inflater, R.layout.item_list2, null, false, component);
  }

  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemList2Binding>inflateInternal(inflater, R.layout.item_list2, root, attachToRoot, component);
  }

  public static ItemList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view.
    return (ItemList2Binding)bind(component, view, R.layout.item_list2);
  }
}
