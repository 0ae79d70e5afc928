/*
 * Data binding for a screen of twelve image buttons, p1 to p12, plus a toolbar and ad containers.
 * The public constructor maps the view tree into a 20-slot array, and the private one hands those
 * views to the superclass and builds twelve click listeners, each tagged with a source id. On the
 * first binding pass, executeBindings attaches the listeners. A click comes back through
 * _internalCallbackOnClick, which forwards a numeric code to whatever PosListner is set at that
 * moment. mDirtyFlags, guarded by synchronizing on this, tracks what needs rebinding: bit 0 means
 * the handler changed, bit 1 means a full rebind.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;

public final class ParachuteScrBindingImpl extends ParachuteScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13 to 19 in the bindings array; slots 0 to 12 hold the root and
     * the twelve buttons, which are found by tag rather than by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.ntvad, 16);
        sViewsWithIds.put(R.id.ntvad1, 17);
        sViewsWithIds.put(R.id.adlay, 18);
        sViewsWithIds.put(R.id.bannerad, 19);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener is bound to this object with a fixed source id from 1 to 12, so all twelve
     * share one dispatch method.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback6;

    public ParachuteScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 20 must cover the highest slot index, 19; for example, the view with
        // id R.id.bannerad lands in bindings[19].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ParachuteScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so each cast
        // must match its slot: bindings[18] is the first argument, bindings[1] is the sixth (p1).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Slot 0 is the layout root; it is kept here because the superclass does not take it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, leaving the views untagged
        // after mapping.
        this.mboundView0.setTag(null);
        this.p1.setTag(null);
        this.p10.setTag(null);
        this.p11.setTag(null);
        this.p12.setTag(null);
        this.p2.setTag(null);
        this.p3.setTag(null);
        this.p4.setTag(null);
        this.p5.setTag(null);
        this.p6.setTag(null);
        this.p7.setTag(null);
        this.p8.setTag(null);
        this.p9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 12);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a flag set on another thread is seen; it
        // returns true while any bit remains set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler variable is known; any other id returns false so the caller can
        // tell it was ignored, and a value of the wrong type fails the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only bit 0. executeBindings never acts on that bit, because the callbacks read
            // mClickHandler at click time. Replacing the handler after the first pass therefore
            // needs no reattachment: dirty becomes 0x1, the next pass clears it, and later clicks
            // reach the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them atomically, so a change made while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;

        // Listeners are attached only on a full rebind, which happens after construction or
        // invalidateAll; a handler change alone leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.p1.setOnClickListener(mCallback1);
            this.p10.setOnClickListener(mCallback10);
            this.p11.setOnClickListener(mCallback11);
            this.p12.setOnClickListener(mCallback12);
            this.p2.setOnClickListener(mCallback2);
            this.p3.setOnClickListener(mCallback3);
            this.p4.setOnClickListener(mCallback4);
            this.p5.setOnClickListener(mCallback5);
            this.p6.setOnClickListener(mCallback6);
            this.p7.setOnClickListener(mCallback7);
            this.p8.setOnClickListener(mCallback8);
            this.p9.setOnClickListener(mCallback9);
        }
    }

    // each view's source id 1..12 reports button code 101..112
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on each click and reads mClickHandler fresh each time, so the handler in effect at
        // the moment of the click is the one called.
        switch(sourceId) {
            case 1: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // With no handler set, the click is silently dropped and is not queued for later.
                if (clickHandler != null) {
                    clickHandler.onButtonClick(101);
                }
                break;
            }
            case 2: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(102);
                }
                break;
            }
            case 3: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(103);
                }
                break;
            }
            case 4: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(104);
                }
                break;
            }
            case 5: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(105);
                }
                break;
            }
            case 6: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(106);
                }
                break;
            }
            case 7: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(107);
                }
                break;
            }
            case 8: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(108);
                }
                break;
            }
            case 9: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(109);
                }
                break;
            }
            case 10: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(110);
                }
                break;
            }
            case 11: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(111);
                }
                break;
            }
            // For example, tapping p12 fires mCallback12 with source id 12, which reaches this
            // case and reports 112.
            case 12: {
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(112);
                }
                break;
            }
            // Any source id outside 1 to 12 is ignored, since no listener in this class is created
            // with such an id.
            default:
                break;
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor narrows it to 0x2 before the
     * first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
