/*
 * Wraps the vpn_dialog layout, whose root is a CardView, and exposes four of its child views as
 * fields. inflate builds the view tree and passes it to bind. bind looks up each child by id and
 * throws an exception naming the first id it cannot find.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.MyAppopen;
import com.daltelor.skintool.fixtool.R;

public final class VpnDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView ivVpnClose;

  @NonNull
  public final TextView tital;

  @NonNull
  public final TextView tvVpnSubmit;

  private VpnDialogBinding(@NonNull CardView rootView, @NonNull TextView detail,
      @NonNull ImageView ivVpnClose, @NonNull TextView tital, @NonNull TextView tvVpnSubmit) {
    this.rootView = rootView;
    this.detail = detail;
    this.ivVpnClose = ivVpnClose;
    this.tital = tital;
    this.tvVpnSubmit = tvVpnSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and then adds the view itself, so bind always receives the
   * inflated root rather than parent. Passing true with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vpn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the
    // missing resource. Lookups run in order, so only the first absent view is reported.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.iv_vpn_close;
      ImageView ivVpnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivVpnClose == null) {
        break missingId;
      }

      id = R.id.tital;
      TextView tital = ViewBindings.findChildViewById(rootView, id);
      if (tital == null) {
        break missingId;
      }

      id = R.id.tv_vpn_submit;
      TextView tvVpnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnSubmit == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView; any other root type throws ClassCastException
      // here.
      return new VpnDialogBinding((CardView) rootView, detail, ivVpnClose, tital, tvVpnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the string returned by MyAppopen.decodeString with the full resource name
    // of the missing id.
    throw new NullPointerException(MyAppopen.decodeString("").concat(missingId));
  }
}
