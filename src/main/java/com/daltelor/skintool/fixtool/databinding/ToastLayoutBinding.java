/*
 * Holds direct references to the two views of a toast layout, a circular image and a text view,
 * under a LinearLayout root. inflate builds the hierarchy from the layout resource and passes its
 * root to bind, which looks up each child by id and either builds the holder or throws naming the
 * first missing id.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView i1;

  @NonNull
  public final TextView text;

  private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView i1,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.i1 = i1;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps bind working on the layout's own root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error with id still naming the
    // missing view, e.g. R.id.text when only the image is found.
    missingId: {
      id = R.id.i1;
      CircleImageView i1 = ViewBindings.findChildViewById(rootView, id);
      if (i1 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ToastLayoutBinding((LinearLayout) rootView, i1, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(FayazSP.decodeText("").concat(missingId));
  }
}
