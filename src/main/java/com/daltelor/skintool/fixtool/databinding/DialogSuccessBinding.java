/*
 * Wraps the views of the dialog_success layout in typed fields. Both inflate overloads inflate the
 * layout without attaching it and, if asked, add the root to the parent. They then hand the root
 * to bind. bind looks up each child by id and builds the binding only when all five are found.
 * Otherwise it throws, naming the first id that is missing.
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

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.R;

public final class DialogSuccessBinding implements ViewBinding {
  /**
   * The root view, exposed only through getRoot. bind casts the given view to RelativeLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout dialog;

  @NonNull
  public final LinearLayout btm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout done;

  @NonNull
  public final CardView main;

  @NonNull
  public final TextView wincoin;

  private DialogSuccessBinding(@NonNull RelativeLayout dialog, @NonNull LinearLayout btm,
      @NonNull ImageView close, @NonNull RelativeLayout done, @NonNull CardView main,
      @NonNull TextView wincoin) {
    this.dialog = dialog;
    this.btm = btm;
    this.close = close;
    this.done = done;
    this.main = main;
    this.wincoin = wincoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return dialog;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the XML root's layout params are not resolved against
    // any parent. The view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by addView afterwards, so the returned
    // view stays the layout root and bind receives it. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    // A break leaves this labelled block as soon as one lookup returns null. Only a full set of
    // five views reaches the return inside it.
    missingId: {
      id = R.id.btm;
      LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      RelativeLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.main;
      CardView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.wincoin;
      TextView wincoin = ViewBindings.findChildViewById(rootView, id);
      if (wincoin == null) {
        break missingId;
      }

      return new DialogSuccessBinding((RelativeLayout) rootView, btm, close, done, main, wincoin);
    }
    // This is reached only through a break, so id still holds the last id tried. For example, if
    // close is absent, id is R.id.close and its full resource name ends the exception message
    // after the decodeString result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Vpn_Block_Detector.decodeString("").concat(missingId));
  }
}
