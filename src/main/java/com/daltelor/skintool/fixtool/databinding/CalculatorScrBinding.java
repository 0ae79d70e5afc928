/*
 * Declares the view fields and two bindable variables for the calculator_scr layout: a PosListner
 * click handler and a RegularListner named regular. Both setters are abstract and left to a
 * subclass. Each static inflate or bind overload either calls ViewDataBinding with
 * R.layout.calculator_scr, or supplies DataBindingUtil.getDefaultComponent() and delegates to one
 * that does. The constructor hands the component, root view and localFieldCount to
 * ViewDataBinding, then stores the passed views as they are.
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

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;

public abstract class CalculatorScrBinding extends ViewDataBinding {


    public final RelativeLayout adlay;
    public final ImageView back;
    public final FrameLayout bannerad;
    public final ImageView cdc;
    public final ImageView cdtd;
    public final ImageView cepc;
    public final ImageView cgdc;
    public final FrameLayout ntvad;
    public final FrameLayout ntvad1;
    public final TextView title;
    public final RelativeLayout toolbar;
    /**
     * Unlike CalculatingScrBinding, the click handler here is a PosListner, and the RegularListner
     * is held in a separate variable.
     */
    @Bindable
    public PosListner mClickHandler;
    @Bindable
    public RegularListner mRegular;

  // set layout inflate without parent
  @Deprecated
  public static CalculatorScrBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the inflated root detached from any parent.
    return ViewDataBinding.<CalculatorScrBinding>inflateInternal(inflater, R.layout.calculator_scr, null, false, component);
  }

  /**
   * Each view parameter is assigned to the field of the same name after the superclass call.
   */
  public CalculatorScrBinding(Object component, View view, int localFieldCount, RelativeLayout adlay, ImageView back, FrameLayout bannerad, ImageView cdc, ImageView cdtd, ImageView cepc, ImageView cgdc, FrameLayout ntvad, FrameLayout ntvad1, TextView title, RelativeLayout toolbar) {
     super(component, view, localFieldCount);
         this.adlay = adlay;
         this.back = back;
         this.bannerad = bannerad;
         this.cdc = cdc;
         this.cdtd = cdtd;
         this.cepc = cepc;
         this.cgdc = cgdc;
         this.ntvad = ntvad;
         this.ntvad1 = ntvad1;
         this.title = title;
         this.toolbar = toolbar;
    
   }

  public abstract void setClickHandler( PosListner ClickHandler);

public PosListner getClickHandler() {
  return mClickHandler;
}

  /**
   * getRegular below returns mRegular unchanged, so storing and rebinding are left to the
   * subclass.
   */
  public abstract void setRegular( RegularListner Regular);

public RegularListner getRegular() {
  return mRegular;
}

  // bind view with internal databinding component
  @Deprecated
  public static CalculatorScrBinding bind(View view, Object component) {
    // The cast depends on the binding made for R.layout.calculator_scr being of this type.
    return (CalculatorScrBinding)bind(component, view, R.layout.calculator_scr);
  }

  // bind view with default databinding component
  public static CalculatorScrBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // set layout inflate with parent
  public static CalculatorScrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // set layout inflate with parent and internal databinding component
  @Deprecated
  public static CalculatorScrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CalculatorScrBinding>inflateInternal(inflater, R.layout.calculator_scr, root, attachToRoot, component);
  }

  // set layout inflate without parent and with default databinding component
  public static CalculatorScrBinding inflate(LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

}
