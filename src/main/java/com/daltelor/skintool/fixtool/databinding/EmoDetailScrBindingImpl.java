/*
 * Concrete binding for emo_detail_scr that copies the view model's title and description LiveData
 * into three text views. A long of dirty bits records what changed: 0x1 for the title value, 0x2
 * for the description value, 0x4 for the view model itself and 0x8 for a full invalidation.
 * Setters and change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock. It re-reads and re-registers only the affected LiveData and
 * writes only the affected views.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public final class EmoDetailScrBindingImpl extends EmoDetailScrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 4 to 9 of the bindings array are filled by looking up these ids. Slots 0 to 3 are the
   * root and the three text views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.back, 5);
    sViewsWithIds.put(R.id.videoView, 6);
    sViewsWithIds.put(R.id.ntvad, 7);
    sViewsWithIds.put(R.id.adlay, 8);
    sViewsWithIds.put(R.id.activate, 9);
  }

  /**
   * This is the layout root, bindings slot 0. Its tag is cleared in the constructor like those of
   * the bound text views.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1;

  public EmoDetailScrBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 10 slots, one more than the highest index
    // used, which is 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EmoDetailScrBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of LiveData fields this binding can observe, matching localFieldId 0 and
    // 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (RelativeLayout) bindings[4]
        , (android.widget.VideoView) bindings[6]
        );
    // Tags carried by the bound views from the layout are cleared. setRootTag then marks the root
    // so the binding can be found from it.
    this.des.setTag(null);
    this.innertitle.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // The constructor ends with every bit pending, so the first executeBindings fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough. Every mask tested in executeBindings (0xf, 0xd and 0xe) includes it,
      // so all views are refreshed.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial 0x8, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false, so a caller can tell
    // the variable does not belong to this layout.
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
      // 0x4 is part of both 0xd and 0xe, so a new view model, even null, refreshes the title and
      // the description.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the title LiveData and 1 is the description LiveData, matching the slots
    // used by updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only the catch-all field id marks the title dirty. Returning true tells the runtime a rebind
    // is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
    // This sets 0x2, which only mask 0xe tests, so a description change leaves the title views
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
    // The bits are copied and cleared under the lock, so changes that arrive during this pass set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDescriptionGetValue = null;
    java.lang.String innerTitleText = null;
    java.lang.String viewModelTitleGetValue = null;
    com.daltelor.skintool.fixtool.Common_View_Model viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;

    // 0xf covers all four bits. With none set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x1, 0x4 and 0x8. The title path runs when the title value, the view model or
      // everything changed, but not for a description change alone (0x2).
      if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.getTitle();
            }
        // This is called even when viewModelTitle is null. Passing null clears the observer on
        // slot 0, so a title LiveData from an earlier view model stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }


        // innertitle shows the decodeString result followed by the title. Java string
        // concatenation turns a null title into the text "null".
        innerTitleText = Vpn_Block_Detector.decodeString("") + (viewModelTitleGetValue);
      }
      // 0xe is 0x2, 0x4 and 0x8, mirroring the title mask for the description.
      if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.description
              viewModelDescription = viewModel.getDescription();
            }
        // Slot 1 is handled the same way as slot 0: a null description LiveData drops its
        // observer.
        updateLiveDataRegistration(1, viewModelDescription);


        if (viewModelDescription != null) {
          // read viewModel.description.getValue()
          viewModelDescriptionGetValue = viewModelDescription.getValue();
        }
      }
    }
    // Views are written outside the read block with the same masks. A null model or LiveData
    // therefore passes null to the adapter rather than leaving the old text.
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDescriptionGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innertitle, innerTitleText);
      // title gets the raw value, while innertitle gets the prefixed string built above.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
    }
  }
}
