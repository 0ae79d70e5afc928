/*
 * Binds the twelve images b1 to b12 of its layout to one click handler, and keeps the layout's
 * other views reachable as fields. The constructor places the views from a slot array, builds one
 * click wrapper per image with a fixed source id, and calls invalidateAll. That call sets the flag
 * that makes the next executeBindings attach the wrappers to the images. A click comes back
 * through _internalCallbackOnClick, which turns the source id into a code and passes it to
 * whatever handler mClickHandler holds at that moment. A long of dirty flags, guarded by
 * synchronizing on this, records what still needs binding.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.generated.callback.OnClickListener;

public final class BundlsScrBindingImpl extends BundlsScrBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views looked up by id fixed slots 13 to 18 of the bindings array, while slots
        // 0 to 12 hold the root and the twelve clickable images; for example R.id.toolbar lands in
        // bindings[13], which the private constructor passes as its last superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.ntvad, 15);
        sViewsWithIds.put(R.id.ntvad1, 16);
        sViewsWithIds.put(R.id.adlay, 17);
        sViewsWithIds.put(R.id.bannerad, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners, one per bundle image
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public BundlsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 covers slots 0 to 18: the root at 0, the images at 1 to 12 and the id-mapped
        // views at 13 to 18, so every index cast in the private constructor falls inside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BundlsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own argument order, not slot order: the image
        // arguments come from slots 1, 10, 11, 12, then 2 to 9. The 0 is the count of observed
        // local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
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
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Tags are reset only on the views in slots 0 to 12; the id-mapped views in slots 13 to 18
        // keep theirs.
        this.b1.setTag(null);
        this.b10.setTag(null);
        this.b11.setTag(null);
        this.b12.setTag(null);
        this.b2.setTag(null);
        this.b3.setTag(null);
        this.b4.setTag(null);
        this.b5.setTag(null);
        this.b6.setTag(null);
        this.b7.setTag(null);
        this.b8.setTag(null);
        this.b9.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 10);
        // Each wrapper's number is the source id that _internalCallbackOnClick switches on;
        // mCallback8, with id 8, is later set on b8, so a click on b8 reports 308.
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 12);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 11);
        // Runs last, once every wrapper field is set, since the pass it requests attaches those
        // wrappers to the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left, the bit executeBindings checks
                // before attaching listeners; a pending 0x1 from setClickHandler is replaced, and
                // that bit triggers no view work anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending, even though only 0x2 leads to view
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.clickHandler is accepted; any other id returns false without touching state. A
        // value of another type makes the cast throw ClassCastException, while null passes through
        // and clears the handler.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        // The next click sees the new handler at once, because _internalCallbackOnClick reads
        // mClickHandler at click time; the 0x1 flag and the rebind request change no listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a flag set while the views below
            // are updated is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // Only the 0x2 bit, set by invalidateAll, reattaches the twelve listeners; a pass that has
        // just 0x1 does nothing to the views.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.b1.setOnClickListener(mCallback1);
            this.b10.setOnClickListener(mCallback10);
            this.b11.setOnClickListener(mCallback11);
            this.b12.setOnClickListener(mCallback12);
            this.b2.setOnClickListener(mCallback2);
            this.b3.setOnClickListener(mCallback3);
            this.b4.setOnClickListener(mCallback4);
            this.b5.setOnClickListener(mCallback5);
            this.b6.setOnClickListener(mCallback6);
            this.b7.setOnClickListener(mCallback7);
            this.b8.setOnClickListener(mCallback8);
            this.b9.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;



        // The handler was read once into a local above, so a concurrent setClickHandler(null)
        // cannot null it between the check and the call. Each case passes 300 plus the source id:
        // a click on b4 arrives as id 4 and calls onButtonClick(304). With no handler set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(301);
                }
                break;
            }
            case 10: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(310);
                }
                break;
            }
            case 11: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(311);
                }
                break;
            }
            case 12: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(312);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(302);
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(303);
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(304);
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(305);
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(306);
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(307);
                }
                break;
            }
            case 8: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(308);
                }
                break;
            }
            // This is the last case; an id outside 1 to 12 matches no case, and the click is
            // dropped.
            case 9: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick(309);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): api target 1
    flag mapping end*/
}
