/*
 * Binds the calculator screen layout: it maps the layout's views into fields, sends clicks on four
 * image views through numbered callbacks to a PosListner click handler or a RegularListner, and
 * tracks pending work in a dirty-flag mask. The constructor creates the callbacks, then
 * invalidateAll schedules executeBindings, which attaches them to the views. The setters only
 * store a handler and flag it. The callbacks read the current handler when a click arrives, so a
 * handler set after binding still takes effect.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public final class CalculatorScrBindingImpl extends CalculatorScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 11 in the bindings
        // array; slots 0 to 4 hold the root and the four tagged image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ntvad, 8);
        sViewsWithIds.put(R.id.ntvad1, 9);
        sViewsWithIds.put(R.id.adlay, 10);
        sViewsWithIds.put(R.id.bannerad, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CalculatorScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 12 slots, one per indexed view,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CalculatorScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false; each cast assumes the layout puts that view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.cdc.setTag(null);
        this.cdtd.setTag(null);
        this.cepc.setTag(null);
        this.cgdc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the all-ones start value, so only bit 0x4, the
                // bit that attaches listeners, is left set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs the read with
            // the writes in the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR ids; a value of the wrong type makes the cast throw
        // ClassCastException, while an unknown id changes nothing and returns false.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else if (BR.regular == variableId) {
            setRegular((com.daltelor.skintool.fixtool.RegularListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        // The handler is stored before the flag is raised, but executeBindings has no branch for
        // bit 0x1, so a new handler takes effect only because the callbacks read mClickHandler at
        // click time.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setRegular(@Nullable com.daltelor.skintool.fixtool.RegularListner Regular) {
        // Raises bit 0x2, which executeBindings also ignores; mRegular is read only in case 3 of
        // the click dispatch.
        this.mRegular = Regular;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.regular);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor's callbacks: ids 1 and 2 pass positions 1 and 2, id
        // 3 calls the RegularListner with no argument, and id 4 passes position 3, so a click on
        // cgdc calls onButtonClick(3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // With no handler set, the click does nothing instead of throwing.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // regular
                com.daltelor.skintool.fixtool.RegularListner regular = mRegular;
                // regular != null
                boolean regularJavaLangObjectNull = false;

                regularJavaLangObjectNull = (regular) != (null);
                if (regularJavaLangObjectNull) {




                    regular.onButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(3);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickHandler
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // regular
        com.daltelor.skintool.fixtool.RegularListner regular = mRegular;

        // Only bit 0x4, set by invalidateAll, attaches listeners: cdc gets callback 3, cdtd gets
        // 1, cepc gets 2 and cgdc gets 4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cdc.setOnClickListener(mCallback3);
            this.cdtd.setOnClickListener(mCallback1);
            this.cepc.setOnClickListener(mCallback2);
            this.cgdc.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): regular
        flag 2 (0x4L): null
    flag mapping end*/
}
