/*
 * Implements the gun_list binding by tracking changes in a two-bit dirty mask and applying them on
 * rebind. setEmoModel and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the mask under the object's lock, then writes the model's name into gunname, or null when
 * no model is set.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class GunListBindingImpl extends GunListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have no bound expression but still need fields: map goes to slot 2 and
        // bannerad to slot 3 of the bindings array. Slot 0 holds the root and slot 1 the gunname
        // view, which reaches its slot through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.bannerad, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GunListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each entry of the bindings array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GunListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings has already used the generated tags to place these views, so the tags are
        // cleared.
        this.gunname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing any pending bits. executeBindings reacts to either
                // bit with the same text update, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emoModel == variableId) {
            setEmoModel((Gun_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoModel(@Nullable Gun_Model EmoModel) {
        this.mEmoModel = EmoModel;
        synchronized(this) {
            // Setting flag 0 under the lock pairs with executeBindings, which reads and clears the
            // mask under the same lock, so a set made during a rebind is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingRepackagedresourcesEmoModelName = null;
        com.daltelor.skintool.fixtool.weapons.Gun_Model emoModel = mEmoModel;

        // 0x3 tests both bits. For example, after setEmoModel(null) the mask is 0x1, the name
        // stays null, and gunname is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (emoModel != null) {
                    // read emoModel.name
                    androidDatabindingRepackagedresourcesEmoModelName = emoModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gunname, androidDatabindingRepackagedresourcesEmoModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
