/*
 * Holds direct references to sixteen views of the local_appopen layout: a RelativeLayout root and
 * fifteen children. inflate builds the view tree from that layout and passes it to bind. bind
 * looks up each child by id in a fixed order and builds the object only when all fifteen are
 * found. The first missing id stops the lookups and becomes a NullPointerException naming that
 * resource.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class LocalAppopenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final TextView adLabel1;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView icon;

  @NonNull
  public final TextView install;

  @NonNull
  public final RelativeLayout lat1;

  @NonNull
  public final LinearLayout llContinueApp;

  @NonNull
  public final RelativeLayout llPersonalAd;

  @NonNull
  public final RelativeLayout lla2;

  @NonNull
  public final TextView txtAppname;

  /**
   * Receives views that bind has already checked against null, which is why every field can be
   * marked NonNull.
   */
  private LocalAppopenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adBanner,
      @NonNull TextView adBody, @NonNull CardView adLabel, @NonNull TextView adLabel1,
      @NonNull RatingBar adStars, @NonNull ImageView appIcon, @NonNull LinearLayout btn,
      @NonNull LinearLayout content, @NonNull CardView icon, @NonNull TextView install,
      @NonNull RelativeLayout lat1, @NonNull LinearLayout llContinueApp,
      @NonNull RelativeLayout llPersonalAd, @NonNull RelativeLayout lla2,
      @NonNull TextView txtAppname) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adLabel = adLabel;
    this.adLabel1 = adLabel1;
    this.adStars = adStars;
    this.appIcon = appIcon;
    this.btn = btn;
    this.content = content;
    this.icon = icon;
    this.install = install;
    this.lat1 = lat1;
    this.llContinueApp = llContinueApp;
    this.llPersonalAd = llPersonalAd;
    this.lla2 = lla2;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind. The cast in bind throws ClassCastException if the layout's
    // root is not a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static LocalAppopenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and a parent's layout params play no part.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalAppopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the root afterwards, so bind works on the layout's own
    // root rather than on parent. Passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.local_appopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalAppopenBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, the id being searched for is written into id, so a break leaves id
    // naming the first missing view. The order of these lookups decides which view is reported
    // when several are absent.
    missingId: {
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

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_label1;
      TextView adLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (adLabel1 == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      CardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.install;
      TextView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.lat1;
      RelativeLayout lat1 = ViewBindings.findChildViewById(rootView, id);
      if (lat1 == null) {
        break missingId;
      }

      id = R.id.ll_continue_app;
      LinearLayout llContinueApp = ViewBindings.findChildViewById(rootView, id);
      if (llContinueApp == null) {
        break missingId;
      }

      id = R.id.llPersonalAd;
      RelativeLayout llPersonalAd = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalAd == null) {
        break missingId;
      }

      id = R.id.lla2;
      RelativeLayout lla2 = ViewBindings.findChildViewById(rootView, id);
      if (lla2 == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new LocalAppopenBinding((RelativeLayout) rootView, adBanner, adBody, adLabel, adLabel1,
          adStars, appIcon, btn, content, icon, install, lat1, llContinueApp, llPersonalAd, lla2,
          txtAppname);
    }
    // Example: if ad_stars is absent, id still holds R.id.ad_stars, and getResourceName turns it
    // into that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of MyAppopen.decodeString with the resource name appended after
    // it.
    throw new NullPointerException(MyAppopen.decodeString("").concat(missingId));
  }
}
