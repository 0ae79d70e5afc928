/*
 * Implements the rank_scr binding. The constructor locates the layout's views, wraps itself in
 * eight click callbacks numbered 1 to 8, and schedules a full rebind. A long of dirty bits,
 * guarded by synchronizing on this, records what needs binding: setClickHandler and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears them. On a full rebind each
 * ranN image receives the callback numbered N. A click then arrives in _internalCallbackOnClick,
 * which reads the current handler and calls onButtonClick on it when it is not null.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

/**
 * Implementing the callback Listener lets one dispatch method serve all eight images, told apart
 * only by the id each callback was created with.
 */
public final class RankScrBindingImpl extends RankScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with the toolbar at 9 and bannerad at 15;
        // with the root at 0 and ran1 to ran8 at 1 to 8, the array needs 16 entries.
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
     * mCallbackN is built with source id N and set on ranN in executeBindings, so the id seen in
     * _internalCallbackOnClick identifies the image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag bits: 0x1 click handler changed, 0x2 full rebind
    private long mDirtyFlags = -1L;

    /**
     * 16 must exceed the highest index used, 15 for bannerad; mapBindings fills the array that the
     * private constructor then reads.
     */
    public RankScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RankScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, matching onFieldChange returning
        // false; each cast reads the index set for that view, for example adlay from bindings[14]
        // as put in the static block.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the eight images are absent from sViewsWithIds, so their tags are what
        // identify them to mapBindings; the tags are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.ran1.setTag(null);
        this.ran2.setTag(null);
        this.ran3.setTag(null);
        this.ran4.setTag(null);
        this.ran5.setTag(null);
        this.ran6.setTag(null);
        this.ran7.setTag(null);
        this.ran8.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings attaches the listeners created just above;
        // before this, mDirtyFlags is -1 with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is replaced; since only 0x2 makes
                // executeBindings act, nothing it would do is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.RegularListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks only bit 0x1, which executeBindings does not act on: the listeners already on
            // the images read mClickHandler at click time, so a new handler takes effect on the
            // next tap without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setClickHandler during binding sets
            // fresh bits and schedules its own pass. Example: after construction the bits are 0x2
            // and all eight listeners are attached; after a later setClickHandler they are 0x1 and
            // nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ran1.setOnClickListener(mCallback1);
            this.ran2.setOnClickListener(mCallback2);
            this.ran3.setOnClickListener(mCallback3);
            this.ran4.setOnClickListener(mCallback4);
            this.ran5.setOnClickListener(mCallback5);
            this.ran6.setOnClickListener(mCallback6);
            this.ran7.setOnClickListener(mCallback7);
            this.ran8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 8 match ran1 to ran8, yet each makes the same argument-free onButtonClick
        // call, so the handler receives no indication of which image was tapped; any other id
        // falls to default and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                // Checking the local copy rather than the field means a handler cleared after this
                // read still receives this one call instead of causing a NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click is dropped without any effect.
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
