/*
 * Declares the data-binding holder for the weapons_detail_scr layout: eighteen view references
 * plus a bindable Common_View_Model slot. The static inflate and bind methods route through
 * ViewDataBinding's helpers with this layout id, using either the default binding component from
 * DataBindingUtil or one passed in. The class is abstract and setViewModel has no body here, so a
 * concrete subclass must supply it, and the views are received through the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class WeaponsDetailScrBinding extends ViewDataBinding {
  @NonNull
  public final TextView Damage;

  @NonNull
  public final TextView Magazine;

  @NonNull
  public final TextView Movement;

  @NonNull
  public final TextView Range;

  @NonNull
  public final TextView accuracy;

  @NonNull
  public final RelativeLayout activate;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cview;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView detailsof;

  @NonNull
  public final TextView firerate;

  @NonNull
  public final TextView gunname;

  @NonNull
  public final ImageView map;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final FrameLayout ntvad1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  public Common_View_Model mViewModel;

  public WeaponsDetailScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Damage, TextView Magazine, TextView Movement, TextView Range, TextView accuracy,
      RelativeLayout activate, RelativeLayout adlay, ImageView back, CardView cview, TextView des,
      TextView detailsof, TextView firerate, TextView gunname, ImageView map, FrameLayout ntvad,
      FrameLayout ntvad1, TextView title, RelativeLayout toolbar) {
    // The superclass receives the binding component, root view and count of locally observed
    // fields before any view field is set, so nothing in the superclass constructor can read these
    // fields yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.Damage = Damage;
    this.Magazine = Magazine;
    this.Movement = Movement;
    this.Range = Range;
    this.accuracy = accuracy;
    this.activate = activate;
    this.adlay = adlay;
    this.back = back;
    this.cview = cview;
    this.des = des;
    this.detailsof = detailsof;
    this.firerate = firerate;
    this.gunname = gunname;
    this.map = map;
    this.ntvad = ntvad;
    this.ntvad1 = ntvad1;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so a subclass decides how the model is stored and passed on to the layout's binding
   * expressions.
   */
  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  public static WeaponsDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ only in taking no component and pass DataBindingUtil's
    // default component to the deprecated ones below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeaponsDetailScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeaponsDetailScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the binding component explicitly; the three overloads above are the
   * entry points that fill it in.
   */
  @Deprecated
  public static WeaponsDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates weapons_detail_scr and attaches to root itself when attachToRoot is
    // true, so unlike the ViewBinding holders no manual addView is needed.
    return ViewDataBinding.<WeaponsDetailScrBinding>inflateInternal(inflater, R.layout.weapons_detail_scr, root, attachToRoot, component);
  }

  @Deprecated
  public static WeaponsDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the caller adds the returned
    // root to a container.
    return ViewDataBinding.<WeaponsDetailScrBinding>inflateInternal(inflater, R.layout.weapons_detail_scr, null, false, component);
  }

  @Deprecated
  public static WeaponsDetailScrBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id, then narrows the returned binding
    // to this type.
    return (WeaponsDetailScrBinding)bind(component, view, R.layout.weapons_detail_scr);
  }
}
