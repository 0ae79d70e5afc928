/*
 * Abstract data binding for the emo_list layout, with a text view, an image view and an Emo_Model
 * variable. Every inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with
 * the emo_list layout id. Each uses the default binding component when none is given. setEmoModel
 * is left to the concrete subclass, which stores the model and schedules a rebind.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public abstract class EmoListBinding extends ViewDataBinding{
    // Holds a reference to each View that has an ID
    public final TextView gunname;
    public final ImageView map;
    // The fields that could change at runtime
    @Bindable
    public Emo_Model mEmoModel;
    /**
     * EmoListBindingImpl passes 0 for _localFieldCount, because it watches no observable fields.
     */
    public EmoListBinding(Object _bindingComponent, View _root, int _localFieldCount, final TextView gunname, final ImageView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gunname = gunname;
        this.map = map;
    }


    public abstract void setEmoModel(Emo_Model EmoModel);

    /**
     * Returns null until setEmoModel has been called.
     */
    public Emo_Model getEmoModel() {
        return mEmoModel;
    }

    // Inflate
    public static EmoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root must be non-null for the view to be added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.emo_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EmoListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and no attaching, the view is returned detached and its root's XML layout
        // params are ignored.
        return ViewDataBinding.inflateInternal(inflater, R.layout.emo_list, null, false, bindingComponent);
    }
    public static EmoListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EmoListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmoListBinding bind(View view, Object bindingComponent) {
        // The runtime picks the binding class from the layout id, so this cast holds only for
        // views inflated from emo_list.
        return (EmoListBinding)bind(bindingComponent, view, R.layout.emo_list);
    }
}
