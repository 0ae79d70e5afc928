/*
 * Declares the views and factory methods for the character detail screen binding, and leaves
 * setting the view model to a subclass. The constructor stores each view reference handed in by
 * the concrete binding. Every inflate overload ends at inflateInternal with
 * R.layout.char_detail_scr, while bind attaches to a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class CharDetailScrBinding extends ViewDataBinding {
  public final TextView Age;

  public final TextView Birthday;

  public final TextView Hobby;

  public final TextView Occupation;

  public final RelativeLayout activate;

  public final RelativeLayout adlay;

  public final ImageView back;

  public final TextView des;

  public final TextView detailsof;

  public final ImageView logo;

  public final FrameLayout ntvad;

  public final TextView title;

  public final RelativeLayout toolbar;

  /**
   * Marked bindable so that changes to it can be announced to observers. It is read through
   * getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  public Common_View_Model mViewModel;

  public CharDetailScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Age, TextView Birthday, TextView Hobby, TextView Occupation,
      RelativeLayout activate, RelativeLayout adlay, ImageView back, TextView des,
      TextView detailsof, ImageView logo, FrameLayout ntvad, TextView title,
      RelativeLayout toolbar) {
    // The local field count tells ViewDataBinding how many observable fields the concrete binding
    // will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.Age = Age;
    this.Birthday = Birthday;
    this.Hobby = Hobby;
    this.Occupation = Occupation;
    this.activate = activate;
    this.adlay = adlay;
    this.back = back;
    this.des = des;
    this.detailsof = detailsof;
    this.logo = logo;
    this.ntvad = ntvad;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(Common_View_Model viewModel);

  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  public static CharDetailScrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CharDetailScrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CharDetailScrBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CharDetailScrBinding>inflateInternal(inflater, R.layout.char_detail_scr, root, attachToRoot, component);
  }

  @Deprecated
  public static CharDetailScrBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent with attachToRoot false, so the inflated layout is returned detached.
    return ViewDataBinding.<CharDetailScrBinding>inflateInternal(inflater, R.layout.char_detail_scr, null, false, component);
  }

  public static CharDetailScrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CharDetailScrBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from char_detail_scr, so the binding found for it is
    // of this type.
    return (CharDetailScrBinding)bind(component, view, R.layout.char_detail_scr);
  }
}
