/*
 * Declares the typed view holder for the emotes_list_scr layout: each public final field points at
 * one view of that layout, and mViewModel holds the Common_View_Model the layout reads from.
 * Callers get an instance from an inflate overload for new views or from bind for views that
 * already exist. Every path ends in ViewDataBinding, which picks the concrete subclass that fills
 * the fields. That subclass implements setViewModel, so the getter here and that setter share
 * mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class EmotesListScrBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addd;
    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerad;
    @NonNull
    public final LottieAnimationView nodata;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final LottieAnimationView process;
    @NonNull
    public final RecyclerView recview;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * Read through getViewModel and written by the subclass's setViewModel, which also schedules a
     * rebind; assigning this field directly marks nothing dirty.
     */
    @Bindable
    public Common_View_Model mViewModel;

    /**
     * Stores the view references the subclass resolves from the inflated layout, in argument
     * order; _localFieldCount is the number of observable slots the subclass tracks and goes
     * straight to ViewDataBinding.
     */
    public EmotesListScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout addd, RelativeLayout adlay, ImageView back, FrameLayout bannerad,
                                   LottieAnimationView nodata, FrameLayout ntvad, LottieAnimationView process,
                                   RecyclerView recview, TextView title, RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addd = addd;
        this.adlay = adlay;
        this.back = back;
        this.bannerad = bannerad;
        this.nodata = nodata;
        this.ntvad = ntvad;
        this.process = process;
        this.recview = recview;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static EmotesListScrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component; with no parent, the root view comes
        // back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmotesListScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmotesListScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the emotes_list_scr layout id; as with
        // LayoutInflater, attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.emotes_list_scr, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EmotesListScrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.emotes_list_scr, null, false, component);
    }

    public static EmotesListScrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmotesListScrBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from emotes_list_scr; the cast relies on that layout
        // id mapping to this binding class.
        return (EmotesListScrBinding)ViewDataBinding.bind(component, view, R.layout.emotes_list_scr);
    }

    @Nullable
    public Common_View_Model getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel reads mViewModel, so it reflects this setter only if the implementation stores
     * the value there.
     */
    public abstract void setViewModel(@Nullable Common_View_Model viewModel);
}
