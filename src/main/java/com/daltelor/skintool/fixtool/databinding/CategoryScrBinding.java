/*
 * Declares the abstract binding for the category_scr layout. It holds one final field for each
 * mapped view of that layout and a bindable RegularListner click handler, and provides static
 * factories that either inflate the layout or attach to a view that already exists. A subclass
 * passes the views in through the constructor and implements setClickHandler.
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

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;

public abstract class CategoryScrBinding extends ViewDataBinding {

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
    public final ImageView pla1;

    @NonNull
    public final ImageView pla2;

    @NonNull
    public final ImageView pla3;

    @NonNull
    public final ImageView pla4;

    @NonNull
    public final ImageView pla5;

    @NonNull
    public final ImageView pla6;

    @NonNull
    public final ImageView pla7;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout toolbar;

    /**
     * getClickHandler returns this field, which stays null until something assigns it.
     */
    @Bindable
    public RegularListner mClickHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view argument
     * is stored as given, so the argument order must match the field names.
     */
    public CategoryScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
        FrameLayout ntvad1, ImageView pla1, ImageView pla2, ImageView pla3, ImageView pla4,
        ImageView pla5, ImageView pla6, ImageView pla7, TextView title, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = adlay;
        this.back = back;
        this.bannerad = bannerad;
        this.ntvad = ntvad;
        this.ntvad1 = ntvad1;
        this.pla1 = pla1;
        this.pla2 = pla2;
        this.pla3 = pla3;
        this.pla4 = pla4;
        this.pla5 = pla5;
        this.pla6 = pla6;
        this.pla7 = pla7;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setClickHandler(@Nullable RegularListner clickHandler);

    @Nullable
    public RegularListner getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static CategoryScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is not attached and takes no layout params from a
     * container.
     */
    @NonNull
    public static CategoryScrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.category_scr and returns the binding created for it,
        // using the given component in place of the default one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.category_scr, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CategoryScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.category_scr, root, attachToRoot, component);
    }
    @NonNull
    public static CategoryScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CategoryScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from category_scr, since bind looks up the
        // binding class by that layout id.
        return (CategoryScrBinding)bind(component, view, R.layout.category_scr);
    }
}
