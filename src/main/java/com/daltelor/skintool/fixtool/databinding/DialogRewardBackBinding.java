/*
 * Exposes the seven named views of the dialog_reward_back layout. The RelativeLayout root contains
 * a LottieAnimationView cup, a CardView main, two RelativeLayout views dble and done, and two
 * TextView fields wincoin and wincoin1. Callers either inflate the layout or pass an existing root
 * to bind, which checks each child by id and builds the binding only when all seven are present.
 * The fields are final and checked non-null, so code holding a binding can use them without null
 * checks.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.R;

public final class DialogRewardBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btm;

  @NonNull
  public final LottieAnimationView cup;

  @NonNull
  public final RelativeLayout dble;

  @NonNull
  public final RelativeLayout done;

  @NonNull
  public final CardView main;

  @NonNull
  public final TextView wincoin;

  @NonNull
  public final TextView wincoin1;

  /**
   * Parameters arrive in the same order that bind looks the views up, and each is stored
   * unchanged. Private access keeps construction behind the checks in bind.
   */
  private DialogRewardBackBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btm,
      @NonNull LottieAnimationView cup, @NonNull RelativeLayout dble, @NonNull RelativeLayout done,
      @NonNull CardView main, @NonNull TextView wincoin, @NonNull TextView wincoin1) {
    this.rootView = rootView;
    this.btm = btm;
    this.cup = cup;
    this.dble = dble;
    this.done = done;
    this.main = main;
    this.wincoin = wincoin;
    this.wincoin1 = wincoin1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent's layout parameters apply to the root while
    // still returning the root itself, so bind sees the RelativeLayout. The explicit addView below
    // attaches it when asked, and a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_reward_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardBackBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order btm, cup, dble, done, main, wincoin, wincoin1, and each
    // assigns id first. If wincoin1 is absent after the first six succeed, id equals R.id.wincoin1
    // at the break, and the error names it.
    missingId: {
      id = R.id.btm;
      LinearLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.cup;
      // The lookup result is typed as the local's type, so a view with this id but of another
      // class fails with ClassCastException at the assignment.
      LottieAnimationView cup = ViewBindings.findChildViewById(rootView, id);
      if (cup == null) {
        break missingId;
      }

      id = R.id.dble;
      RelativeLayout dble = ViewBindings.findChildViewById(rootView, id);
      if (dble == null) {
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

      id = R.id.wincoin1;
      TextView wincoin1 = ViewBindings.findChildViewById(rootView, id);
      if (wincoin1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so bind throws ClassCastException for a root of
      // another type even after all children are found.
      return new DialogRewardBackBinding((RelativeLayout) rootView, btm, cup, dble, done, main,
          wincoin, wincoin1);
    }
    // getResourceName resolves the numeric id to its package:type/name form, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BuildConfig.decryptString("").concat(missingId));
  }
}
