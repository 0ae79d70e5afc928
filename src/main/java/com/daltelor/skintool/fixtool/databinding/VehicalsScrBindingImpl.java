/*
 * Connects a screen layout to a PosListner click handler. The constructor maps the inflated views
 * into slots, wraps each of the seven views c1–c7 in a click listener that carries a source id
 * from 1 to 7, and marks the binding dirty so that the first executeBindings pass attaches those
 * listeners. setClickHandler stores the handler and requests a rebind. Each tap reads the current
 * handler only when it fires and forwards a code equal to 200 plus the source id. mDirtyFlags,
 * guarded by synchronizing on this, is the state shared between the setters and executeBindings.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.generated.callback.OnClickListener;

/**
 * Also receives every wrapped click listener, so all seven taps arrive at _internalCallbackOnClick
 * with their source id.
 */
public final class VehicalsScrBindingImpl extends VehicalsScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included sub-layouts need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views with no binding expression to their slot in the bindings
     * array. They sit at slots 8 to 14, after the root at 0 and c1–c7 at 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final View.OnClickListener mCallback5;
    /**
     * There is one listener per clickable view, numbered to match the source id it reports. They
     * are built once and reused on every rebind.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings fills a 15-element array, one slot for each index from 0 to 14 that the private
     * constructor reads.
     */
    public VehicalsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VehicalsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which matches onFieldChange always returning false.
        // Each cast assumes the view at that slot has exactly that widget type, so a changed view
        // type in the layout makes construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.c1.setTag(null);
        this.c2.setTag(null);
        this.c3.setTag(null);
        this.c4.setTag(null);
        this.c5.setTag(null);
        this.c6.setTag(null);
        this.c7.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Must run after the listeners exist: it sets flag 0x2 and schedules executeBindings,
        // which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones starting value and any
                // pending 0x1. Dropping 0x1 costs nothing because executeBindings does no work for
                // 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler variable is recognised; any other id returns false so the caller
        // knows the variable does not belong here. A non-null value that is not a PosListner fails
        // the cast with ClassCastException, while null is accepted and clears the handler.
        if (BR.clickHandler == variableId) {
            setClickHandler((PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable PosListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings only acts on 0x2. Taps still reach
            // the new handler because each callback reads mClickHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during binding
            // therefore sets a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // Listeners are attached only on a full invalidation (0x2), which here comes from
        // invalidateAll. After that they stay on the views across later passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.c1.setOnClickListener(mCallback1);
            this.c2.setOnClickListener(mCallback2);
            this.c3.setOnClickListener(mCallback3);
            this.c4.setOnClickListener(mCallback4);
            this.c5.setOnClickListener(mCallback5);
            this.c6.setOnClickListener(mCallback6);
            this.c7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a button code of 200 plus the id. For example, a tap on c3
        // arrives through mCallback3 with id 3 and calls onButtonClick(203). An id outside 1 to 7
        // matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // With no handler set, the tap is ignored instead of throwing.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(201);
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

                    clickHandler.onButtonClick(202);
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

                    clickHandler.onButtonClick(203);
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

                    clickHandler.onButtonClick(204);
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

                    clickHandler.onButtonClick(205);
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

                    clickHandler.onButtonClick(206);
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

                    clickHandler.onButtonClick(207);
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
