/*
 * Holds the title text view and the bannerad container of the tip_list layout, along with a
 * Tip_Model variable named emoModel. Instances come from inflate, which builds the layout from
 * R.layout.tip_list, or from bind, which wraps an existing view. setEmoModel is abstract, so the
 * concrete subclass can flag the change and schedule a rebind.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

public abstract class TipListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final TextView title;

  /**
   * Writing this field directly does not refresh title; setEmoModel does.
   */
  @Bindable
  public Tip_Model mEmoModel;

  public TipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerad, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerad = bannerad;
    this.title = title;
  }

  public abstract void setEmoModel(@Nullable Tip_Model emoModel);

  @Nullable
  public Tip_Model getEmoModel() {
    return mEmoModel;
  }

  @NonNull
  public static TipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate overload ends here. It passes the tip_list layout id so the base class
    // builds the matching binding.
    return ViewDataBinding.<TipListBinding>inflateInternal(inflater, R.layout.tip_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipListBinding>inflateInternal(inflater, R.layout.tip_list, null, false, component);
  }

  public static TipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated tip_list layout.
    return (TipListBinding)bind(component, view, R.layout.tip_list);
  }
}
