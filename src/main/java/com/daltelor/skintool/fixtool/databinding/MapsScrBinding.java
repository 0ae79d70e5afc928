/*
 * Declares the typed view handles for the maps_scr layout (several ImageViews, three FrameLayout
 * containers and two RelativeLayouts) plus a bindable PosListner click handler. The static inflate
 * and bind factories create or wrap that layout through ViewDataBinding and return this type. The
 * concrete subclass supplies setClickHandler and decides how the handler reaches the views.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

public abstract class MapsScrBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final ImageView alpine;
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerad;
    @NonNull
    public final ImageView bermuda;
    @NonNull
    public final ImageView bermuda2;
    @NonNull
    public final ImageView kalahari;
    @NonNull
    public final ImageView ntera;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final FrameLayout ntvad1;
    @NonNull
    public final ImageView purgatory;
    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Public so the subclass can assign it; null until setClickHandler runs, and getClickHandler
     * returns whatever is stored.
     */
    @Bindable
    public PosListner mClickHandler;

    /**
     * Views are stored in the order of this parameter list, which the subclass must match when it
     * takes them from its mapped array.
     */
    public MapsScrBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adlay,
        ImageView alpine, ImageView back, FrameLayout bannerad, ImageView bermuda, ImageView bermuda2,
        ImageView kalahari, ImageView ntera, FrameLayout ntvad, FrameLayout ntvad1, ImageView purgatory,
        RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adlay = adlay;
        this.alpine = alpine;
        this.back = back;
        this.bannerad = bannerad;
        this.bermuda = bermuda;
        this.bermuda2 = bermuda2;
        this.kalahari = kalahari;
        this.ntera = ntera;
        this.ntvad = ntvad;
        this.ntvad1 = ntvad1;
        this.purgatory = purgatory;
        this.toolbar = toolbar;
    }

    public abstract void setClickHandler(@Nullable PosListner clickHandler);

    @Nullable
    public PosListner getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static MapsScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapsScrBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
        // The tree is inflated without a parent and left unattached, so the caller adds getRoot()
        // to its container.
        return ViewDataBinding.<MapsScrBinding>inflateInternal(inflater, R.layout.maps_scr, null, false, component);
    }

    public static MapsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root's layout params come from that parent; attachToRoot true also
        // adds the root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapsScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapsScrBinding>inflateInternal(inflater, R.layout.maps_scr, root, attachToRoot, component);
    }

    public static MapsScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapsScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from maps_scr.
        return (MapsScrBinding) bind(component, view, R.layout.maps_scr);
    }
}
