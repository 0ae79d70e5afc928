/*
 * Describes the map_list data-binding layout, giving typed access to its banner container and map
 * image and holding a bindable Map_Model. The class is abstract, so instances come from inflate or
 * bind. These delegate to ViewDataBinding with the map_list layout id and the default binding
 * component unless a component is passed.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public abstract class MapListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final ImageView map;

  /**
   * Assigned through setEmoModel, which subclasses implement. getEmoModel just returns this field,
   * so it reads null until a model is assigned.
   */
  @Bindable
  public Map_Model mEmoModel;

  public MapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerad, ImageView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerad = bannerad;
    this.map = map;
  }

  public abstract void setEmoModel(@Nullable Map_Model emoModel);

  @Nullable
  public Map_Model getEmoModel() {
    return mEmoModel;
  }

  @NonNull
  public static MapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates map_list and returns its binding typed as MapListBinding.
    return ViewDataBinding.<MapListBinding>inflateInternal(inflater, R.layout.map_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapListBinding>inflateInternal(inflater, R.layout.map_list, null, false, component);
  }

  public static MapListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's bind returns for view under the map_list layout id.
    return (MapListBinding)bind(component, view, R.layout.map_list);
  }
}
