/*
 * Binds a screen of eight image views, l1 to l8, to one click handler: each view gets its own
 * numbered listener, and every listener ends in the same onButtonClick call on whatever handler is
 * stored when the click happens. The constructor finds the views through mapBindings, using the
 * id-to-slot table from the static block. It then marks the binding dirty so the next
 * executeBindings pass attaches the listeners. A bit mask of dirty flags, guarded by synchronizing
 * on this, records what still has to be applied: setClickHandler and invalidateAll set bits, and
 * executeBindings takes and clears them.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

public final class LevelScrBindingImpl extends LevelScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to their slots in the bindings array, here slots 9 to 15. Slots 0 to
        // 8 are not listed here; the constructor reads them back as the root and l1 to l8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.ntvad, 12);
        sViewsWithIds.put(R.id.ntvad1, 13);
        sViewsWithIds.put(R.id.adlay, 14);
        sViewsWithIds.put(R.id.bannerad, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener per clickable view, created once in the constructor, so every full pass of
     * executeBindings reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LevelScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array. It must stay above the largest slot in
        // sViewsWithIds, which is 15, or that slot has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LevelScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException. Slots 1 to 8 become l1 to l8, and 9 to 15 come from the static
        // table.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.l1.setTag(null);
        this.l2.setTag(null);
        this.l3.setTag(null);
        this.l4.setTag(null);
        this.l5.setTag(null);
        this.l6.setTag(null);
        this.l7.setTag(null);
        this.l8.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        // Must come after the eight listeners exist, since it sets flag 0x2, and the pass that
        // flag triggers hands mCallback1 to mCallback8 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because the 0x2 pass reattaches all listeners and the handler is read only at
                // click time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. For example, the mask stays at 0x1 after setClickHandler
            // until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.clickHandler is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a RegularListner makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 1 is the variable id of clickHandler
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.RegularListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.RegularListner ClickHandler) {
        // Stored before the flag is set, so any click after this point reads the new handler. Null
        // is allowed and makes every click do nothing.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change reported here never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask inside the lock means a bit set by another thread
        // after this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
        // Only flag 0x2 attaches listeners; a mask of just 0x1 changes no view. Example: after
        // construction the mask is 0x2, so all eight views get their listeners. A later
        // setClickHandler sets 0x1, and this block is skipped, because the listeners already read
        // mClickHandler on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.l1.setOnClickListener(mCallback1);
            this.l2.setOnClickListener(mCallback2);
            this.l3.setOnClickListener(mCallback3);
            this.l4.setOnClickListener(mCallback4);
            this.l5.setOnClickListener(mCallback5);
            this.l6.setOnClickListener(mCallback6);
            this.l7.setOnClickListener(mCallback7);
            this.l8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eight cases do the same thing; an id outside 1 to 8 matches no case and the click is
        // ignored. Example: sourceId 3, the number given to mCallback3, runs case 3 and calls
        // onButtonClick once.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Because the check and the call use the same local copy, a handler cleared by
                // setClickHandler(null) in between cannot cause a NullPointerException. A null
                // handler just drops the click.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick();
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
