/*
 * Declares the view references and two bindable variables for the calculating_scr layout: a
 * RegularListner click handler and a Common_View_Model. The setters for both are abstract and left
 * to a subclass. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.calculating_scr. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so
 * the caller decides which inflated view fills each field.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;

public abstract class CalculatingScrBinding extends ViewDataBinding {


    public final RelativeLayout adlay;
    public final ImageView back;
    public final FrameLayout bannerad;
    public final RelativeLayout cnow;
    public final EditText edtNumber;
    public final ImageView iv1;
    public final ImageView s1;
    public final TextView title;
    public final RelativeLayout toolbar;
    public final TextView txtmain;
    public final TextView txtvalue;
    public final View v1;
    /**
     * getClickHandler returns this field as it stands; its value comes from the subclass's
     * setClickHandler.
     */
    @Bindable
    public RegularListner mClickHandler;
    @Bindable
    public Common_View_Model mViewModel;

  // set layout inflate without parent
  @Deprecated
  public static CalculatingScrBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null as parent and false for attachToRoot returns the root view unattached, without
    // layout params from a parent.
    return ViewDataBinding.<CalculatingScrBinding>inflateInternal(inflater, R.layout.calculating_scr, null, false, component);
  }

  // set layout inflate with parent
  public static CalculatingScrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Adds the default component and routes to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * localFieldCount goes straight to ViewDataBinding; every view argument is stored under the
   * field of the same name.
   */
  public CalculatingScrBinding(Object component, View view, int localFieldCount, RelativeLayout adlay, ImageView back, FrameLayout bannerad, RelativeLayout cnow, EditText edtNumber, ImageView iv1, ImageView s1, TextView title, RelativeLayout toolbar, TextView txtmain, TextView txtvalue, View v1) {
     super(component, view, localFieldCount);
         this.adlay = adlay;
         this.back = back;
         this.bannerad = bannerad;
         this.cnow = cnow;
         this.edtNumber = edtNumber;
         this.iv1 = iv1;
         this.s1 = s1;
         this.title = title;
         this.toolbar = toolbar;
         this.txtmain = txtmain;
         this.txtvalue = txtvalue;
         this.v1 = v1;
    
   }

  public abstract void setClickHandler( RegularListner ClickHandler);

public RegularListner getClickHandler() {
  return mClickHandler;
}

  /**
   * getViewModel below only returns mViewModel, so any rebind on change is up to the implementing
   * subclass.
   */
  public abstract void setViewModel( Common_View_Model ViewModel);

public Common_View_Model getViewModel() {
  return mViewModel;
}

  // bind view with internal databinding component
  @Deprecated
  public static CalculatingScrBinding bind(View view, Object component) {
    // The cast depends on the binding made for R.layout.calculating_scr being of this type.
    return (CalculatingScrBinding)bind(component, view, R.layout.calculating_scr);
  }

  // bind view with default databinding component
  public static CalculatingScrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // set layout inflate with parent and internal databinding component
  @Deprecated
  public static CalculatingScrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CalculatingScrBinding>inflateInternal(inflater, R.layout.calculating_scr, root, attachToRoot, component);
  }

  // set layout inflate without parent and with default databinding component
  public static CalculatingScrBinding inflate(LayoutInflater inflater) {
    // Delegates to the two-argument inflate, so the result is unattached like that overload's.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

}
