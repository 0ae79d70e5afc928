/*
 * Binds a Common_View_Model to a details screen layout. The public constructor collects the
 * layout's views into a ten-slot array, and the private one hands them to the generated base
 * class. executeBindings copies the model's des, petname and title1 strings into three text views.
 * Two dirty bits, shared under the object's monitor, link the calls: setViewModel sets bit 0x1,
 * invalidateAll sets bit 0x2, and each then requests a rebind, after which executeBindings clears
 * the bits and writes the text whenever either was set.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class CommonDetailsScrBindingImpl extends CommonDetailsScrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill array slots 4 to 9. Slots 0 to 3 (root, title, innertitle, des)
        // are absent from this table, and they are the views whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.ntvad, 7);
        sViewsWithIds.put(R.id.adlay, 8);
        sViewsWithIds.put(R.id.activate, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommonDetailsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the array length, one more than the highest slot, 9, which is used for
        // activate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDetailsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.des.setTag(null);
        this.innertitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starting with bit 0x2 set means the first executeBindings writes text even if no view
        // model is ever set; in that case all three text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a bit 0x1 pending from an earlier setViewModel
                // is dropped. Bit 0x2 alone still passes the 0x3 mask and triggers the same text
                // update.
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
            // 5 is the view model variable id
            if (BR.viewModel == variableId) {
                // A value of another type throws ClassCastException here instead of returning
                // false.
                setViewModel((Common_View_Model) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable Common_View_Model ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setting a model makes them
            // 0x3. executeBindings tests both bits with mask 0x3, so they lead to one shared pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model object does not cause a
        // rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setViewModel that races with this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDes = null;
        java.lang.String viewModelPetname = null;
        // The model is read once into a local so that all three reads use the same object even if
        // setViewModel runs meanwhile.
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        java.lang.String viewModelTitle1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the text views are given
                // null.
                if (viewModel != null) {
                    // read viewModel.des
                    viewModelDes = viewModel.des;
                    // read viewModel.petname
                    viewModelPetname = viewModel.petname;
                    // read viewModel.title1
                    viewModelTitle1 = viewModel.title1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innertitle, viewModelPetname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
