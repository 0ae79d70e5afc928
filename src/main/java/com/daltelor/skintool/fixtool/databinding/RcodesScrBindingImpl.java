/*
 * Connects one screen's views to a Common_View_Model that supplies text and a RegularListner that
 * receives clicks. The constructor maps the inflated views into fields and creates twelve click
 * listeners, and invalidateAll queues the first bind. Each setter records a bit in mDirtyFlags,
 * and executeBindings later copies and clears those bits under a lock. It then copies model
 * strings into thirteen TextViews and, only on a full pass, attaches the listeners to the twelve
 * RelativeLayouts c1 to c12. Every click comes back through _internalCallbackOnClick, which calls
 * the handler's single onButtonClick method.
 */
package com.daltelor.skintool.fixtool.databinding;

import com.daltelor.skintool.fixtool.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the twelve listener objects report its click,
 * with its own numeric id, back to this instance.
 */
public final class RcodesScrBindingImpl extends RcodesScrBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are listed here so mapBindings can still place
        // them, at slots 26 to 32 of the 33-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, back button, ad containers and banner frame are only handed to the
        // superclass fields; executeBindings never touches them.
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.back, 27);
        sViewsWithIds.put(R.id.ntvad, 28);
        sViewsWithIds.put(R.id.ntvad1, 29);
        sViewsWithIds.put(R.id.ntvad2, 30);
        sViewsWithIds.put(R.id.adlay, 31);
        sViewsWithIds.put(R.id.bannerad, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The mCallback and mClickCallback prefixes differ only in name; listener N is created with id
     * N and attached to view cN.
     */
    private final android.view.View.OnClickListener mClickCallback2;
    private final android.view.View.OnClickListener mClickCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mClickCallback5;
    private final android.view.View.OnClickListener mClickCallback6;
    private final android.view.View.OnClickListener mClickCallback7;
    private final android.view.View.OnClickListener mClickCallback8;
    private final android.view.View.OnClickListener mClickCallback9;
    private final android.view.View.OnClickListener mClickCallback10;
    private final android.view.View.OnClickListener mClickCallback11;
    private final android.view.View.OnClickListener mClickCallback12;

    /**
     * mapBindings walks the root view and fills a 33-element array, one slot per view this binding
     * knows about, which the private constructor unpacks.
     */
    public RcodesScrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices passed to the superclass must match the order of its constructor
     * parameters. The 0 is the number of observable fields watched, which fits onFieldChange
     * always returning false.
     */
    private RcodesScrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[26]
            );
        // Once the views are stored in fields their tags are reset to null, so the tags are not
        // used after this point.
        this.c1.setTag(null);
        this.c10.setTag(null);
        this.c11.setTag(null);
        this.c12.setTag(null);
        this.c2.setTag(null);
        this.c3.setTag(null);
        this.c4.setTag(null);
        this.c5.setTag(null);
        this.c6.setTag(null);
        this.c7.setTag(null);
        this.c8.setTag(null);
        this.c9.setTag(null);
        // Slot 0 is the layout root; it is kept here rather than in the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.t1.setTag(null);
        this.t10.setTag(null);
        this.t11.setTag(null);
        this.t12.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        this.t7.setTag(null);
        this.t8.setTag(null);
        this.t9.setTag(null);
        this.title.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 4);
        // Creation order does not matter; only the id passed to each listener decides which switch
        // case in _internalCallbackOnClick runs.
        mClickCallback12 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 12);
        mClickCallback8 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 8);
        mClickCallback5 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 1);
        mClickCallback9 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 9);
        mClickCallback6 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 6);
        mClickCallback2 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 2);
        mClickCallback10 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 10);
        mClickCallback7 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 7);
        mClickCallback3 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 3);
        mClickCallback11 = new com.daltelor.skintool.fixtool.generated.callback.OnClickListener(this, 11);
        // Sets flag 0x4 so the first executeBindings pass both attaches the listeners and fills
        // the text views.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x4 passes both the listener test (0x4) and the text test (0x5) in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone already selects every
                // update executeBindings can make.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Dispatches a variable by its BR id. An object of the wrong type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.daltelor.skintool.fixtool.Common_View_Model) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.daltelor.skintool.fixtool.RegularListner) variable);
        }
        else {
            // Ids that are not part of this layout are reported as unhandled rather than ignored
            // silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the bind that follows reads the new model.
     * For example, flags become 0x1; then 0x1 & 0x5 is nonzero, so the text is refreshed, while
     * 0x1 & 0x4 is zero, so the listeners are not reattached.
     */
    @Override
    public void setModel(@Nullable com.daltelor.skintool.fixtool.Common_View_Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested nowhere in executeBindings. The handler is read at click time instead, so
     * a new handler takes effect on the next click without any view update.
     */
    @Override
    public void setClickHandler(@Nullable com.daltelor.skintool.fixtool.RegularListner ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so later changes to the model's fields show up only
     * after setModel or invalidateAll is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It applies only the groups of updates
     * selected by the dirty bits captured at its start.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared atomically, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCode10 = null;
        java.lang.String modelCode12 = null;
        java.lang.String modelCode9 = null;
        java.lang.String modelCode7 = null;
        java.lang.String modelCode5 = null;
        java.lang.String modelCode3 = null;
        com.daltelor.skintool.fixtool.Common_View_Model model = mModel;
        com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;
        java.lang.String modelCode1 = null;
        java.lang.String modelTitle2 = null;
        java.lang.String modelCode11 = null;
        java.lang.String modelCode8 = null;
        java.lang.String modelCode6 = null;
        java.lang.String modelCode4 = null;
        java.lang.String modelCode2 = null;

        // Mask 0x5 covers a model change (0x1) and a full invalidate (0x4), the two cases in which
        // the text must be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so all thirteen text views receive
                // null text rather than the previous model's values.
                if (model != null) {
                    // read model.t10
                    modelCode10 = model.t10;
                    // read model.t12
                    modelCode12 = model.t12;
                    // read model.t9
                    modelCode9 = model.t9;
                    // read model.t7
                    modelCode7 = model.t7;
                    // read model.t5
                    modelCode5 = model.t5;
                    // read model.t3
                    modelCode3 = model.t3;
                    // read model.t1
                    modelCode1 = model.t1;
                    // read model.title2
                    modelTitle2 = model.title2;
                    // read model.t11
                    modelCode11 = model.t11;
                    // read model.t8
                    modelCode8 = model.t8;
                    // read model.t6
                    modelCode6 = model.t6;
                    // read model.t4
                    modelCode4 = model.t4;
                    // read model.t2
                    modelCode2 = model.t2;
                }
        }
        // The listeners are fixed objects, so they need attaching only on a full pass, never on a
        // model or handler change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.c1.setOnClickListener(mCallback1);
            this.c10.setOnClickListener(mClickCallback10);
            this.c11.setOnClickListener(mClickCallback11);
            this.c12.setOnClickListener(mClickCallback12);
            this.c2.setOnClickListener(mClickCallback2);
            this.c3.setOnClickListener(mClickCallback3);
            this.c4.setOnClickListener(mCallback4);
            this.c5.setOnClickListener(mClickCallback5);
            this.c6.setOnClickListener(mClickCallback6);
            this.c7.setOnClickListener(mClickCallback7);
            this.c8.setOnClickListener(mClickCallback8);
            this.c9.setOnClickListener(mClickCallback9);
        }
        // The same 0x5 test as the read above guarantees the strings set here were just read from
        // the current model. Each tN shows model.tN, and title shows model.title2.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, modelCode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t10, modelCode10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t11, modelCode11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t12, modelCode12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, modelCode2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, modelCode3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, modelCode4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5, modelCode5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t6, modelCode6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t7, modelCode7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t8, modelCode8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t9, modelCode9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle2);
        }
    }
    /**
     * Receives the id given to the listener that fired: 1 to 12, matching views c1 to c12. The
     * clicked view argument is not passed on to the handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.daltelor.skintool.fixtool.RegularListner clickHandler = mClickHandler;



        // The handler is read once per click, so a click while no handler is set does nothing
        // instead of throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // All twelve cases make the same call, so the handler cannot tell which of c1 to c12 was
        // tapped.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 4: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 5: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 6: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 7: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 8: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 9: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 10: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 11: {
                // clickHandler != null
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onButtonClick();
                }
                break;
            }
            case 12: {
                // clickHandler != null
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
        flag 0 (0x1L): model
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
