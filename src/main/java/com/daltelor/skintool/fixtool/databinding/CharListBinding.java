package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.characters.Character_Model;

public abstract class CharListBinding extends ViewDataBinding {

    public final ImageView map;
    @Bindable
    public Character_Model mEmoModel;

    public CharListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
    }

    /** Inflates the part of the binding hierarchy.
     */
    public static CharListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the part of the binding hierarchy.
     *
     * @param root the root ViewGroup to inflate under
     * @param attachToRoot whether to attach to the {@code root} ViewGroup immediately;
     *   you probably want this to be {@code false}.
     */
    public static CharListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the part of the binding hierarchy.
     */
    @Deprecated
    public static CharListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<CharListBinding>inflateInternal(inflater, R.layout.char_list, root, attachToRoot, component);
    }

    /** Inflates the part of the binding hierarchy.
     */
    @Deprecated
    public static CharListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CharListBinding>inflateInternal(inflater, R.layout.char_list, null, false, component);
    }

    /** Binds an already inflated view.
     */
    public static CharListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds an already inflated view.
     */
    @Deprecated
    public static CharListBinding bind(View view, Object component
) {
        return (CharListBinding)bind(component, view, R.layout.char_list);
    }

    public abstract void setEmoModel(Character_Model EmoModel);

    public Character_Model getEmoModel() {
        return mEmoModel;
    }
}
