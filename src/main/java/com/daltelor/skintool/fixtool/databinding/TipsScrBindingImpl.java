/*
 * Connects a screen layout to a PosListner so that tapping any of seven image views, t1 to t7,
 * reports that view's number to the listener. The constructor maps the inflated hierarchy into a
 * 16-slot array and hands the slots to the parent type. It also creates one click listener per
 * tapped view, each calling back into this object with a fixed source id. Bits in mDirtyFlags
 * decide what executeBindings does: invalidateAll sets 0x2, which attaches the listeners, while
 * setClickHandler sets 0x1 and only stores the handler, which is read at click time.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

public final class TipsScrBindingImpl extends TipsScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings places toolbar at 8
        // through bannerad at 15; slots 0 to 7 hold the root and the seven tapped views, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ntvad, 11);
        sViewsWithIds.put(R.id.ntvad1, 12);
        sViewsWithIds.put(R.id.ntvad2, 13);
        sViewsWithIds.put(R.id.adlay, 14);
        sViewsWithIds.put(R.id.bannerad, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener buttonListener6;
    /**
     * Each listener carries a fixed id equal to its number, so buttonListener6 always reports 6 no
     * matter which field order they are declared in.
     */
    private final android.view.View.OnClickListener buttonListener7;
    private final android.view.View.OnClickListener buttonListener4;
    private final android.view.View.OnClickListener buttonListener5;
    private final android.view.View.OnClickListener buttonListener1;
    private final android.view.View.OnClickListener buttonListener2;
    private final android.view.View.OnClickListener buttonListener3;

    public TipsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, the highest used index 15 plus one; adding views to the layout
        // means changing this count and the slot map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TipsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position to the parent constructor, so this order must follow
        // the parent's parameter list exactly; the 0 is the number of observable fields watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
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
        // Slot 0 is the layout's root RelativeLayout itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        this.t7.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        buttonListener6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        buttonListener7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        buttonListener4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        buttonListener5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        buttonListener1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        buttonListener2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        buttonListener3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        // Called last, after every listener exists, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value, leaving only bit 0x2
                // pending until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or setClickHandler until executeBindings clears the flags,
            // e.g. 0x1 right after a handler is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the clickHandler id is accepted; for it, a value that isn't a PosListner makes the
        // cast throw ClassCastException, while null is stored as is.
        if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            // False tells the caller the id belongs to no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        // No listener needs re-attaching: each reads mClickHandler only when tapped, so a new
        // handler, or null, takes effect on the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set by another thread during this pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // Only bit 0x2 from invalidateAll attaches listeners; a pass with only 0x1 from
        // setClickHandler leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.t1.setOnClickListener(buttonListener1);
            this.t2.setOnClickListener(buttonListener2);
            this.t3.setOnClickListener(buttonListener3);
            this.t4.setOnClickListener(buttonListener4);
            this.t5.setOnClickListener(buttonListener5);
            this.t6.setOnClickListener(buttonListener6);
            this.t7.setOnClickListener(buttonListener7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/

    // forwards the clicked button's number to the click handler
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 match the numbers given to buttonListener1 to buttonListener7, e.g.
        // tapping t3 arrives with sourceId 3 and calls onButtonClick(3).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click is dropped without any effect.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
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
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onButtonClick(7);
                }
                break;
            }
            // Any id outside 1 to 7 is ignored.
            default:
                break;
        }
    }
}
