/*
 * Gives typed access to the five views of the dialog_conform layout, a RelativeLayout root that
 * holds, among others, a CardView main and a TextView wincoin. Creation runs inflate, then bind.
 * bind looks each view up by id in a fixed order and either returns a binding holding all of them
 * or throws, naming the first id that is missing. getRoot returns the root view for the caller to
 * show.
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

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.R;

public final class DialogConformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view is non-null.
   */
  private DialogConformBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btm,
      @NonNull ImageView close, @NonNull RelativeLayout done, @NonNull CardView main,
      @NonNull TextView wincoin) {
    this.rootView = rootView;
    this.btm = btm;
    this.close = close;
    this.done = done;
    this.main = main;
    this.wincoin = wincoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root are not resolved against a
    // container, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_conform, parent, false);
    // Because inflate already ran with attachToRoot false, adding here is the only attachment.
    // Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConformBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error below, and id holds the
    // last id tried, which is the missing one. For example, if btm and close are found but done is
    // not, id equals R.id.done.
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

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException.
      return new DialogConformBinding((RelativeLayout) rootView, btm, close, done, main, wincoin);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Other_Data.decryptString("").concat(missingId));
  }
}
