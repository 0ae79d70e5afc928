/*
 * Binds the local_native_ad layout by resolving its child views once and keeping them as public
 * final fields for the code that fills in a native ad. inflate builds the layout and passes its
 * root to bind, and bind may also be called on a root inflated elsewhere. bind checks the ids in a
 * fixed order and either returns a fully populated instance or throws, naming the first id it
 * could not find. Both custmNativeAd and getRoot refer to the root view itself.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.R;

public final class LocalNativeAdBinding implements ViewBinding {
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
  public final RelativeLayout adLabel;

  @NonNull
  public final CardView card;

  /**
   * Same object as rootView, but public, whereas rootView is only reachable through getRoot.
   */
  @NonNull
  public final RelativeLayout custmNativeAd;

  @NonNull
  public final CardView icon;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final CardView qwww;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final RelativeLayout text;

  /**
   * Only bind calls this, and only after every looked-up view has passed its null check.
   */
  private LocalNativeAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adAppIcon,
      @NonNull ImageView adBanner, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull RelativeLayout adLabel, @NonNull CardView card,
      @NonNull RelativeLayout custmNativeAd, @NonNull CardView icon, @NonNull RelativeLayout part1,
      @NonNull CardView qwww, @NonNull TextView secondary, @NonNull RelativeLayout text) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.card = card;
    this.custmNativeAd = custmNativeAd;
    this.icon = icon;
    this.part1 = part1;
    this.qwww = qwww;
    this.secondary = secondary;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root, not the parent, is what reaches
    // bind. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.local_native_ad, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNativeAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out of this block leaves it holding the first
    // missing id, which the throw below reports.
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
      RelativeLayout adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it has no null check and can never
      // take the missing-id path. The cast runs only after the first seven ids are found, so a
      // root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout custmNativeAd = (RelativeLayout) rootView;

      id = R.id.icon;
      CardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.qwww;
      CardView qwww = ViewBindings.findChildViewById(rootView, id);
      if (qwww == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All twelve looked-up views were found. rootView goes in twice, as the root and as
      // custmNativeAd.
      return new LocalNativeAdBinding((RelativeLayout) rootView, adAppIcon, adBanner, adBody,
          adCallToAction, adHeadline, adLabel, card, custmNativeAd, icon, part1, qwww, secondary,
          text);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the result of Vpn_Block_Detector.decodeString followed by that
    // resource name.
    throw new NullPointerException(Vpn_Block_Detector.decodeString("").concat(missingId));
  }
}
