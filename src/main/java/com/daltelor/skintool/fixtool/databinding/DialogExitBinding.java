/*
 * Wraps the dialog_exit layout: a LinearLayout root with a banner FrameLayout and two
 * AppCompatButton views, btnYes and rateapp. inflate creates the view tree and hands its root to
 * bind. bind resolves the three children by id in that order and either returns them bundled or
 * throws if one is missing. Callers reach the root through getRoot.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.maps.Map_Model;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatButton rateapp;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerad,
      @NonNull AppCompatButton btnYes, @NonNull AppCompatButton rateapp) {
    this.rootView = rootView;
    this.bannerad = bannerad;
    this.btnYes = btnYes;
    this.rateapp = rateapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the LinearLayout itself. Attachment then
    // follows only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order bannerad, btnYes, rateapp. The first null breaks out with id
    // still set to that view's id, so only one missing view is ever reported.
    missingId: {
      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.rateapp;
      AppCompatButton rateapp = ViewBindings.findChildViewById(rootView, id);
      if (rateapp == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, and the cast fails with ClassCastException for any
      // other root type.
      return new DialogExitBinding((LinearLayout) rootView, bannerad, btnYes, rateapp);
    }
    // The exception message built from this ends in the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Map_Model.xorDecode("").concat(missingId));
  }
}
