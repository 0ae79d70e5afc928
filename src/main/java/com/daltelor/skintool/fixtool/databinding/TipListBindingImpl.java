/*
 * Shows a Tip_Model's points string in the title text view of tip_list. Only plain values are
 * bound and no LiveData is observed. The text therefore updates only when setEmoModel or
 * invalidateAll sets a dirty bit and the pending rebind runs executeBindings. Bit 0x1 marks a new
 * model and 0x2 a full invalidate; either one rewrites the title.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

public final class TipListBindingImpl extends TipListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bannerad is looked up by id, in slot 2. Slot 0 is the root LinearLayout and slot 1
        // is title, which carries the expression.
        sViewsWithIds.put(R.id.bannerad, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false. Later changes
        // inside a Tip_Model are not picked up until the model is set again.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so the first pass writes the title even before a
                // model is set.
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
        // Any id other than BR.emoModel returns false and leaves the binding untouched.
        if (BR.emoModel == variableId) {
            setEmoModel((Tip_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoModel(@Nullable Tip_Model EmoModel) {
        this.mEmoModel = EmoModel;
        synchronized(this) {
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
            // Flags are read and cleared under the lock. A setEmoModel call that races with this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emoModelPoints = null;
        Tip_Model emoModel = mEmoModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves emoModelPoints null. For example, setEmoModel(null) sets
                // 0x1, and 0x1 & 0x3 is nonzero, so title receives null text.
                if (emoModel != null) {
                    // read emoModel.points
                    emoModelPoints = emoModel.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, emoModelPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
