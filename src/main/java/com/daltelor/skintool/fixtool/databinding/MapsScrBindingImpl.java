/*
 * Binds the maps screen's views and sends taps on six image views to a PosListner as fixed ids 1
 * to 6. The constructor fills a 13-slot view array, passes the views to the superclass, creates
 * the six callback objects and schedules a first binding pass. The dirty-flag bits are shared:
 * setClickHandler sets 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the flags,
 * and it attaches the listeners only when 0x2 is set. The callbacks read mClickHandler when a tap
 * happens, so a handler set later still receives clicks.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

public final class MapsScrBindingImpl extends com.daltelor.skintool.fixtool.databinding.MapsScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids with no binding expression to their slots in the bindings array, here
        // slots 7 to 12; the root and the six tagged views take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.ntvad, 9);
        sViewsWithIds.put(R.id.ntvad1, 10);
        sViewsWithIds.put(R.id.adlay, 11);
        sViewsWithIds.put(R.id.bannerad, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MapsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array: slot 0 is the root, slots 1 to 6 are the
        // clickable images and slots 7 to 12 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MapsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that were used to locate these views. setRootTag then records this
        // binding on the root view.
        this.alpine.setTag(null);
        this.bermuda.setTag(null);
        this.bermuda2.setTag(null);
        this.kalahari.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.ntera.setTag(null);
        this.purgatory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit; executeBindings only tests 0x2, so
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than clickHandler, so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            // The cast throws ClassCastException if a non-PosListner object is passed under this
            // id.
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        // No listener needs reattaching: the existing callbacks read this field on each click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;


        // Ids follow executeBindings: 1 ntera, 2 alpine, 3 bermuda, 4 bermuda2, 5 kalahari, 6
        // purgatory. For example, tapping bermuda fires mCallback3, which reaches case 3 and calls
        // onButtonClick(3). With a null handler the tap is ignored, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(1);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(2);
                }
                break;
            }
            case 3: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(3);
                }
                break;
            }
            case 4: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(4);
                }
                break;
            }
            case 5: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(5);
                }
                break;
            }
            case 6: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onButtonClick(6);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;

        // Only a full invalidation attaches the listeners; setting a handler alone does not,
        // because the callback objects never change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.alpine.setOnClickListener(mCallback2);
            this.bermuda.setOnClickListener(mCallback3);
            this.bermuda2.setOnClickListener(mCallback4);
            this.kalahari.setOnClickListener(mCallback5);
            this.ntera.setOnClickListener(mCallback1);
            this.purgatory.setOnClickListener(mCallback6);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
