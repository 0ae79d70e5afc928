/*
 * Declares the typed view holder for the emotes_scr layout: each public final field points at one
 * view of it, and mClickHandler holds the PosListner the layout can use. Instances come from an
 * inflate overload for new views or from bind for an existing view. Every path ends in
 * ViewDataBinding with R.layout.emotes_scr, which supplies the concrete subclass that fills the
 * fields and implements setClickHandler. This holder carries a listener rather than a view model,
 * so none of its state is LiveData.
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

public abstract class EmotesScrBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerad;
    @NonNull
    public final ImageView elite;
    @NonNull
    public final ImageView normal;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final FrameLayout ntvad1;
    @NonNull
    public final ImageView rare;
    @NonNull
    public final ImageView superr;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * Written by implementations of setClickHandler and read back by getClickHandler.
     */
    @Bindable
    public PosListner mClickHandler;

    /**
     * Assigns the views resolved by the subclass strictly by argument position; a view passed in
     * the wrong position would land in the wrong field, since several share the types ImageView
     * and FrameLayout.
     */
    public EmotesScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RelativeLayout adlay, ImageView back, FrameLayout bannerad, ImageView elite,
                               ImageView normal, FrameLayout ntvad, FrameLayout ntvad1, ImageView rare,
                               ImageView superr, TextView title, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = adlay;
        this.back = back;
        this.bannerad = bannerad;
        this.elite = elite;
        this.normal = normal;
        this.ntvad = ntvad;
        this.ntvad1 = ntvad1;
        this.rare = rare;
        this.superr = superr;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static EmotesScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, with no parent, and the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmotesScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmotesScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call with the emotes_scr layout id; attachToRoot only
        // matters when root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.emotes_scr, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EmotesScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.emotes_scr, null, false, component);
    }

    public static EmotesScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmotesScrBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from emotes_scr; the cast relies on that layout id
        // mapping to this class.
        return (EmotesScrBinding)ViewDataBinding.bind(component, view, R.layout.emotes_scr);
    }

    @Nullable
    public PosListner getClickHandler() {
        return mClickHandler;
    }

    /**
     * getClickHandler reads mClickHandler, so it reflects this setter only if the implementation
     * stores the value there.
     */
    public abstract void setClickHandler(@Nullable PosListner clickHandler);
}
