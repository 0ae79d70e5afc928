/*
 * Keeps the maps_detail_scr views in step with a Common_View_Model whose title and description are
 * LiveData strings. Setting the model, calling invalidateAll, or a LiveData change each sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected LiveData, re-registers it in its observer slot, and writes the text
 * into the TextViews. The title feeds both title and innertitle; the description feeds des.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class MapsDetailScrBindingImpl extends MapsDetailScrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression get ids here; title, innertitle and des take
        // slots 1 to 3 and are found by their layout tags instead.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.ntvad, 7);
        sViewsWithIds.put(R.id.adlay, 8);
        sViewsWithIds.put(R.id.activate, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MapsDetailScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MapsDetailScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches the title LiveData and 1 watches the description
        // LiveData.
        super(bindingComponent, root, 2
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
        // Clears the tags mapBindings used to locate these views.
        this.des.setTag(null);
        this.innertitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is the full-refresh bit and falls inside both the 0xd and 0xe masks, so
                // the first executeBindings sets all three TextViews.
                mDirtyFlags = 8;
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
            // Bit 4 is inside both masks, so a new model re-reads title and description and moves
            // both observer slots to the new model's LiveData.
            mDirtyFlags |= 4;
        }
        // Lets anything observing this binding's viewModel property see the change before the
        // deferred rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change counts. Returning true tells the base class to schedule a
        // rebind, and false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;

        // Bits: 1 means the title changed, 2 the description changed, 4 the model was replaced,
        // and 8 a full refresh; 0xd is 1|4|8 and 0xe is 2|4|8.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // With no model, both the LiveData and its value stay null, so the TextViews below
                // receive null text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Runs on every title pass so the watch follows whichever LiveData the current
                // model exposes.
                updateLiveDataRegistration(0, viewModelTitle);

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
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDescriptionGetValue);
        }
        // For example, a title update sets only bit 1: 1 & 0xd is non-zero while 1 & 0xe is zero,
        // so title and innertitle update and des is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innertitle, viewModelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
