/*
 * Keeps a weapon detail screen's eight text views in step with eight LiveData string values read
 * from a Common_View_Model. The public constructor maps the view tree into a 19-slot array, hands
 * the slots to the superclass and calls invalidateAll to schedule the first bind. Changes are
 * recorded as bits in mDirtyFlags: 0x1 to 0x80 stand for the eight LiveData fields and are set by
 * onFieldChange, 0x100 stands for a new view model and 0x200 for a full invalidation.
 * executeBindings takes and clears those bits under the object's lock, re-reads and re-registers
 * only the affected LiveData, and writes text to the matching views.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

/**
 * Every read or write of mDirtyFlags is made inside synchronized(this), so bits set by a change
 * notification and the take-and-clear in executeBindings cannot interleave.
 */
public final class WeaponsDetailScrBindingImpl extends WeaponsDetailScrBinding {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the array slots 10 to 18 that the private constructor reads; slots 0 to 9,
     * which it also reads, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.cview, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.ntvad, 15);
        sViewsWithIds.put(R.id.ntvad1, 16);
        sViewsWithIds.put(R.id.adlay, 17);
        sViewsWithIds.put(R.id.activate, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 19 must be one more than the highest slot used, 18; a smaller count would leave
     * some casts in the private constructor reading outside the array.
     */
    public WeaponsDetailScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed up is the number of local observed fields, one per LiveData id 0 to 7 used in
     * onFieldChange and updateLiveDataRegistration. The casts must follow the superclass parameter
     * order, so a slot index here is tied both to the mapping and to that order.
     */
    private WeaponsDetailScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.ImageView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
        );
        // The tags on the nine bound text views and the root are cleared once mapping has read the
        // view tree.
        this.Damage.setTag(null);
        this.Magazine.setTag(null);
        this.Movement.setTag(null);
        this.Range.setTag(null);
        this.accuracy.setTag(null);
        this.des.setTag(null);
        this.detailsof.setTag(null);
        this.firerate.setTag(null);
        this.gunname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its text without any change
        // notification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, replaces any pending bits with 0x200. That bit is inside every
            // mask executeBindings tests, for example 0x301 & 0x200 = 0x200, so all eight values
            // are re-read and written.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any change until executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view model id is handled; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was ignored.
        boolean variableSet = true;
        // 5 is the view model variable id
        if (BR.viewModel == variableId) {
            // A value of another type fails with a ClassCastException here.
            setViewModel((com.daltelor.skintool.fixtool.Common_View_Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daltelor.skintool.fixtool.Common_View_Model ViewModel) {
        // Null is allowed: every read below is then skipped, each LiveData slot is registered with
        // null, and the views get texts built from null values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in each of the eight field masks, so a new model makes every field be
            // re-read and registered against the new model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // magazine, 1 accuracy, 2 description, 3 range, 4 damage, 5 movement speed, 6 name, 7 fire
        // rate), so the two numberings must stay the same. Unknown ids return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeMagazine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAccuracy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDamage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeMovementSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeFireRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to BR._all and sets the bit 1 << localFieldId; for range, id 3
     * gives 0x8. Any other fieldId returns false and no rebind is marked.
     */
    private boolean onChangeMagazine(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataMagazine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccuracy(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataAccuracy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescription(androidx.lifecycle.LiveData<java.lang.String> LiveDataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRange(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDamage(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataDamage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMovementSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataMovementSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(androidx.lifecycle.LiveData<java.lang.String> LiveDataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFireRate(androidx.lifecycle.MutableLiveData<java.lang.String> MutableLiveDataFireRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same model even if setViewModel
        // runs meanwhile.
        com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMagazine = null;
        java.lang.String ViewModelMagazineGetValue = null;
        java.lang.String magazineText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccuracy = null;
        java.lang.String ViewModelAccuracyGetValue = null;
        java.lang.String accuracyText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription = null;
        java.lang.String ViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRange = null;
        java.lang.String ViewModelRangeGetValue = null;
        java.lang.String rangeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDamage = null;
        java.lang.String ViewModelDamageGetValue = null;
        java.lang.String damageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMovementSpeed = null;
        java.lang.String ViewModelMovementSpeedGetValue = null;
        java.lang.String movementSpeedText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelName = null;
        java.lang.String ViewModelNameGetValue = null;
        java.lang.String detailsofText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFireRate = null;
        java.lang.String ViewModelFireRateGetValue = null;
        java.lang.String fireRateText = null;


        // 0x3ff covers all ten bits; with none set nothing is read, and every setText test below
        // also fails.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 joins the magazine bit 0x1 with the view model bit 0x100 and the
            // full-invalidation bit 0x200; the other masks follow the same pattern.
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.getMagazine()
                ViewModelMagazine = null;
                if (viewModel != null) {
                    ViewModelMagazine = viewModel.getMagazine();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current model's
                // object and onFieldChange case 0 fires only for it.
                updateLiveDataRegistration(0, ViewModelMagazine);
                if (ViewModelMagazine != null) {
                    // read viewModel.getMagazine().getValue()
                    ViewModelMagazineGetValue = ViewModelMagazine.getValue();
                }


                // The value goes first and the decryptString result after it. StringBuilder
                // inserts a null String as the four characters "null", so a missing magazine value
                // still yields text.
                magazineText = new StringBuilder("").insert(0, ViewModelMagazineGetValue).append(com.daltelor.skintool.fixtool.DataBindingTriggerClass.decryptString("")).toString();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.getAccuracy()
                ViewModelAccuracy = null;
                if (viewModel != null) {
                    ViewModelAccuracy = viewModel.getAccuracy();
                }
                updateLiveDataRegistration(1, ViewModelAccuracy);
                if (ViewModelAccuracy != null) {
                    // read viewModel.getAccuracy().getValue()
                    ViewModelAccuracyGetValue = ViewModelAccuracy.getValue();
                }


                // Accuracy reverses the order: the xorDecode result comes first and the value is
                // appended after it, a null value again becoming "null".
                accuracyText = new StringBuilder("").insert(0, com.daltelor.skintool.fixtool.emotes.Emo_Model.xorDecode("")).append(ViewModelAccuracyGetValue).toString();
            }
            // Description builds no text; the raw value, possibly null, goes straight to the des
            // view.
            if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.getDescription()
                ViewModelDescription = null;
                if (viewModel != null) {
                    ViewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(2, ViewModelDescription);
                if (ViewModelDescription != null) {
                    // read viewModel.getDescription().getValue()
                    ViewModelDescriptionGetValue = ViewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.getRange()
                ViewModelRange = null;
                if (viewModel != null) {
                    ViewModelRange = viewModel.getRange();
                }
                updateLiveDataRegistration(3, ViewModelRange);
                if (ViewModelRange != null) {
                    // read viewModel.getRange().getValue()
                    ViewModelRangeGetValue = ViewModelRange.getValue();
                }


                // Built like magazine: value first, then the decryptString result.
                rangeText = new StringBuilder("").insert(0, ViewModelRangeGetValue).append(com.daltelor.skintool.fixtool.DataBindingTriggerClass.decryptString("")).toString();
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.getDamage()
                ViewModelDamage = null;
                if (viewModel != null) {
                    ViewModelDamage = viewModel.getDamage();
                }
                updateLiveDataRegistration(4, ViewModelDamage);
                if (ViewModelDamage != null) {
                    // read viewModel.getDamage().getValue()
                    ViewModelDamageGetValue = ViewModelDamage.getValue();
                }


                // Built like accuracy: the xorDecode result first, then the damage value.
                damageText = new StringBuilder("").insert(0, com.daltelor.skintool.fixtool.emotes.Emo_Model.xorDecode("")).append(ViewModelDamageGetValue).toString();
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.getMovementSpeed()
                ViewModelMovementSpeed = null;
                if (viewModel != null) {
                    ViewModelMovementSpeed = viewModel.getMovementSpeed();
                }
                updateLiveDataRegistration(5, ViewModelMovementSpeed);
                if (ViewModelMovementSpeed != null) {
                    // read viewModel.getMovementSpeed().getValue()
                    ViewModelMovementSpeedGetValue = ViewModelMovementSpeed.getValue();
                }


                // Built like magazine: value first, then the decryptString result.
                movementSpeedText = new StringBuilder("").insert(0, ViewModelMovementSpeedGetValue).append(com.daltelor.skintool.fixtool.DataBindingTriggerClass.decryptString("")).toString();
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.getName()
                ViewModelName = null;
                if (viewModel != null) {
                    ViewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, ViewModelName);
                if (ViewModelName != null) {
                    // read viewModel.getName().getValue()
                    ViewModelNameGetValue = ViewModelName.getValue();
                }


                // Only detailsof gets the xorDecode prefix; the raw name is kept for gunname.
                detailsofText = new StringBuilder("").insert(0, com.daltelor.skintool.fixtool.emotes.Emo_Model.xorDecode("")).append(ViewModelNameGetValue).toString();
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.getFireRate()
                ViewModelFireRate = null;
                if (viewModel != null) {
                    ViewModelFireRate = viewModel.getFireRate();
                }
                updateLiveDataRegistration(7, ViewModelFireRate);
                if (ViewModelFireRate != null) {
                    // read viewModel.getFireRate().getValue()
                    ViewModelFireRateGetValue = ViewModelFireRate.getValue();
                }


                // Here the decryptString result is the prefix and the fire-rate value follows.
                fireRateText = new StringBuilder("").insert(0, com.daltelor.skintool.fixtool.DataBindingTriggerClass.decryptString("")).append(ViewModelFireRateGetValue).toString();
            }
        }
        // Each write uses the same mask as the read above it, so a view is set only when its text
        // was just computed in this pass, never with a stale null.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Damage, damageText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Magazine, magazineText);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Movement, movementSpeedText);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Range, rangeText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accuracy, accuracyText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, ViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsof, detailsofText);
            // gunname shares the name bit 0x40 with detailsof, so both are rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gunname, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firerate, fireRateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
