/*
 * Keeps three parts of characters_scr in step with a Common_View_Model: the title text, a no-data
 * animation swapped against the list, and a loading animation. setViewModel and the per-slot
 * LiveData observers each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads and re-registers only the dirty groups'
 * LiveData, and writes the results to the views.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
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
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class CharactersScrBindingImpl extends CharactersScrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView titleText;
    /**
     * Pending-change bits, guarded by this: 0x1 isEmpty, 0x2 title, 0x4 isLoading, 0x8 view model
     * replaced, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CharactersScrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are collected: the tagged ones at 0–4 and the ids listed in sViewsWithIds at 5–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CharactersScrBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // These indices must match sViewsWithIds and the layout tags. The 3 is the number of LiveData slots,
        // 0–2, handled in onFieldChange.
        super(bindingComponent, root, 3, (RelativeLayout) bindings[7], (RelativeLayout) bindings[9], (ImageView) bindings[6], (FrameLayout) bindings[10], (LottieAnimationView) bindings[3], (FrameLayout) bindings[8], (LottieAnimationView) bindings[4], (RecyclerView) bindings[2], (RelativeLayout) bindings[5]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.nodata.setTag(null);
        this.process.setTag(null);
        this.recview.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        this.setRootTag(root);
        // Forces the first executeBindings to apply every expression, since no LiveData change has
        // been seen yet.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the full-invalidation bit 0x10, present in every mask in executeBindings; for
            // example 0x10 & 0x19 is nonzero, so all three view groups refresh.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // viewModel is the only id handled here; any other id returns false so the caller knows it
        // was not applied.
        if (BR.viewModel == variableId) {
            this.setViewModel((Common_View_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // isEmpty, 1 title, 2 isLoading. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeIsEmpty((MutableLiveData) object, fieldId);
            }
            case 1: {
                return this.onChangeTitle((LiveData) object, fieldId);
            }
            case 2: {
                return this.onChangeIsLoading((MutableLiveData) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeIsEmpty(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        boolean b = true;
        // A LiveData update reports fieldId 0, meaning the whole value changed; that marks bit 0x1
        // so the isEmpty group refreshes, and any other id is ignored.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return b;
            }
        }
        b = false;
        return b;
    }

    private boolean onChangeTitle(final LiveData<String> liveData, final int n) {
        boolean b = true;
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return b;
            }
        }
        b = false;
        return b;
    }

    private boolean onChangeIsLoading(final MutableLiveData<Boolean> mutableLiveData, final int n) {
        boolean b = true;
        // Marks bit 0x4 so only the loading animation's visibility is recomputed.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return b;
            }
        }
        b = false;
        return b;
    }

    @Override
    public void setViewModel(@Nullable final Common_View_Model mViewModel) {
        // The field is set before the flag, so the pass triggered below reads the new model.
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        // Bit 0x8 belongs to all three masks, so the next pass re-registers every observer on the
        // new model's LiveData.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int nodataVisibility = 0;
        int recviewVisibility = 0;
        int processVisibility = 0;
        String titleTextGet = null;
        // All three groups read from this one copy, so a concurrent setViewModel cannot mix two
        // models within a pass.
        final Common_View_Model mViewModel = this.mViewModel;
        if ((mDirtyFlags & 0x1FL) != 0x0L) {
            // 0x19 combines isEmpty, model replacement and full invalidation; a new model alone
            // gives 0x8, which hits this mask and the two below.
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                final MutableLiveData<Boolean> isEmpty = (mViewModel != null) ? mViewModel.isEmpty : null;
                // Moves slot 0's observer from whatever LiveData it watched to this one, or drops
                // it when isEmpty is null.
                this.updateLiveDataRegistration(0, isEmpty);
                // safeUnbox maps a null model, null LiveData or unset value to false, so the list
                // shows and nodata hides.
                final boolean safeUnbox = ViewDataBinding.safeUnbox((isEmpty != null) ? isEmpty.getValue() : null);
                if ((mDirtyFlags & 0x19L) != 0x0L) {
                    if (safeUnbox) {
                        mDirtyFlags |= 0x100L;
                        mDirtyFlags |= 0x400L;
                    } else {
                        mDirtyFlags |= 0x80L;
                        mDirtyFlags |= 0x200L;
                    }
                }
                // isEmpty true hides recview and shows nodata; false does the reverse.
                recviewVisibility = (safeUnbox ? View.GONE : View.VISIBLE);
                nodataVisibility = (safeUnbox ? View.VISIBLE : View.GONE);
            }
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                final LiveData<String> title = (mViewModel != null) ? mViewModel.getTitle() : null;
                this.updateLiveDataRegistration(1, title);
                // A null model or title leaves titleTextGet null, which clears the text.
                titleTextGet = ((title != null) ? title.getValue() : null);
            }
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                final MutableLiveData<Boolean> isLoading = (mViewModel != null) ? mViewModel.isLoading : null;
                this.updateLiveDataRegistration(2, isLoading);
                // As with isEmpty, a missing value unboxes to false and hides process.
                final boolean safeUnbox2 = ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.getValue() : null);
                if ((mDirtyFlags & 0x1CL) != 0x0L) {
                    if (safeUnbox2) {
                        mDirtyFlags |= 0x40L;
                    } else {
                        mDirtyFlags |= 0x20L;
                    }
                }
                processVisibility = (safeUnbox2 ? View.VISIBLE : View.GONE);
            }
        }
        // Each view is written only when its own mask hits; flags of 0x4, for example, update
        // process alone and leave the title and list untouched.
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, titleTextGet);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            this.nodata.setVisibility(nodataVisibility);
            this.recview.setVisibility(recviewVisibility);
        }
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            this.process.setVisibility(processVisibility);
        }
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 5);
        CharactersScrBindingImpl.sViewsWithIds.put(R.id.back, 6);
        CharactersScrBindingImpl.sViewsWithIds.put(R.id.addd, 7);
        CharactersScrBindingImpl.sViewsWithIds.put(R.id.ntvad, 8);
        CharactersScrBindingImpl.sViewsWithIds.put(R.id.adlay, 9);
        CharactersScrBindingImpl.sViewsWithIds.put(R.id.bannerad, 10);
    }
}
