/*
 * Holds direct references to the views of the local_inter_ad layout, so callers can fill in and
 * wire up those views without repeated id lookups. Callers either inflate the layout through an
 * inflate overload, which passes the new root to bind, or hand an already inflated root straight
 * to bind. bind resolves each expected child id under that root and builds an instance only when
 * all of them are found. Otherwise it throws, naming the first missing id. getRoot returns the
 * same view that was passed to bind.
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

import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.R;

public final class LocalInterAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final CardView btn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvTopAd;

  @NonNull
  public final CardView icon;

  @NonNull
  public final TextView install;

  @NonNull
  public final RelativeLayout lat1;

  @NonNull
  public final RelativeLayout llPersonalAd;

  @NonNull
  public final RelativeLayout lla2;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance. That is what keeps the NonNull promises
   * on the public fields true: bind passes each view only after its own null check.
   */
  private LocalInterAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adBanner,
      @NonNull TextView adBody, @NonNull ImageView adClose, @NonNull CardView adLabel,
      @NonNull RatingBar adStars, @NonNull ImageView appIcon, @NonNull TextView appname,
      @NonNull CardView btn, @NonNull LinearLayout content, @NonNull CardView cvTopAd,
      @NonNull CardView icon, @NonNull TextView install, @NonNull RelativeLayout lat1,
      @NonNull RelativeLayout llPersonalAd, @NonNull RelativeLayout lla2, @NonNull View view) {
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adBody = adBody;
    this.adClose = adClose;
    this.adLabel = adLabel;
    this.adStars = adStars;
    this.appIcon = appIcon;
    this.appname = appname;
    this.btn = btn;
    this.content = content;
    this.cvTopAd = cvTopAd;
    this.icon = icon;
    this.install = install;
    this.lat1 = lat1;
    this.llPersonalAd = llPersonalAd;
    this.lla2 = lla2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalInterAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalInterAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the root by hand. Inflating with true
    // would return the parent instead of the layout root, and bind would then search the wrong
    // view. Passing parent still lets the root pick up layout params from it.
    View root = inflater.inflate(R.layout.local_inter_ad, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so the
      // Nullable on parent only holds when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalInterAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first view
    // that was not found. The checks run in this fixed order: if both ad_close and view are
    // missing, only ad_close is reported.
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

      id = R.id.ad_close;
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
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

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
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

      id = R.id.cvTopAd;
      CardView cvTopAd = ViewBindings.findChildViewById(rootView, id);
      if (cvTopAd == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LocalInterAdBinding((RelativeLayout) rootView, adBanner, adBody, adClose, adLabel,
          adStars, appIcon, appname, btn, content, cvTopAd, icon, install, lat1, llPersonalAd,
          lla2, view);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null. The message is the result of
    // MyAds.xorDecode with the resource name appended.
    throw new NullPointerException(MyAds.xorDecode("").concat(missingId));
  }
}
