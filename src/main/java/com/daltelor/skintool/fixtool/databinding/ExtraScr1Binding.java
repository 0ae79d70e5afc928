/*
 * Wraps the extra_scr1 layout. inflate builds the view tree, and bind looks up 25 child views by
 * id and keeps direct references to them in final fields. bind checks each view in a fixed order
 * and stops at the first one that is absent, throwing an exception that carries that view's
 * resource name. Because of this, a returned binding holds every view as non-null. The root must
 * be a RelativeLayout, since bind casts it without checking.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds nothing but view references, which are set once in the constructor and never changed.
 */
public final class ExtraScr1Binding implements ViewBinding {

    @NonNull
    public final RelativeLayout adlay;
    @NonNull
    public final FrameLayout bannerad;
    /**
     * The six check boxes, like the six circle images and six containers below, are looked up by
     * ids numbered 1 to 6.
     */
    @NonNull
    public final CheckBox c1;
    @NonNull
    public final CheckBox c2;
    @NonNull
    public final CheckBox c3;
    @NonNull
    public final CheckBox c4;
    @NonNull
    public final CheckBox c5;
    @NonNull
    public final CheckBox c6;
    /**
     * If a layout view with id i1 to i6 is of another type, the assignment in bind fails with
     * ClassCastException rather than returning null.
     */
    @NonNull
    public final CircleImageView i1;
    @NonNull
    public final CircleImageView i2;
    @NonNull
    public final CircleImageView i3;
    @NonNull
    public final CircleImageView i4;
    @NonNull
    public final CircleImageView i5;
    @NonNull
    public final CircleImageView i6;
    @NonNull
    public final FrameLayout ntvad;
    @NonNull
    public final FrameLayout ntvad1;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final RelativeLayout rl3;
    @NonNull
    public final RelativeLayout rl4;
    @NonNull
    public final RelativeLayout rl5;
    @NonNull
    public final RelativeLayout rl6;
    @NonNull
    public final ImageView s1;
    @NonNull
    public final RelativeLayout start;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * The view passed to bind; callers reach it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Private, so instances come only from bind, which has already checked that none of these
     * arguments is null.
     */
    private ExtraScr1Binding(@NonNull RelativeLayout rootLayout,

                             @NonNull RelativeLayout adlay, @NonNull FrameLayout bannerad, @NonNull CheckBox c1,
                             @NonNull CheckBox c2, @NonNull CheckBox c3, @NonNull CheckBox c4, @NonNull CheckBox c5,
                             @NonNull CheckBox c6, @NonNull CircleImageView i1, @NonNull CircleImageView i2,
                             @NonNull CircleImageView i3, @NonNull CircleImageView i4, @NonNull CircleImageView i5,
                             @NonNull CircleImageView i6, @NonNull FrameLayout ntvad, @NonNull FrameLayout ntvad1,
                             @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
                             @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
                             @NonNull ImageView s1, @NonNull RelativeLayout start, @NonNull RelativeLayout toolbar) {
        this.rootLayout = rootLayout;

        this.adlay = adlay;
        this.bannerad = bannerad;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.ntvad = ntvad;
        this.ntvad1 = ntvad1;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rl5 = rl5;
        this.rl6 = rl6;
        this.s1 = s1;
        this.start = start;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ExtraScr1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent still supplies layout params; the view
        // is added below only when the caller asks. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.extra_scr1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraScr1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against a container, and
        // the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraScr1Binding bind(@NonNull View rootView) {

        // Holds the last id looked up, so after a break it names the view that was missing.
        int id;
        // Labeled block: any missing view breaks out to the error path after the block instead of
        // reaching the return.
        missingId:
        {
            id = R.id.adlay;
            // findChildViewById searches the descendants of rootView and gives null when no view
            // has the id.
            RelativeLayout adlay = ViewBindings.findChildViewById(rootView, id);
            if (adlay == null) {
                break missingId;
            }

            id = R.id.bannerad;
            FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
            if (bannerad == null) {
                break missingId;
            }

            id = R.id.c1;
            CheckBox c1 = ViewBindings.findChildViewById(rootView, id);
            if (c1 == null) {
                break missingId;
            }

            id = R.id.c2;
            CheckBox c2 = ViewBindings.findChildViewById(rootView, id);
            if (c2 == null) {
                break missingId;
            }

            id = R.id.c3;
            CheckBox c3 = ViewBindings.findChildViewById(rootView, id);
            if (c3 == null) {
                break missingId;
            }

            id = R.id.c4;
            CheckBox c4 = ViewBindings.findChildViewById(rootView, id);
            if (c4 == null) {
                break missingId;
            }

            id = R.id.c5;
            CheckBox c5 = ViewBindings.findChildViewById(rootView, id);
            if (c5 == null) {
                break missingId;
            }

            id = R.id.c6;
            CheckBox c6 = ViewBindings.findChildViewById(rootView, id);
            if (c6 == null) {
                break missingId;
            }

            // The circle images are looked up after the six check boxes; the order decides only
            // which missing id is reported first.
            id = R.id.i1;
            CircleImageView i1 = ViewBindings.findChildViewById(rootView, id);
            if (i1 == null) {
                break missingId;
            }

            id = R.id.i2;
            CircleImageView i2 = ViewBindings.findChildViewById(rootView, id);
            if (i2 == null) {
                break missingId;
            }

            id = R.id.i3;
            CircleImageView i3 = ViewBindings.findChildViewById(rootView, id);
            if (i3 == null) {
                break missingId;
            }

            id = R.id.i4;
            CircleImageView i4 = ViewBindings.findChildViewById(rootView, id);
            if (i4 == null) {
                break missingId;
            }

            id = R.id.i5;
            CircleImageView i5 = ViewBindings.findChildViewById(rootView, id);
            if (i5 == null) {
                break missingId;
            }

            id = R.id.i6;
            CircleImageView i6 = ViewBindings.findChildViewById(rootView, id);
            if (i6 == null) {
                break missingId;
            }

            id = R.id.ntvad;
            FrameLayout ntvad = ViewBindings.findChildViewById(rootView, id);
            if (ntvad == null) {
                break missingId;
            }

            id = R.id.ntvad1;
            FrameLayout ntvad1 = ViewBindings.findChildViewById(rootView, id);
            if (ntvad1 == null) {
                break missingId;
            }

            // The six containers rl1 to rl6 follow the two native ad frames.
            id = R.id.rl1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.rl2;
            RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
            if (rl2 == null) {
                break missingId;
            }

            id = R.id.rl3;
            RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
            if (rl3 == null) {
                break missingId;
            }

            id = R.id.rl4;
            RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
            if (rl4 == null) {
                break missingId;
            }

            id = R.id.rl5;
            RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
            if (rl5 == null) {
                break missingId;
            }

            id = R.id.rl6;
            RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
            if (rl6 == null) {
                break missingId;
            }

            // s1 is typed as a plain ImageView, unlike the CircleImageView lookups above.
            id = R.id.s1;
            ImageView s1 = ViewBindings.findChildViewById(rootView, id);
            if (s1 == null) {
                break missingId;
            }

            id = R.id.start;
            RelativeLayout start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            // Checked last, so a missing toolbar is reported only when all 24 earlier views exist.
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Every lookup succeeded. The cast of rootView fails with ClassCastException if the
            // layout root is not a RelativeLayout.
            return new ExtraScr1Binding((RelativeLayout) rootView, adlay, bannerad, c1,
                    c2, c3, c4, c5,
                    c6, i1, i2, i3,
                    i4, i5, i6, ntvad,
                    ntvad1, rl1, rl2, rl3,
                    rl4, rl5, rl6, s1,
                    start, toolbar);
        }
        // getResourceName returns the full package:type/entry name of the id; for a missing
        // toolbar it ends in "id/toolbar".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with that resource name appended to the message, so bind
        // never returns a partly filled binding.
        throw new NullPointerException(Emo_Model.xorDecode("").concat(missingId));
    }
}
