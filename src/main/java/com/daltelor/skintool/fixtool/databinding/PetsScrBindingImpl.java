/*
 * Binds a screen layout's 24 image views, p1 to p24, to a PosListner click handler so that tapping
 * view pN calls onButtonClick(N) on whatever handler is current at that moment. The constructor
 * collects the layout's views into a 34-slot array and passes them to the superclass. It then
 * creates one numbered click listener per image view and calls invalidateAll, so the first
 * executeBindings pass attaches every listener. mDirtyFlags is the state shared between threads
 * and is always read and written under synchronized(this). setClickHandler only stores the handler
 * and marks bit 0x1; because each click reads mClickHandler when it happens, a new handler takes
 * effect without reattaching listeners.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.PosListner;
import com.daltelor.skintool.fixtool.R;

/**
 * Implements the callback Listener interface so each numbered OnClickListener created in the
 * constructor can route its click back into _internalCallbackOnClick with its own id.
 */
public final class PetsScrBindingImpl extends PetsScrBinding implements com.daltelor.skintool.fixtool.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; it is read only by mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot from 25 to 33 in the bindings array, so mapBindings
        // can place those views by id. The slot numbers must match the bindings[] indexes cast in
        // the private constructor; for example, R.id.back goes to slot 26, which is cast to
        // ImageView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.back, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.ntvad, 28);
        sViewsWithIds.put(R.id.ntvad1, 29);
        sViewsWithIds.put(R.id.ntvad2, 30);
        sViewsWithIds.put(R.id.ntvad3, 31);
        sViewsWithIds.put(R.id.adlay, 32);
        sViewsWithIds.put(R.id.bannerad, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings would report true, but the constructor's
     * invalidateAll replaces it with 0x2 before any binding runs. Bit 0x1 means the click handler
     * changed and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Like mCallback9 above, each listener field is created once in the constructor with the
     * number in its name and never replaced, so executeBindings can attach the same instance on
     * every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Walks the root view into an array of 34 slots (indexes 0 to 33) using the id map above, then
     * delegates to the private constructor that unpacks it.
     */
    public PetsScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array filled by mapBindings: slot 0 holds the root layout, slots 1 to 24 hold
     * image views p1 to p24, and slots 25 to 33 hold the views listed in sViewsWithIds.
     */
    private PetsScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order exactly,
        // because a wrong index would fail with ClassCastException or bind the wrong view. The 0
        // is the count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // The root RelativeLayout sits at slot 0 and is kept only here, not passed to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on each p view that were used to find them during
        // mapping, leaving those tags free for the app's own use.
        this.mboundView0.setTag(null);
        this.p1.setTag(null);
        this.p10.setTag(null);
        this.p11.setTag(null);
        this.p12.setTag(null);
        this.p13.setTag(null);
        this.p14.setTag(null);
        this.p15.setTag(null);
        this.p16.setTag(null);
        this.p17.setTag(null);
        this.p18.setTag(null);
        this.p19.setTag(null);
        this.p2.setTag(null);
        this.p20.setTag(null);
        this.p21.setTag(null);
        this.p22.setTag(null);
        this.p23.setTag(null);
        this.p24.setTag(null);
        this.p3.setTag(null);
        this.p4.setTag(null);
        this.p5.setTag(null);
        this.p6.setTag(null);
        this.p7.setTag(null);
        this.p8.setTag(null);
        this.p9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 9);
        // Each listener keeps this binding and its number; a click calls _internalCallbackOnClick
        // with that number. For example, mCallback9 is attached to p9, so a tap on p9 arrives as
        // sourceId 9 and becomes onButtonClick(9).
        mCallback21 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 21);
        mCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 17);
        mCallback13 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 13);
        mCallback22 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 22);
        mCallback10 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 18);
        mCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 14);
        mCallback11 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 23);
        mCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 19);
        mCallback15 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 15);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 20);
        mCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 16);
        mCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 24);
        // Must stay after all listener fields are assigned, because the rebind it schedules reads
        // every mCallback field and would attach null listeners if run earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag, which drops a pending 0x1; that loses nothing because
        // bit 0x2 already forces the full listener pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set; this binding owns no child bindings that would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the clickHandler variable id and returns false for any other id so the caller
     * can tell the variable was not applied. A value of the wrong type for clickHandler fails the
     * cast with ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((PosListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; every click is then ignored until a non-null handler is set, since each
     * click case checks for null first.
     */
    @Override
    public void setClickHandler(@Nullable PosListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 alone does not change any view in executeBindings; it only marks that a
            // rebind was requested after the handler changed.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding know the clickHandler property changed.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor declared zero observed fields, so no field change can
     * require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every case follows the same pattern: it copies mClickHandler into a local, checks that local
     * for null, and passes its own number to onButtonClick. An id outside 1 to 24 matches no case
     * and the click is dropped silently. The order of the cases does not matter to the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // The check uses the local copy rather than the field, so a setClickHandler(null)
                // on another thread between the check and the call cannot cause a
                // NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // A tap on p9 reaches here through mCallback9 and reports 9.
                    clickHandler.onButtonClick(9);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Reports 21 for p21; the number passed is the literal case value, not read
                    // from the view.
                    clickHandler.onButtonClick(21);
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
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p4 reports 4, through the listener wired to p4 in executeBindings.
                    clickHandler.onButtonClick(4);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(17);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // The handler receives only the number and never the tapped View in
                    // callbackArg_0, which is ignored in every case.
                    clickHandler.onButtonClick(13);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(22);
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



                    // p10 reports 10; the handler must accept any value from 1 to 24.
                    clickHandler.onButtonClick(10);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(18);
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



                    // p6 reports 6.
                    clickHandler.onButtonClick(6);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(14);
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



                    // p11 reports 11.
                    clickHandler.onButtonClick(11);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(23);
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



                    // p7 reports 7.
                    clickHandler.onButtonClick(7);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(19);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p15 reports 15.
                    clickHandler.onButtonClick(15);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p1 reports 1, the lowest number in use.
                    clickHandler.onButtonClick(1);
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



                    clickHandler.onButtonClick(12);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p20 reports 20.
                    clickHandler.onButtonClick(20);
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
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p3 reports 3.
                    clickHandler.onButtonClick(3);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onButtonClick(16);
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



                    // p2 reports 2.
                    clickHandler.onButtonClick(2);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // clickHandler
                com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // p24 reports 24, the highest number in use; adding a view 25 would need a new
                    // listener, a new case and a new attachment.
                    clickHandler.onButtonClick(24);
                }
                break;
            }
        }
    }

    /**
     * Runs on the scheduled rebind and applies only the work that the dirty bits ask for.
     */
    @Override
    public void executeBindings() {
        // The flags are read and cleared under the same lock, so a bit set by another thread after
        // the snapshot survives and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickHandler
        com.daltelor.skintool.fixtool.PosListner clickHandler = mClickHandler;

        // Listeners are attached only when bit 0x2 is set. After the constructor the flags are
        // 0x2, and 0x2 & 0x2 is non-zero, so all 24 are attached; after only setClickHandler they
        // are 0x1, and 0x1 & 0x2 is 0, so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view must get the listener with its own number; pairing p1 with another
            // callback would make a tap on p1 report the wrong number to the handler.
            this.p1.setOnClickListener(mCallback1);
            this.p10.setOnClickListener(mCallback10);
            this.p11.setOnClickListener(mCallback11);
            this.p12.setOnClickListener(mCallback12);
            this.p13.setOnClickListener(mCallback13);
            this.p14.setOnClickListener(mCallback14);
            this.p15.setOnClickListener(mCallback15);
            this.p16.setOnClickListener(mCallback16);
            this.p17.setOnClickListener(mCallback17);
            this.p18.setOnClickListener(mCallback18);
            this.p19.setOnClickListener(mCallback19);
            this.p2.setOnClickListener(mCallback2);
            this.p20.setOnClickListener(mCallback20);
            this.p21.setOnClickListener(mCallback21);
            this.p22.setOnClickListener(mCallback22);
            this.p23.setOnClickListener(mCallback23);
            this.p24.setOnClickListener(mCallback24);
            this.p3.setOnClickListener(mCallback3);
            this.p4.setOnClickListener(mCallback4);
            this.p5.setOnClickListener(mCallback5);
            this.p6.setOnClickListener(mCallback6);
            this.p7.setOnClickListener(mCallback7);
            this.p8.setOnClickListener(mCallback8);
            // Reattaching the same listener instances on a later invalidateAll is harmless, since
            // each view simply keeps the same OnClickListener.
            this.p9.setOnClickListener(mCallback9);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
