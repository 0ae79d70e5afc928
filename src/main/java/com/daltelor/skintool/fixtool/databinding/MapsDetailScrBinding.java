/*
 * Declares the typed view handles and the view-model slot for the maps_detail_scr layout, with
 * static factories that inflate or wrap that layout through ViewDataBinding. Callers get a
 * MapsDetailScrBinding from inflate or bind, then hand it a Common_View_Model through
 * setViewModel. The concrete subclass's body of setViewModel decides how the views are refreshed.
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

public abstract class MapsDetailScrBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activate;
    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView des;
    @NonNull
    public final TextView innertitle;
    @NonNull
    public final ImageView map;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;

    /**
     * Public so the subclass can assign it; getViewModel reads it back, and it is null until a
     * model is set.
     */
    @Bindable
    public Common_View_Model mViewModel;

    /**
     * Each view argument is stored unchanged in the matching final field; _localFieldCount tells
     * the base class how many observable slots the subclass tracks.
     */
    public MapsDetailScrBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout activate,
        RelativeLayout adlay, ImageView back, TextView des, TextView innertitle, ImageView map,
        FrameLayout ntvad, TextView title, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activate = activate;
        this.adlay = adlay;
        this.back = back;
        this.des = des;
        this.innertitle = innertitle;
        this.map = map;
        this.ntvad = ntvad;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable Common_View_Model viewModel);

    @Nullable
    public Common_View_Model getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MapsDetailScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which is null unless one has been installed
        // through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapsDetailScrBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached tree, so the caller must add
        // getRoot() to a container itself.
        return ViewDataBinding.<MapsDetailScrBinding>inflateInternal(inflater, R.layout.maps_detail_scr, null, false, component);
    }

    /**
     * Passing the parent lets the root's layout params be resolved against it; with attachToRoot
     * true the root is also added to that parent.
     */
    public static MapsDetailScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapsDetailScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MapsDetailScrBinding>inflateInternal(inflater, R.layout.maps_detail_scr, root, attachToRoot, component);
    }

    public static MapsDetailScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapsDetailScrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from maps_detail_scr, since the base bind
        // looks the binding up by that layout id.
        return (MapsDetailScrBinding) bind(component, view, R.layout.maps_detail_scr);
    }
}
