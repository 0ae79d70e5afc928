/*
 * Keeps the tips category screen's views in step with a Common_View_Model. Setting the view model,
 * or a change in one of its three observed LiveData values, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later reads those bits and refreshes only the views they affect. The
 * title text, the visibility of the process view, and the swap between nodata and recview each
 * depend on one LiveData, which is re-read on every pass that touches it. Flag writes happen under
 * the object's lock, and the view updates run on the pass after the flags are taken and cleared.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

/**
 * Binds the tips category screen to a Common_View_Model. Dirty bits in mDirtyFlags: 0x1 isEmpty,
 * 0x2 title, 0x4 isLoading, 0x8 viewModel, 0x10 full refresh.
 */
public final class TipsCatScrBindingImpl extends TipsCatScrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no binding expression; each id maps to a slot in
        // the bindings array, so slots 5 to 8 hold the toolbar, back, adlay and bannerad views
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.adlay, 7);
        sViewsWithIds.put(R.id.bannerad, 8);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;

    public TipsCatScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: the root at 0, the views with bound values at 1
        // to 4, and the id-only views above them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TipsCatScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, which matches the LiveData registration
        // indices 0 to 2 used in executeBindings and onFieldChange.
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
        // mapBindings has already found these views through their tags, so the tags are cleared
        // before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        this.nodata.setTag(null);
        this.process.setTag(null);
        this.recview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass over every view even before a view model is set; with a null view
        // model the title is null and both booleans unbox to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 is in all three masks in
                // executeBindings and alone makes every group refresh.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 5: viewModel variable id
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new view model, null included,
            // re-reads all three LiveData and re-registers their observers.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0, 1 and 2 must stay
        // paired with isEmpty, title and isLoading; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onIsEmptyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIsLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Field id 0 means the whole LiveData value changed; only then is the title bit set and
        // true returned so that a rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsEmptyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Same pattern as the title handler, marking bit 0x1 so that only the nodata and recview
        // visibilities are redone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes arriving during the view
        // updates set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingBoolean = false;
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmptyBoolean = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // Mask 0x19 combines isEmpty, viewModel and full refresh; a title-only change gives flags
        // 0x2, which skips this block and the isLoading block and updates just the text.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // drops the observer on the old isEmpty.
                updateLiveDataRegistration(0, viewModelIsEmpty);


                // A missing LiveData or an unset value leaves the Boolean null, which safeUnbox
                // turns into false, so recview shows and nodata hides.
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }


                // read viewModel.isEmpty.getValue()
                viewModelIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
            // These bits are set on the local copy only and never written back to mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsEmptyBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a covers title, viewModel and full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Mask 0x1c covers isLoading, viewModel and full refresh; a null value unboxes to false,
        // which hides process.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read viewModel.isLoading.getValue()
                viewModelIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both visibilities come from the same boolean, so nodata and recview are always opposite:
        // true gives nodata VISIBLE and recview GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nodata.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.recview.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.process.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title, from a missing view model or an unset LiveData, is passed straight to
            // the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
