/*
 * Binds a screen with four clickable image views to a PosListner click handler. The constructor
 * takes twelve views from the inflated tree. It creates one click listener per button, with ids 1
 * to 4, and calls invalidateAll so that the first executeBindings attaches them. Each click comes
 * back through _internalCallbackOnClick, which passes its id on to whatever handler is set at that
 * moment. mDirtyFlags, always read and written under synchronized(this), records which bindings
 * still need to run.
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

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.generated.callback.OnClickListener;

public final class EmotesScrBindingImpl extends EmotesScrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slot in the bindings array;
        // the constructor reads slots 0 to 4 as the root and the four buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ntvad, 8);
        sViewsWithIds.put(R.id.ntvad1, 9);
        sViewsWithIds.put(R.id.adlay, 10);
        sViewsWithIds.put(R.id.bannerad, 11);
    }

    public EmotesScrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 to 11 as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do, for example the value 2
            // left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull android.view.View callbackArg_0) {
        boolean clickHandlerJavaLangObjectNull;
        switch (sourceId) {
            case 1:
                // localize variables for thread safety
                @Nullable PosListner mClickHandler = this.mClickHandler;
                clickHandlerJavaLangObjectNull = mClickHandler != null;


                if (clickHandlerJavaLangObjectNull) {

                    mClickHandler.onButtonClick(1);

                }
                break;
            case 2:
                // localize variables for thread safety
                @Nullable PosListner mClickHandler1 = this.mClickHandler;
                clickHandlerJavaLangObjectNull = mClickHandler1 != null;


                if (clickHandlerJavaLangObjectNull) {

                    mClickHandler1.onButtonClick(2);

                }
                break;
            case 3:
                // localize variables for thread safety
                @Nullable PosListner mClickHandler2 = this.mClickHandler;
                clickHandlerJavaLangObjectNull = mClickHandler2 != null;


                if (clickHandlerJavaLangObjectNull) {

                    mClickHandler2.onButtonClick(3);

                }
                break;
            case 4:
                // localize variables for thread safety
                @Nullable PosListner mClickHandler3 = this.mClickHandler;
                clickHandlerJavaLangObjectNull = mClickHandler3 != null;


                if (clickHandlerJavaLangObjectNull) {

                    mClickHandler3.onButtonClick(4);

                }
                break;
            default:
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and clears them under the lock, so flags raised while this pass runs
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        @Nullable PosListner mClickHandler = this.mClickHandler;
        // Bit 0x2 is set by invalidateAll. After the constructor mDirtyFlags is 2, so the first
        // pass wires elite to callback 3, normal to 1, rare to 2 and superr to 4.
        if ((dirtyFlags & 0x2L) != 0) {
            this.elite.setOnClickListener(mCallback3);
            this.normal.setOnClickListener(mCallback1);
            this.rare.setOnClickListener(mCallback2);
            this.superr.setOnClickListener(mCallback4);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClickHandler(@Nullable PosListner ClickHandler) {
        // The listeners read mClickHandler only when a click happens, so a new handler takes
        // effect on the next click without reattaching anything.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the clickHandler id is accepted; any other id returns false and changes nothing. A
        // value that is not a PosListner throws ClassCastException here.
        if (BR.clickHandler == variableId) {
            setClickHandler((PosListner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private EmotesScrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
        );
        // Resets the tags of the bound views to null; setRootTag then attaches this binding to the
        // root view.
        this.elite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normal.setTag(null);
        this.rare.setTag(null);
        this.superr.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the flag that makes the first executeBindings attach the four listeners.
        invalidateAll();
    }

}
