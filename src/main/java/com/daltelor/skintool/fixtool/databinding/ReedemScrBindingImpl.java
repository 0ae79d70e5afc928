/*
 * Binds the reedem_scr layout. The constructor collects 15 views into an array, passes them to the
 * parent, creates seven click relays numbered 1 to 7 and marks the bindings dirty. executeBindings
 * then attaches relay n to row rcn. Each relay holds this binding as its Listener together with
 * its number, and _internalCallbackOnClick forwards such a number to the current PosListner's
 * onButtonClick. Because the handler is read at click time, setClickHandler takes effect without
 * re-attaching listeners. mDirtyFlags, guarded by synchronized(this), is the state shared between
 * the setters and executeBindings.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public final class ReedemScrBindingImpl extends ReedemScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings go to slots 8 to 14 of the bindings array. Slots 0
        // to 7 (the root and rc1 to rc7) are filled from their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ntvad, 11);
        sViewsWithIds.put(R.id.ntvad1, 12);
        sViewsWithIds.put(R.id.adlay, 13);
        sViewsWithIds.put(R.id.bannerad, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * There is one relay per row, numbered 2 to 7 to match rc2 to rc7; mCallback1 serves rc1.
     */
    private final android.view.View.OnClickListener clickCallback2;
    private final android.view.View.OnClickListener clickCallback3;
    private final android.view.View.OnClickListener clickCallback4;
    private final android.view.View.OnClickListener clickCallback5;
    private final android.view.View.OnClickListener clickCallback6;
    private final android.view.View.OnClickListener clickCallback7;

    public ReedemScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slot 0 for the root, 1 to 7 for the rows, and 8 to
        // 14 for the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReedemScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is ever observed. The array indices here must agree
        // with sViewsWithIds and with the row tags, or the casts receive the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the lookup relied on, so they are free for other use; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rc1.setTag(null);
        this.rc2.setTag(null);
        this.rc3.setTag(null);
        this.rc4.setTag(null);
        this.rc5.setTag(null);
        this.rc6.setTag(null);
        this.rc7.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        clickCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        clickCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        clickCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        clickCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        clickCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so that the first executeBindings attaches the row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, which replaces the all-ones initial value of
                // mDirtyFlags. Flag 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones initial value or the 0x1
            // left by setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler id is recognised; any other id changes nothing and returns false.
        if (BR.clickHandler == variableId) {
            // Throws ClassCastException if a non-null value is not a PosListner.
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings acts only on 0x2, so this rebind does not
            // re-attach listeners. Clicks still use the new handler because it is read when the
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs meanwhile sets
            // fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // After construction the flags are 0x2, so the rows get their listeners. After only
        // setClickHandler the flags are 0x1, the test fails and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rc1.setOnClickListener(mCallback1);
            this.rc2.setOnClickListener(clickCallback2);
            this.rc3.setOnClickListener(clickCallback3);
            this.rc4.setOnClickListener(clickCallback4);
            this.rc5.setOnClickListener(clickCallback5);
            this.rc6.setOnClickListener(clickCallback6);
            this.rc7.setOnClickListener(clickCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the relay's number, 1 to 7, matching rc1 to rc7; any other value does
        // nothing. The same number is passed on, so a tap on rc3 calls onButtonClick(3).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // The handler is copied to a local before the null test, so a concurrent
                // setClickHandler(null) between the check and the call cannot throw. With no
                // handler set, the tap does nothing.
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
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
