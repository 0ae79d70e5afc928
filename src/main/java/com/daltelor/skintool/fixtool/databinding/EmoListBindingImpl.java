/*
 * Concrete binding for emo_list that shows an Emo_Model's title in gunname and its logo in map.
 * Two dirty bits track changes: 0x1 when a model is set and 0x2 for a full invalidation.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads both
 * getters and writes both views. No observable fields are registered, so later changes inside the
 * model reach the views only after setEmoModel or invalidateAll.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class EmoListBindingImpl extends EmoListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed, because all three slots are bound views: the root card (0), map (1)
     * and gunname (2).
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView root;

    // dirty flag
    private  long mDirtyFlags = -1;
    public EmoListBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Layout tags on the bound views are cleared, and setRootTag then marks the root with this
        // binding.
        this.gunname.setTag(null);
        this.map.setTag(null);
        this.root = (androidx.cardview.widget.CardView) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // The binding starts with bit 0x2 pending, so the first executeBindings fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within mask 0x3, so a full invalidation refreshes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the emoModel variable is accepted. Any other id returns false.
        if (BR.emoModel == variableId) {
            setEmoModel((com.daltelor.skintool.fixtool.emotes.Emo_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoModel(@Nullable Emo_Model EmoModel) {
        this.mEmoModel = EmoModel;
        synchronized(this) {
            // 0x1 falls within mask 0x3, so setting a model, even null, triggers a refresh of both
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a model set during this pass schedule its own
            // refresh.
            mDirtyFlags = 0;
        }
        java.lang.String emoModelGetTitle = null;
        java.lang.String emoModelGetLogo = null;
        com.daltelor.skintool.fixtool.emotes.Emo_Model emoModel = mEmoModel;

        // Both checks use 0x3, so either bit refreshes both views together. A null model leaves
        // both values null, and null is then written to both views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (emoModel != null) {
                    // read emoModel.title
                    emoModelGetTitle = emoModel.getTitle();
                    // read emoModel.logo
                    emoModelGetLogo = emoModel.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gunname, emoModelGetTitle);
            // The logo string is handed to the image view as a URI, so it must be in a form the
            // image view can load.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.map, emoModelGetLogo);
        }
    }
}
