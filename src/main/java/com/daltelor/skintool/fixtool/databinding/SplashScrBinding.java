/*
 * View binding for the splash_scr layout. inflate loads the layout, and bind finds the progress
 * bar, the bottom text and the logo by id, returning a holder with direct references to them.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.R;

public final class SplashScrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar avi;

  @NonNull
  public final TextView btm;

  @NonNull
  public final ImageView ivlogo;

  private SplashScrBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar avi,
      @NonNull TextView btm, @NonNull ImageView ivlogo) {
    this.rootView = rootView;
    this.avi = avi;
    this.btm = btm;
    this.ivlogo = ivlogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the view returned is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.splash_scr, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScrBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.avi;
      ProgressBar avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.btm;
      TextView btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.ivlogo;
      ImageView ivlogo = ViewBindings.findChildViewById(rootView, id);
      if (ivlogo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new SplashScrBinding((RelativeLayout) rootView, avi, btm, ivlogo);
    }
    // The resource name of the first missing id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(Vpn_Block_Detector.decodeString("").concat(missingId));
  }
}
