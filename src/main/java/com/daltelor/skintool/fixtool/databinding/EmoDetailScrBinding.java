/*
 * Abstract data binding for the emo_detail_scr layout, holding nine typed view fields and the
 * Common_View_Model variable. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the emo_detail_scr layout id. Each uses the default
 * binding component unless a component is passed. setViewModel is left to the concrete subclass,
 * which stores the model and schedules a rebind.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;

public abstract class EmoDetailScrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activate;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView innertitle;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * This is set only through setViewModel. getViewModel reads it back and returns null until a
   * model has been set.
   */
  @Bindable
  public Common_View_Model mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * EmoDetailScrBindingImpl passes 2, for the title and description LiveData.
   */
  public EmoDetailScrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activate, RelativeLayout adlay, ImageView back, TextView des,
      TextView innertitle, FrameLayout ntvad, TextView title, RelativeLayout toolbar,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.adlay = adlay;
    this.back = back;
    this.des = des;
    this.innertitle = innertitle;
    this.ntvad = ntvad;
    this.title = title;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable Common_View_Model viewModel);

  @Nullable
  public Common_View_Model getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmoDetailScrBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and not attached, so its root's XML layout params are
    // ignored until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmoDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null for the view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmoDetailScrBinding>inflateInternal(inflater, R.layout.emo_detail_scr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmoDetailScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmoDetailScrBinding>inflateInternal(inflater, R.layout.emo_detail_scr, null, false, component);
  }

  @NonNull
  public static EmoDetailScrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoDetailScrBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id given here, so this cast holds only
    // for views inflated from emo_detail_scr.
    return (EmoDetailScrBinding)bind(component, view, R.layout.emo_detail_scr);
  }
}
