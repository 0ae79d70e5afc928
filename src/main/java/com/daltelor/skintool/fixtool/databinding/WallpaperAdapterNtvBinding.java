/*
 * Wraps the wallpaper_adapter_ntv layout, whose root is a RelativeLayout, and exposes ten child
 * views: image and text views for the ad icon, banner, body, call to action and headline, plus
 * several CardViews and a LinearLayout. inflate creates the tree and hands it to bind. bind finds
 * each child by id in a fixed order and either builds the binding or throws with the name of the
 * first missing id. The fields are final and set once in the private constructor, so a binding
 * keeps referring to the views it was built with.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.R;

public final class WallpaperAdapterNtvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final CardView bnr;

  @NonNull
  public final CardView btn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView qwww;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private WallpaperAdapterNtvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull ImageView adBanner, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull CardView adLabel,
      @NonNull CardView bnr, @NonNull CardView btn, @NonNull LinearLayout content,
      @NonNull CardView qwww) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.bnr = bnr;
    this.btn = btn;
    this.content = content;
    this.qwww = qwww;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view tree; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static WallpaperAdapterNtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperAdapterNtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself instead of parent, which is
    // what bind needs. The manual addView then does the attaching and requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wallpaper_adapter_ntv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as all ten ids are found under rootView.
   */
  @NonNull
  public static WallpaperAdapterNtvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so a null result leaves id naming that view when
    // the break fires. For example, if ad_app_icon exists but ad_banner does not, id holds
    // R.id.ad_banner and the remaining eight lookups never run.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_banner;
      ImageView adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.bnr;
      CardView bnr = ViewBindings.findChildViewById(rootView, id);
      if (bnr == null) {
        break missingId;
      }

      id = R.id.btn;
      CardView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.qwww;
      CardView qwww = ViewBindings.findChildViewById(rootView, id);
      if (qwww == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a different root type raises
      // ClassCastException.
      return new WallpaperAdapterNtvBinding((RelativeLayout) rootView, adAppIcon, adBanner, adBody,
          adCallToAction, adHeadline, adLabel, bnr, btn, content, qwww);
    }
    // getResourceName turns the numeric id into its full resource name. The message puts the
    // string returned by DataBindingTriggerClass.decryptString in front of that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(DataBindingTriggerClass.decryptString("").concat(missingId));
  }
}
