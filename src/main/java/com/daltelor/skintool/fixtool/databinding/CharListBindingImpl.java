/*
 * Binds a Character_Model to a list row, showing the model's logo in the map image view.
 * mDirtyFlags uses bit 0x1 for a new model and 0x2 for a full invalidation, and executeBindings
 * reads getLogo only when either is set. No LiveData or observable field is watched, so a changed
 * logo appears only after setEmoModel or invalidateAll runs again.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.daltelor.skintool.fixtool.characters.Character_Model;

public final class CharListBindingImpl extends CharListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id alone; mapBindings fills only slot 0, the root
     * layout, and slot 1, the map image.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout boundLayout;

    private long mDirtyFlags = -1L;

    public CharListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CharListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.map.setTag(null);
        this.boundLayout = (LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing loses nothing, since both bits fall in the 0x3
                // mask of executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.emoModel == variableId) {
            setEmoModel((Character_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoModel(Character_Model EmoModel) {
        this.mEmoModel = EmoModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the logo from the new model.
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
        Character_Model EmoModel = mEmoModel;
        String Logo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model Logo stays null, and that null is still passed on to the image
                // view below.
                if (EmoModel != null) {
                    // read EmoModel.getLogo()
                    Logo = EmoModel.getLogo();
                }
        }
        // Same 0x3 mask as the read, so the image is set every time the logo is re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.map, Logo);
        }
    }
}
