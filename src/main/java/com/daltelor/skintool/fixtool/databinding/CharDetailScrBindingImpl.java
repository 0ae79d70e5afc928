/*
 * Binds a Common_View_Model to the character detail screen: seven LiveData values from the model
 * fill six text views and the logo image. Changes are kept as bits in mDirtyFlags: bits 0x1 to
 * 0x40 stand for the seven observed LiveData slots, 0x80 for a new view model and 0x100 for a full
 * invalidation. Setters and LiveData callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, re-reads only the values whose own bit or a
 * 0x180 bit is set, moves observers onto the current LiveData objects and writes the results into
 * the views.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class CharDetailScrBindingImpl extends CharDetailScrBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 9 to 13 of the bindings array, so
     * mapBindings can find the toolbar, back, ntvad, adlay and activate views by id alone.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.ntvad, 11);
        sViewsWithIds.put(R.id.adlay, 12);
        sViewsWithIds.put(R.id.activate, 13);
    }
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100, which
     * every mask in executeBindings still contains.
     */
    private long mDirtyFlags = -1L;

    public CharDetailScrBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: index 0 is the root layout, 1 to 8 are views with bound expressions, and
        // 9 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CharDetailScrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed LiveData slots, matching the local field ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[9]
            );
        // Tags are cleared once mapBindings has placed each view in its slot.
        this.Age.setTag(null);
        this.Birthday.setTag(null);
        this.Hobby.setTag(null);
        this.Occupation.setTag(null);
        this.des.setTag(null);
        this.detailsof.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops no pending work because 0x100 is part of
                // every mask checked in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, as sIncludes is null and the layout has no
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((Common_View_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(Common_View_Model ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask, so a new view model re-reads all seven values and
            // moves every observer to the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 age, 1 birthday, 2
        // banner, 3 occupation, 4 hobby, 5 summary, 6 name; any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAge((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeBirthday((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBanner((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeOccupation((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeHobby((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeSummary((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeName((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAge(LiveData<String> Age, int fieldId) {
        // The bit is set and true returned only for BR._all. Setting 0x1 alone means the next pass
        // refreshes just the age text, because only the 0x181 mask matches it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthday(MutableLiveData<String> Birthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBanner(MutableLiveData<String> Banner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x184 masks, so a banner change reloads the logo
                    // image and touches no text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOccupation(MutableLiveData<String> Occupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHobby(MutableLiveData<String> Hobby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(MutableLiveData<String> Summary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(LiveData<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Common_View_Model viewModel = mViewModel;
        String Age2 = null;
        String Birthday = null;
        String viewModelBanner = null;
        String Occupation1 = null;
        String Hobby1 = null;
        String viewModelSummary = null;
        String Name1 = null;
        String detailsText = null;

        // 0x1ff covers all nine bits. Each inner mask joins one LiveData bit with 0x180. For
        // example, a change to only the birthday LiveData leaves 0x2, which matches 0x182 alone,
        // while a new view model (0x80) matches all seven.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> viewModelAge = null;
                if (viewModel != null) {
                    viewModelAge = viewModel.getAge();
                }
                // Points slot 0's observer at the current age LiveData; when the view model is
                // null the LiveData is null and the slot is cleared.
                updateLiveDataRegistration(0, viewModelAge);
                String Age1 = viewModelAge != null ? viewModelAge.getValue() : null;
                // Puts the text returned by BR.decryptString in front of the age; StringBuilder
                // writes a null age as the word null.
                Age2 = new StringBuilder().insert(0, BR.decryptString("")).append(Age1).toString();
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelBirthday = null;
                if (viewModel != null) {
                    viewModelBirthday = viewModel.getBirthday();
                }
                updateLiveDataRegistration(1, viewModelBirthday);
                String birthdayValue = viewModelBirthday != null ? viewModelBirthday.getValue() : null;
                // Here the birthday value comes first and the Map_Model.xorDecode result is added
                // after it, the reverse of the age layout.
                Birthday = new StringBuilder().insert(0, birthdayValue).append(Map_Model.xorDecode("")).toString();
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<String> viewModelBanner1 = null;
                if (viewModel != null) {
                    // Banner is read from the public field rather than through a getter, and gets
                    // no prefix or suffix.
                    viewModelBanner1 = viewModel.banner;
                }
                updateLiveDataRegistration(2, viewModelBanner1);
                if (viewModelBanner1 != null) {
                    viewModelBanner = viewModelBanner1.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> viewModelOccupation = null;
                if (viewModel != null) {
                    viewModelOccupation = viewModel.getOccupation();
                }
                updateLiveDataRegistration(3, viewModelOccupation);
                String Occupation = viewModelOccupation != null ? viewModelOccupation.getValue() : null;
                Occupation1 = new StringBuilder().insert(0, BR.decryptString("")).append(Occupation).toString();
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> viewModelHobby = null;
                if (viewModel != null) {
                    viewModelHobby = viewModel.getHobby();
                }
                updateLiveDataRegistration(4, viewModelHobby);
                String hobbyValue = viewModelHobby != null ? viewModelHobby.getValue() : null;
                Hobby1 = new StringBuilder().insert(0, hobbyValue).append(Map_Model.xorDecode("")).toString();
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> viewModelSummary1 = null;
                if (viewModel != null) {
                    viewModelSummary1 = viewModel.getSummary();
                }
                updateLiveDataRegistration(5, viewModelSummary1);
                if (viewModelSummary1 != null) {
                    viewModelSummary = viewModelSummary1.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, viewModelName);
                if (viewModelName != null) {
                    Name1 = viewModelName.getValue();
                }
                // Built whenever bit 0x40 or 0x180 is set, even if Name1 stayed null; detailsof
                // gets this prefixed text while title gets the bare name.
                detailsText = new StringBuilder().insert(0, BR.decryptString("")).append(Name1).toString();
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.Age, Age2);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.Birthday, Birthday);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.Hobby, Hobby1);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.Occupation, Occupation1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.des, viewModelSummary);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.detailsof, detailsText);
            TextViewBindingAdapter.setText(this.title, Name1);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The banner string is passed unchanged as the logo's image URI.
            ImageViewBindingAdapter.setImageUri(this.logo, viewModelBanner);
        }
    }
}
