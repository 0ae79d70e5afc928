/*
 * Concrete binding for all_maps_scr. It tracks changes as bits in mDirtyFlags and recomputes only
 * the affected views in executeBindings. Bits 0 to 2 are set when the isEmpty, title and isLoading
 * LiveData of the view model change, bit 3 when the model itself is replaced, and bit 4 by
 * invalidateAll. setViewModel and the onXChanged handlers set bits and request a rebind.
 * executeBindings then reads and clears the flags, re-subscribes to the current model's LiveData,
 * and sets the visibility of nodata, recview and process and the text of title.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daltelor.skintool.fixtool.R;

public final class AllMapsScrBindingImpl extends AllMapsScrBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to slots 5 to 8 of the bindings array;
        // slot 0 is the root and slots 1 to 4 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.adlay, 7);
        sViewsWithIds.put(R.id.bannerad, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AllMapsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, matching the highest slot index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AllMapsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings slots map as follows: 7 adlay, 6 back, 8 bannerad, 3 nodata, 4 process, 2
        // recview, 1 title, 5 toolbar.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate bound views during mapBindings are cleared so they are not left
        // on the views.
        this.mboundView0.setTag(null);
        this.nodata.setTag(null);
        this.process.setTag(null);
        this.recview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the model even before any LiveData
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in. Every mask in executeBindings contains
                // 0x10, so this bit alone refreshes all three groups of views.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not set here.
        boolean variableSet = true;
        // 5 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.daltelor.skintool.fixtool.Common_View_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daltelor.skintool.fixtool.Common_View_Model ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        // Bit 0x8 appears in every mask, so all views are recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isEmpty, 1 is title,
        // 2 is isLoading. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onEmptyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // LiveData changes arrive with BR._all; other field ids leave the flags untouched and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // 0x1f covers bits 0 to 4, so nothing runs when no tracked input changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate (0x10), model (0x8) and isEmpty (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    // The observer in slot 0 is re-pointed to whatever LiveData the current model
                    // holds, so a replaced model's LiveData stops driving this view; null
                    // unregisters it.
                    updateLiveDataRegistration(0, viewModelIsEmpty);


                    // read ViewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
                // safeUnbox turns a missing LiveData or a null value into false, so without a
                // model nodata is GONE and recview is VISIBLE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ViewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is invalidate, model and title (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 tracks the title LiveData; with a null model the title becomes null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    // read ViewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            // 0x1c is invalidate, model and isLoading (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    // read ViewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // A null isLoading value unboxes to false, so the process animation is GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For example, if only title changed, dirtyFlags is 0x2. Then 0x2 & 0x19 is 0, so the
            // visibilities are left alone, while 0x2 & 0x1a is 0x2, so only the title text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                // nodata and recview always take opposite visibilities, so exactly one of them
                // shows.
                this.nodata.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
                this.recview.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                this.process.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // The library adapter is used to set the text, and a null value clears the title.
                TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): ViewModel.title
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): ViewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
