/*
 * Holds direct references to the views of the set_wall_scr layout, so callers need no repeated id
 * lookups. Both inflate overloads end in bind, and a caller can also pass an already inflated view
 * straight to bind. bind looks up the twelve child views by id in a fixed order and stops at the
 * first one that is missing. A constructed instance therefore never holds a null view, and its
 * root is the view given to bind, cast to RelativeLayout.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class SetWallScrBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerad;
    @NonNull
    public final ImageView both;
    @NonNull
    public final ImageView down;
    @NonNull
    public final ImageView home;
    @NonNull
    public final LinearLayout lnrFooter;
    @NonNull
    public final ImageView lock;
    /**
     * Not found by id like the other fields: it is the view passed to bind, and it is exposed only
     * through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView share;
    @NonNull
    public final RelativeLayout sp;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private SetWallScrBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull FrameLayout bannerad, @NonNull ImageView both, @NonNull ImageView down,
            @NonNull ImageView home, @NonNull LinearLayout lnrFooter, @NonNull ImageView lock,
            @NonNull ImageView share, @NonNull RelativeLayout sp, @NonNull TextView title,
            @NonNull RelativeLayout toolbar, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.back = back;
        this.bannerad = bannerad;
        this.both = both;
        this.down = down;
        this.home = home;
        this.lnrFooter = lnrFooter;
        this.lock = lock;
        this.share = share;
        this.sp = sp;
        this.title = title;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetWallScrBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetWallScrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and attaches by hand afterwards, because inflating
        // with attach true returns the parent, while bind needs the layout's own root.
        View root = inflater.inflate(R.layout.set_wall_scr, parent, false);
        // A true attachToParent needs a non-null parent despite the Nullable annotation, since
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetWallScrBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block sends every failed lookup to one shared error path. Only the return
        // inside the block leaves it normally, so code after the block runs only when id holds the
        // id of the first missing view.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bannerad;
            FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
            if (bannerad == null) {
                break missingId;
            }

            id = R.id.both;
            ImageView both = ViewBindings.findChildViewById(rootView, id);
            if (both == null) {
                break missingId;
            }

            id = R.id.down;
            ImageView down = ViewBindings.findChildViewById(rootView, id);
            if (down == null) {
                break missingId;
            }

            id = R.id.home;
            ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.lnr_footer;
            LinearLayout lnrFooter = ViewBindings.findChildViewById(rootView, id);
            if (lnrFooter == null) {
                break missingId;
            }

            id = R.id.lock;
            ImageView lock = ViewBindings.findChildViewById(rootView, id);
            if (lock == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.sp;
            RelativeLayout sp = ViewBindings.findChildViewById(rootView, id);
            if (sp == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; a root of any other type
            // throws ClassCastException here.
            return new SetWallScrBinding((RelativeLayout) rootView, back, bannerad, both, down, home,
                    lnrFooter, lock, share, sp, title, toolbar, viewPager);
        }
        // getResourceName turns the numeric id into its full name. For example, if back is found
        // but bannerad is not, id is R.id.bannerad, and the exception message ends with that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(Map_Model.xorDecode("").concat(missingId));
    }
}
