/*
 * Keeps the emotes list screen in step with a Common_View_Model: the title text follows its title
 * LiveData, the process animation shows while isLoading is true, and isEmpty switches between the
 * nodata animation and the recycler view. State changes only set bits in mDirtyFlags under the
 * object's lock. requestRebind then lets ViewDataBinding call executeBindings, which takes and
 * clears the bits and updates only the views whose inputs changed. The three LiveData sources use
 * observer slots 0, 1 and 2, and these numbers tie the updateLiveDataRegistration calls to the
 * cases in onFieldChange.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class EmotesListScrBindingImpl extends EmotesListScrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 5 to 10, for views located by id; slots 0 to 4 hold the root
     * and the four views this class updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit flags of pending work: 0x1 isEmpty changed, 0x2 title changed, 0x4 isLoading changed,
     * 0x8 new view model, 0x10 full refresh. The initial -1 sets every bit until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.addd, 7);
        sViewsWithIds.put(R.id.ntvad, 8);
        sViewsWithIds.put(R.id.adlay, 9);
        sViewsWithIds.put(R.id.bannerad, 10);
    }

    public EmotesListScrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, and the private constructor
        // casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private EmotesListScrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of LiveData observer slots that executeBindings
        // registers.
        super(bindingComponent, root, 3
        , (RelativeLayout) bindings[7]
        , (RelativeLayout) bindings[9]
        , (ImageView) bindings[6]
        , (FrameLayout) bindings[10]
        , (LottieAnimationView) bindings[3]
        , (FrameLayout) bindings[8]
        , (LottieAnimationView) bindings[4]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, then tags the root so later
        // lookups can find this binding.
        this.mboundView0.setTag(null);
        this.nodata.setTag(null);
        this.process.setTag(null);
        this.recview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c), so all three
                // view groups are recomputed.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller the value was not
        // applied; an object of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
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
            // 0x8 is in every mask, so a new model re-reads all three LiveData sources and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for any other slot it
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(MutableLiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        // Only BR._all, the id used when a LiveData value changes, marks the flag; returning true
        // asks the binding to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while views
            // are being set records fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;

        // 0x1f is the union of all change bits. Example: after only isEmpty changes, dirtyFlags is
        // 0x1, so the isEmpty block (mask 0x19) runs while the title (0x1a) and loading (0x1c)
        // blocks are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                // Registering slot 0 here is what routes later isEmpty changes to case 0 of
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty.getValue());
                }
                if(viewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }


                // read viewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle1 = viewModel.getTitle();
                }
                // Slot 1 routes title changes to case 1 of onFieldChange; if the model or its
                // LiveData is null, viewModelTitle stays null.
                updateLiveDataRegistration(1, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is touched only when its own mask matched, so unchanged inputs cause no
        // setVisibility or setText call.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nodata.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.recview.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.process.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelTitle is null when the model, its title LiveData or the current value is
            // null, and that null is passed to setText.
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
