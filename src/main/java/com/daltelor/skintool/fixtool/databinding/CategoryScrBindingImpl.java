/*
 * Wires seven image views, pla1 to pla7, on a category screen to one RegularListner click handler.
 * The constructor maps the layout's views into a 15-slot array, hands them to the
 * CategoryScrBinding base, builds one click wrapper per view with source ids 1 to 7, and marks the
 * binding dirty. After requestRebind, executeBindings attaches those wrappers once the 0x2 bit is
 * set. Clicks then come back through _internalCallbackOnClick, which reads mClickHandler at click
 * time. The only shared mutable state is mDirtyFlags, always read and written under
 * synchronized(this).
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.daltelor.skintool.fixtool.R;

/**
 * Implementing the Listener interface lets each click wrapper, built with this binding and an id,
 * route its click into _internalCallbackOnClick.
 */
public final class CategoryScrBindingImpl extends CategoryScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slots 1 to 7 are
        // the pla views, so the id-only views take slots 8 to 14, which is 15 slots in all and
        // matches the count passed at construction.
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
    private final android.widget.RelativeLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public CategoryScrBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 15 must cover the highest slot used, 14. A smaller count would leave some views out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CategoryScrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order. The 0 means no
        // observable fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover layout markers.
        this.rootLayout.setTag(null);
        this.pla1.setTag(null);
        this.pla2.setTag(null);
        this.pla3.setTag(null);
        this.pla4.setTag(null);
        this.pla5.setTag(null);
        this.pla6.setTag(null);
        this.pla7.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        // Comes after the wrappers are created so that the first executeBindings has non-null
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.RegularListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(com.daltelor.skintool.fixtool.RegularListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.RegularListner ClickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.pla1.setOnClickListener(mCallback1);
            this.pla2.setOnClickListener(mCallback2);
            this.pla3.setOnClickListener(mCallback3);
            this.pla4.setOnClickListener(mCallback4);
            this.pla5.setOnClickListener(mCallback5);
            this.pla6.setOnClickListener(mCallback6);
            this.pla7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // Reading the field once into a local means a setClickHandler(null) on another
                // thread between the check and the call cannot cause a NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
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
                com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick();
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }
}
