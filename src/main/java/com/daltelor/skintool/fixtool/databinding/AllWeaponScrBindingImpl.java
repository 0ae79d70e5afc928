/*
 * Keeps the all_weapon_scr views in step with three LiveData values of the view model: isEmpty
 * switches between the empty-state animation and the list, isLoading shows or hides the progress
 * animation, and title fills the title text. Each source, and the model itself, sets a bit in
 * mDirtyFlags under synchronized(this), and requestRebind schedules executeBindings. That pass
 * snapshots and clears the bits, re-reads only the affected values, re-registers the LiveData
 * observers and pushes visibility and text to the views. The constructor ends with invalidateAll
 * so the first pass binds everything.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class AllWeaponScrBindingImpl extends AllWeaponScrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and placed in these slots of the
        // bindings array; slots 0 to 4 hold the root and the tagged views whose tags the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.adlay, 7);
        sViewsWithIds.put(R.id.bannerad, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AllWeaponScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookup array has 9 slots: the root plus the eight named views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AllWeaponScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one per observed LiveData; these are the ids 0 to 2
        // that updateLiveDataRegistration and onFieldChange use, and the array indexes below must
        // match the slot map above.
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
        // Tags on the views that carry expressions are cleared once mapping is done, and
        // setRootTag then records this binding on the root so a later bind call on that view can
        // find it.
        this.mboundView0.setTag(null);
        this.nodata.setTag(null);
        this.process.setTag(null);
        this.recview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, which falls inside every
        // mask tested in executeBindings, so the first pass sets the state of all four bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR is enough, because 0x10 alone satisfies the
                // 0x19, 0x1a and 0x1c tests and so covers every finer bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids return false and change nothing, and a
        // value that is not a Common_View_Model fails the cast with ClassCastException.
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
            // Bit 0x8 is part of all three masks, so replacing the model re-reads isEmpty, title
            // and isLoading and moves each LiveData registration to the new model's instances; the
            // field is written before the flag so the next pass reads the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isEmpty, 1 for
        // title, 2 for isLoading; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty and returns true, which tells
        // the base a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets new bits and is handled on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmptyGetValue = false;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelIsEmptyGetValue1 = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        // A null model leaves every LiveData reference null, so the registrations below drop their
        // observers and the missing Booleans unbox to false.
        Common_View_Model viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers isEmpty, the model and invalidateAll. For example, an isEmpty
                // emission sets only 0x1, so only this branch and the nodata/recview update run,
                // while the title and progress views are left untouched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty;
                        }
                        updateLiveDataRegistration(0, viewModelIsEmpty);


                        if (viewModelIsEmpty != null) {
                            // read viewModel.isEmpty.getValue()
                            viewModelIsEmptyGetValue1 = viewModelIsEmpty.getValue();
                        }


                        // safeUnbox turns a null value into false, so an unset isEmpty shows the
                        // list and hides the nodata animation.
                        viewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue1);

                        if ((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsEmptyGetValue) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x100L;
                            }
                            else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x80L;
                            }
                        }


                        // The two visibilities are always opposites: true gives nodata VISIBLE and
                        // recview GONE, and false gives the reverse.
                        viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Registering in slot 1 routes later title emissions to
                        // onChangeViewModelTitle through onFieldChange; a null source removes the
                        // previous registration.
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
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
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // A null or false isLoading hides the progress animation; only an explicit
                        // true shows it.
                        viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);

                        if ((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelIsLoadingGetValueBoolean) {
                                        dirtyFlags |= 0x40L;
                            }
                            else {
                                        dirtyFlags |= 0x20L;
                            }
                        }


                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // View writes come after all reads and use the same masks, so a view is only touched when
        // one of its inputs or the model changed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nodata.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.recview.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.process.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title goes through the TextView binding adapter rather than setText; a null
            // title, as with a null model, is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isEmpty
        0x2L: viewModel.title
        0x4L: viewModel.isLoading
        0x8L: viewModel
        0x10L: invalidateAll
        0x20L / 0x40L: viewModel.isLoading false / true
        0x80L, 0x200L / 0x100L, 0x400L: viewModel.isEmpty false / true
    */
}
