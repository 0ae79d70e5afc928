/*
 * Finds the reward_page views by id and holds them as dumy, regular and timespent, with the
 * RelativeLayout root returned by getRoot. inflate inflates without attaching and then adds the
 * root to the parent itself. Both paths end in bind, which either returns a complete binding or
 * throws when a view is missing.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.R;

public final class RewardPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dumy;

  @NonNull
  public final LinearLayout regular;

  @NonNull
  public final TextView timespent;

  private RewardPageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dumy,
      @NonNull LinearLayout regular, @NonNull TextView timespent) {
    this.rootView = rootView;
    this.dumy = dumy;
    this.regular = regular;
    this.timespent = timespent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater does not attach the view. Attaching is done below with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reward_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break the id names the first missing
    // view; the ids after it are not checked.
    missingId: {
      id = R.id.dumy;
      LinearLayout dumy = ViewBindings.findChildViewById(rootView, id);
      if (dumy == null) {
        break missingId;
      }

      id = R.id.regular;
      LinearLayout regular = ViewBindings.findChildViewById(rootView, id);
      if (regular == null) {
        break missingId;
      }

      id = R.id.timespent;
      TextView timespent = ViewBindings.findChildViewById(rootView, id);
      if (timespent == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new RewardPageBinding((RelativeLayout) rootView, dumy, regular, timespent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the resource name of the missing id appended to the text returned by
    // Pref_Screens.decodeString.
    throw new NullPointerException(Pref_Screens.decodeString("").concat(missingId));
  }
}
