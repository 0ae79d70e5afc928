/*
 * Binds the local_nb_small_ad layout, exposing its icon, headline, body, call-to-action and label
 * views as public final fields. inflate builds the layout and passes its root to bind. bind
 * resolves the ids in a fixed order and returns an instance only when every one is found.
 * Otherwise it throws with the name of the first missing id. custmNativeAd is the root itself.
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

public final class LocalNbSmallAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adLabel;

  @NonNull
  public final CardView btn;

  @NonNull
  public final LinearLayout content;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout custmNativeAd;

  @NonNull
  public final CardView qwww;

  private LocalNbSmallAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull CardView adLabel, @NonNull CardView btn, @NonNull LinearLayout content,
      @NonNull RelativeLayout custmNativeAd, @NonNull CardView qwww) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.btn = btn;
    this.content = content;
    this.custmNativeAd = custmNativeAd;
    this.qwww = qwww;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalNbSmallAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalNbSmallAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root instead of the parent.
    View root = inflater.inflate(R.layout.local_nb_small_ad, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalNbSmallAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is always set before its lookup, so after a break it names the first view not found.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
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

      // Taken from the root without a lookup, so it cannot be missing. The cast runs after the
      // first seven lookups succeed and throws ClassCastException for a root of another type.
      RelativeLayout custmNativeAd = (RelativeLayout) rootView;

      id = R.id.qwww;
      CardView qwww = ViewBindings.findChildViewById(rootView, id);
      if (qwww == null) {
        break missingId;
      }

      // All eight child lookups succeeded. rootView fills both the root and custmNativeAd.
      return new LocalNbSmallAdBinding((RelativeLayout) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adLabel, btn, content, custmNativeAd, qwww);
    }
    // Maps the failing id back to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException whose message is Map_Model.xorDecode's result followed by
    // that name.
    throw new NullPointerException(Map_Model.xorDecode("").concat(missingId));
  }
}
