/*
 * Binds four string LiveData values of a Common_View_Model (count, title, description, name) to
 * four TextViews, and uses a long of dirty-flag bits so only changed parts are redone. Setting the
 * view model, or a change in a watched LiveData, sets a bit and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock, re-reads and re-registers the affected LiveData,
 * and writes the values into the views. An empty title or count is shown as the R.string.calc text
 * instead. The constructor maps the views, clears their tags and calls invalidateAll, so the first
 * pass fills every view.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

/**
 * Slots 0–3 of the local observable fields are count, title, description and name, and the bit for
 * each is 0x1 << slot.
 */
public final class ShowCountScrBindingImpl extends ShowCountScrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id go in slots 5–9 of the bindings array, and slots 0–4 hold the
        // root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.ntvad, 7);
        sViewsWithIds.put(R.id.adlay, 8);
        sViewsWithIds.put(R.id.bannerad, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView description;

    public ShowCountScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root, four bound views and five id-only views,
        // at indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShowCountScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, one for each LiveData slot used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has found the view.
        this.rootLayout.setTag(null);
        this.description = (android.widget.TextView) bindings[4];
        this.description.setTag(null);
        this.t2.setTag(null);
        this.title.setTag(null);
        this.txtvalue.setTag(null);
        setRootTag(root);
        // Sets the 0x20 "all" bit, which is in every section mask, so the first executeBindings
        // fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone already matches the masks 0x31,
                // 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false and changes nothing. A
        // value of another type fails in the cast with ClassCastException.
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
            // 0x10 is in every section mask, so a new view model, even null, re-reads all four
            // LiveData. With null, every view gets null text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onDescriptionChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onNameChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Other ids return false and set no
        // bit.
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
    private boolean onTitleChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
    private boolean onDescriptionChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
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
    private boolean onNameChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        boolean viewModelTitleEmptyViewModel = false;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        boolean viewModelCountEmptyViewModel = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

        // 0x3f covers bits 0x1 to 0x20. If none of them is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {
        // 0x31 is count (0x1) plus viewModel (0x10) plus all (0x20). For example, after a count
        // change dirtyFlags is 0x1, so only this section and the txtvalue update below run.
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewModel != null) {
                // read ViewModel.count
                viewModelCount = viewModel.count;
            }
            // Registering on each pass moves the observer to the current LiveData, or removes it
            // when the view model or its count is null.
            updateLiveDataRegistration(0, viewModelCount);


            if (viewModelCount != null) {
                // read ViewModel.count.getValue()
                viewModelCountGetValue = viewModelCount.getValue();
            }
            // read ViewModel.count.getValue().isEmpty()
            viewModelCountEmptyViewModel = (viewModelCountGetValue) != null ? viewModelCountGetValue.isEmpty() : false;
            // Records in the local copy whether count was empty (0x200) or not (0x100). A null
            // value counts as not empty.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelCountEmptyViewModel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x32 is title (0x2) plus viewModel plus all.
        if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
                // read ViewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(1, viewModelTitle);


            if (viewModelTitle != null) {
                // read ViewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            // read ViewModel.title.getValue().isEmpty()
            viewModelTitleEmptyViewModel = (viewModelTitleGetValue) != null ? viewModelTitleGetValue.isEmpty() : false;
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelTitleEmptyViewModel) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x34 is description (0x4) plus viewModel plus all. Description has no empty-text
        // fallback.
        if ((dirtyFlags & 0x34L) != 0) {


            if (viewModel != null) {
                // read ViewModel.description
                viewModelDescription = viewModel.getDescription();
            }
            updateLiveDataRegistration(2, viewModelDescription);


            if (viewModelDescription != null) {
                // read ViewModel.description.getValue()
                viewModelDescriptionGetValue = viewModelDescription.getValue();
            }
        }
        // 0x38 is name (0x8) plus viewModel plus all, and it feeds the t2 view.
        if ((dirtyFlags & 0x38L) != 0) {


            if (viewModel != null) {
                // read ViewModel.name
                viewModelName = viewModel.getName();
            }
            updateLiveDataRegistration(3, viewModelName);


            if (viewModelName != null) {
                // read ViewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        }
        // empty title and count fall back to the calc string
        if ((dirtyFlags & 0x32L) != 0) {
            // Only an empty string is replaced. For example, a title of "" shows the calc string,
            // while a null title stays null and clears the text.
            if (viewModelTitleEmptyViewModel) {
                viewModelTitleGetValue = this.title.getResources().getString(R.string.calc);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModelCountEmptyViewModel) {
                // The same rule holds for count: "" becomes the calc string, and null is passed
                // through.
                viewModelCountGetValue = this.txtvalue.getResources().getString(R.string.calc);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each setText runs under the same mask as its read section, so an unchanged view is
            // not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // txtvalue gets either the count value or the calc fallback chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtvalue, viewModelCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ViewModel.count
        0x2L: ViewModel.title
        0x4L: ViewModel.description
        0x8L: ViewModel.name
        0x10L: viewModel
        0x20L: all
        0x40L / 0x80L: ViewModel.title not empty / empty
        0x100L / 0x200L: ViewModel.count not empty / empty
    flag mapping end*/
}
