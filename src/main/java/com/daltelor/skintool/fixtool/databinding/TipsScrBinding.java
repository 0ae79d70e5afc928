/*
 * Declares the typed view references and the click-handler variable shared by bindings of the
 * tips_scr layout, along with the static entry points that create them. The inflate overloads
 * without a component fetch the default component from DataBindingUtil and pass it on. Every
 * inflation ends in inflateInternal with R.layout.tips_scr, and bind looks up an existing view
 * against the same layout id. A concrete subclass implements setClickHandler, and getClickHandler
 * reads the stored field.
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

public abstract class TipsScrBinding extends ViewDataBinding {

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
    public final ImageView t1;
    @NonNull
    public final ImageView t2;
    @NonNull
    public final ImageView t3;
    @NonNull
    public final ImageView t4;
    @NonNull
    public final ImageView t5;
    @NonNull
    public final ImageView t6;
    @NonNull
    public final ImageView t7;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Starts null, so getClickHandler returns null until a handler is stored here.
     */
    @Bindable
    public PosListner mClickHandler;

    public TipsScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
        FrameLayout ntvad1, FrameLayout ntvad2, ImageView t1, ImageView t2, ImageView t3,
        ImageView t4, ImageView t5, ImageView t6, ImageView t7, TextView title,
        RelativeLayout toolbar) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = adlay;
        this.back = back;
        this.bannerad = bannerad;
        this.ntvad = ntvad;
        this.ntvad1 = ntvad1;
        this.ntvad2 = ntvad2;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract because the code that applies the handler to the views lives in the concrete
     * binding for the layout.
     */
    public abstract void setClickHandler(@Nullable PosListner clickHandler);

    @Nullable
    public PosListner getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static TipsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TipsScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, since the overload it calls passes a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TipsScrBinding>inflateInternal(inflater, R.layout.tips_scr, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TipsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipsScrBinding>inflateInternal(inflater, R.layout.tips_scr, root, attachToRoot, component);
    }
    public static TipsScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from tips_scr, since bind resolves the binding by
        // that layout id.
        return (TipsScrBinding)bind(component, view, R.layout.tips_scr);
    }
}
