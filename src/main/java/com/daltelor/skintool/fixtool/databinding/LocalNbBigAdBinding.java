/*
 * Binds the local_nb_big_ad layout, exposing its label, title, icon, body and call-to-action views
 * as public final fields. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up each id in a fixed order under that root and either returns a complete instance or
 * throws, naming the first id that was not found. custmSmallNativeAd is the root view itself
 * rather than a child.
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

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class LocalNbBigAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final TextView adTital;

  @NonNull
  public final LinearLayout content;

  /**
   * Same object as the private rootView returned by getRoot.
   */
  @NonNull
  public final RelativeLayout custmSmallNativeAd;

  @NonNull
  public final LinearLayout lebal;

  @NonNull
  public final CardView qwww;

  @NonNull
  public final ImageView smallNativeAdAppIcon;

  @NonNull
  public final TextView smallNativeAdBody;

  @NonNull
  public final TextView smallNativeAdCallToAction;

  /**
   * Private so that instances come only from bind, which null-checks each child before passing it
   * here.
   */
  private LocalNbBigAdBinding(@NonNull RelativeLayout rootView, @NonNull CardView adLabel,
      @NonNull TextView adTital, @NonNull LinearLayout content,
      @NonNull RelativeLayout custmSmallNativeAd,
      @NonNull LinearLayout lebal, @NonNull CardView qwww,
      @NonNull ImageView smallNativeAdAppIcon, @NonNull TextView smallNativeAdBody,
      @NonNull TextView smallNativeAdCallToAction) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.adTital = adTital;
    this.content = content;
    this.custmSmallNativeAd = custmSmallNativeAd;
    this.lebal = lebal;
    this.qwww = qwww;
    this.smallNativeAdAppIcon = smallNativeAdAppIcon;
    this.smallNativeAdBody = smallNativeAdBody;
    this.smallNativeAdCallToAction = smallNativeAdCallToAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNbBigAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNbBigAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so bind receives the layout root. Attaching is done separately
    // below, and only on request.
    View root = inflater.inflate(R.layout.local_nb_big_ad, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNbBigAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its search, so a break leaves the first missing id in id for the
    // error message.
    missingId: {
      id = R.id.ad_label;
      CardView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_Tital;
      TextView adTital = ViewBindings.findChildViewById(rootView, id);
      if (adTital == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // No lookup and no null check: the root is used directly. If the first three ids are found
      // but the root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout custmSmallNativeAd = (RelativeLayout) rootView;

      id = R.id.lebal;
      LinearLayout lebal = ViewBindings.findChildViewById(rootView, id);
      if (lebal == null) {
        break missingId;
      }

      id = R.id.qwww;
      CardView qwww = ViewBindings.findChildViewById(rootView, id);
      if (qwww == null) {
        break missingId;
      }

      id = R.id.small_native_ad_app_icon;
      ImageView smallNativeAdAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdAppIcon == null) {
        break missingId;
      }

      id = R.id.small_native_ad_body;
      TextView smallNativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdBody == null) {
        break missingId;
      }

      id = R.id.small_native_ad_call_to_action;
      TextView smallNativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (smallNativeAdCallToAction == null) {
        break missingId;
      }

      // Reached only after all eight child lookups succeed.
      return new LocalNbBigAdBinding((RelativeLayout) rootView, adLabel, adTital, content,
          custmSmallNativeAd, lebal, qwww, smallNativeAdAppIcon, smallNativeAdBody,
          smallNativeAdCallToAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the result of Map_Model.xorDecode followed by the resource name of the missing
    // id.
    throw new NullPointerException(Map_Model.xorDecode("").concat(missingId));
  }
}
