/*
 * Data-binding base for the show_count_scr layout that exposes eight views and a Common_View_Model
 * variable. A generated subclass implements setViewModel. Each inflate or bind overload without a
 * component uses DataBindingUtil's default component and delegates to the deprecated overload that
 * takes one, which passes R.layout.show_count_scr to ViewDataBinding. getViewModel only reads
 * mViewModel, which is null until something stores a model there.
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

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class ShowCountScrBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adlay;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bannerad;

    @NonNull
    public final FrameLayout ntvad;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView txtvalue;

    /**
     * Record for Data Binding in the View this field represents
     */
    @Bindable
    public Common_View_Model mViewModel;

    /**
     * The eight views arrive in alphabetical order of their field names, followed by the count of
     * observable fields the binding tracks.
     */
    public ShowCountScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout adlay, ImageView back, FrameLayout bannerad, FrameLayout ntvad,
            TextView t2, TextView title, RelativeLayout toolbar, TextView txtvalue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = adlay;
        this.back = back;
        this.bannerad = bannerad;
        this.ntvad = ntvad;
        this.t2 = t2;
        this.title = title;
        this.toolbar = toolbar;
        this.txtvalue = txtvalue;
    }

    @Deprecated
    public static ShowCountScrBinding bind(View view, Object component) {
        // The inherited bind resolves the binding registered for R.layout.show_count_scr on this
        // view.
        return (ShowCountScrBinding)bind(component, view, R.layout.show_count_scr);
    }

    public static ShowCountScrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShowCountScrBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and no attaching, so the result is detached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.show_count_scr, null, false, component);
    }

    public static ShowCountScrBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShowCountScrBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of inflation.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.show_count_scr, root, attachToRoot, component);
    }

    public static ShowCountScrBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * getViewModel reads only mViewModel, so a model passed here shows up there only if the
     * implementation stores it in that field.
     */
    public abstract void setViewModel(@Nullable Common_View_Model viewModel);

    @Nullable
    public Common_View_Model getViewModel() {
        // Returns null if no model has been stored yet.
        return mViewModel;
    }
}
