/*
 * Shows the title and description LiveData of a Common_View_Model in the detailsof and des text
 * views of the tip details screen. State lives in mDirtyFlags, a bit set guarded by this object's
 * lock. Setters and LiveData callbacks set bits and request a rebind; executeBindings then takes
 * and clears the bits and refreshes only the views those bits affect. Bit 0x1 is the title, 0x2
 * the description, 0x4 the view model itself and 0x8 a full invalidate.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class TipDetailsScrBindingImpl extends TipDetailsScrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 3 to 8 in the bindings
        // array. Slots 0 to 2 hold the root and the two text views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.ntvad, 6);
        sViewsWithIds.put(R.id.adlay, 7);
        sViewsWithIds.put(R.id.bannerad, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public TipDetailsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, detailsof, des and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TipDetailsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Slot 0 is the title LiveData and slot 1 the
        // description LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Drops the layout tags on the bound views now that they are mapped to their slots.
        this.des.setTag(null);
        this.detailsof.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views show the current model, or null text when no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xd and the 0xe masks in
                // executeBindings, so both text views refresh.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id other than BR.viewModel, so a caller that sets
        // variables generically learns this layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Common_View_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Common_View_Model ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies within both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData fields on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive as BR._all, and returning true tells the base class a rebind is
        // needed. Setting only 0x1 limits the next pass to the title: 0x1 & 0xe is 0, so the
        // description block is skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Mirrors the title handler. 0x2 & 0xd is 0, so a description change leaves detailsof
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock. A change that lands while binding runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        Common_View_Model viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-registering on every title pass moves the observer to the current model's
                    // LiveData. With a null model, the slot receives null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    // With a null model or a null LiveData the value stays null, and the text view
                    // is given null text.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }
        // The description goes to des and the title to detailsof. The view field named title takes
        // no part in these bindings.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsof, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
