/*
 * Binds the home screen layout to a click handler. The constructor takes twenty views out of the
 * inflated hierarchy and clears their tags. It then builds twelve click listeners, each carrying a
 * numeric source id that routes back into _internalCallbackOnClick. The first executeBindings pass
 * after invalidateAll attaches those listeners to twelve views, and a click then forwards its id
 * to whatever handler is set at that moment. mDirtyFlags, guarded by locking this instance, is the
 * state shared between the setters and the binding pass.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;

/**
 * Implementing the callback listener interface lets each of the twelve listener objects call back
 * into this instance with its own id.
 */
public final class HomeScrBindingImpl extends HomeScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that take no binding expression and are found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 13 to 19 sit after
        // the root and the twelve clickable views, so the array from mapBindings must hold twenty
        // entries.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ntvad, 14);
        sViewsWithIds.put(R.id.wallpapers, 15);
        sViewsWithIds.put(R.id.ntvad1, 16);
        sViewsWithIds.put(R.id.ntvad2, 17);
        sViewsWithIds.put(R.id.adlay, 18);
        sViewsWithIds.put(R.id.bannerad, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the one clickable view the superclass does not expose as a field, so it is kept here
     * for executeBindings to attach mCallback7.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Like mCallback8 above, each listener reports the number given at construction, so mCallbackN
     * always reaches case N of the switch.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a twenty-slot array, indices 0 to 19, which the private
     * constructor then unpacks.
     */
    public HomeScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none tracked, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // uses.
        this.bundls.setTag(null);
        this.calcy.setTag(null);
        this.characters.setTag(null);
        this.emotes.setTag(null);
        this.maps.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.parachute.setTag(null);
        this.pets.setTag(null);
        this.reedem.setTag(null);
        this.tips.setTag(null);
        this.vehical.setTag(null);
        this.weapons.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        // Listeners are built only after every view is in place; none is attached until
        // executeBindings runs.
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass, which attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped; 0x2 is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending 0x1 from setClickHandler alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // clickHandler is the only variable this binding knows; any other id returns false and
        // changes nothing.
        if (BR.clickHandler == variableId) {
            // A value that is not a PosListner fails this cast with ClassCastException.
            setClickHandler((com.daltelor.skintool.fixtool.PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.PosListner ClickHandler) {
        // The field is written before the dirty bit is set, so the handler is already in place
        // when a pass runs.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings attaches nothing for it; clicks read
            // mClickHandler directly, so the new handler works without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any setter call made during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
        // Example: right after construction dirtyFlags is 0x2, so the listeners are attached;
        // after only setClickHandler it is 0x1, the test fails, and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // These pairings fix the id each view reports; giving a view a different mCallback
            // changes the number onButtonClick receives.
            this.bundls.setOnClickListener(mCallback11);
            this.calcy.setOnClickListener(mCallback9);
            this.characters.setOnClickListener(mCallback10);
            this.emotes.setOnClickListener(mCallback5);
            this.maps.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.parachute.setOnClickListener(mCallback1);
            this.pets.setOnClickListener(mCallback2);
            this.reedem.setOnClickListener(mCallback8);
            this.tips.setOnClickListener(mCallback12);
            this.vehical.setOnClickListener(mCallback4);
            this.weapons.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 parachute, 2 pets, 3 weapons, 4 vehical, 5 emotes,
        // 6 maps, 7 mboundView7, 8 reedem, 9 calcy, 10 characters, 11 bundls, 12 tips. In every case, a
        // null handler means the click is dropped without effect.
        switch(sourceId) {
            // Each case reads mClickHandler once into a local, so the null test and the call use
            // the same reference even if setClickHandler runs on another thread in between.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Example: tapping parachute fires mCallback1, so source id 1 lands here and
                    // onButtonClick receives 1.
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
            case 8: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Example: calcy holds mCallback9, so a tap on it produces onButtonClick(9).
                    clickHandler.onButtonClick(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(10);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onButtonClick(11);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Each case passes its own case number, which equals the listener's
                    // construction id.
                    clickHandler.onButtonClick(12);
                }
                // An id outside 1 to 12 matches no case, so such a click calls nothing.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
