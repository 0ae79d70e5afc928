/*
 * Declares the binding type for the weapons_scr layout: final references to the toolbar, back
 * image, title, ad containers and ten weapon image views, and a bindable PosListner click handler.
 * The static inflate and bind helpers pass R.layout.weapons_scr to ViewDataBinding, and the short
 * overloads supply DataBindingUtil's default component. A subclass supplies setClickHandler, while
 * getClickHandler only returns the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

/**
 * The view fields are final and set once in the constructor, so each reference stays fixed for the
 * binding's lifetime.
 */
public abstract class WeaponsScrBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerad;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final FrameLayout ntvad1;
    @NonNull
    public final FrameLayout ntvad2;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ImageView w1;
    @NonNull
    public final ImageView w10;
    @NonNull
    public final ImageView w2;
    @NonNull
    public final ImageView w3;
    @NonNull
    public final ImageView w4;
    @NonNull
    public final ImageView w5;
    @NonNull
    public final ImageView w6;
    @NonNull
    public final ImageView w7;
    @NonNull
    public final ImageView w8;
    @NonNull
    public final ImageView w9;
    // variables
    @Bindable
    public PosListner mClickHandler;

    /**
     * A subclass must pass the views in this exact order, where w10 follows w1 and comes before
     * w2; swapping two views of the same type would compile but bind the wrong view.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public WeaponsScrBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , RelativeLayout _adlay, ImageView _back, FrameLayout _bannerad
                                  , FrameLayout _ntvad, FrameLayout _ntvad1, FrameLayout _ntvad2
                                  , TextView _title, RelativeLayout _toolbar, ImageView _w1
                                  , ImageView _w10, ImageView _w2, ImageView _w3
                                  , ImageView _w4, ImageView _w5, ImageView _w6
                                  , ImageView _w7, ImageView _w8, ImageView _w9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = _adlay;
        this.back = _back;
        this.bannerad = _bannerad;
        this.ntvad = _ntvad;
        this.ntvad1 = _ntvad1;
        this.ntvad2 = _ntvad2;
        this.title = _title;
        this.toolbar = _toolbar;
        this.w1 = _w1;
        this.w10 = _w10;
        this.w2 = _w2;
        this.w3 = _w3;
        this.w4 = _w4;
        this.w5 = _w5;
        this.w6 = _w6;
        this.w7 = _w7;
        this.w8 = _w8;
        this.w9 = _w9;
    }
    /**
     * How a new handler reaches the views is up to the subclass; this class only stores it in
     * mClickHandler.
     */
    public abstract void setClickHandler(@Nullable PosListner ClickHandler);
    @Nullable
    public PosListner getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static WeaponsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WeaponsScrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from weapons_scr, with the default component.
     */
    @NonNull
    public static WeaponsScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeaponsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<WeaponsScrBinding>inflateInternal(inflater, R.layout.weapons_scr, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static WeaponsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view is inflated on its own, and no parent's layout
        // parameters are applied.
        return ViewDataBinding.<WeaponsScrBinding>inflateInternal(inflater, R.layout.weapons_scr, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WeaponsScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to WeaponsScrBinding for the weapons_scr
        // layout id.
        return (WeaponsScrBinding)bind(component, view, R.layout.weapons_scr);
    }
}
