/*
 * Typed holder for the wallpaper_scr layout: a RelativeLayout root with a toolbar, back image,
 * title, RecyclerView, two Lottie animations and several layout containers. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up all ten children in a fixed order and
 * builds the holder only when every one is found, otherwise it throws with the resource name of
 * the first missing id. All fields are final, so a holder keeps the views found when it was built.
 */
package com.daltelor.skintool.fixtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.R;

public final class WallpaperScrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final RelativeLayout adlay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerad;

  @NonNull
  public final LottieAnimationView nodata;

  @NonNull
  public final FrameLayout ntvad;

  @NonNull
  public final LottieAnimationView process;

  @NonNull
  public final RecyclerView recview;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private WallpaperScrBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout add,
      @NonNull RelativeLayout adlay, @NonNull ImageView back, @NonNull FrameLayout bannerad,
      @NonNull LottieAnimationView nodata, @NonNull FrameLayout ntvad,
      @NonNull LottieAnimationView process, @NonNull RecyclerView recview, @NonNull TextView title,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.adlay = adlay;
    this.back = back;
    this.bannerad = bannerad;
    this.nodata = nodata;
    this.ntvad = ntvad;
    this.process = process;
    this.recview = recview;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperScrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes from the XML have no
    // parent to resolve against; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperScrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallpaper_scr, parent, false);
    // inflate was told not to attach, so the root is added here and bind always gets the layout's
    // own root; a null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperScrBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found and
    // the views after it are never searched; for example, if recview is absent, title and toolbar
    // are skipped and the message names recview.
    missingId: {
      id = R.id.add;
      RelativeLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.adlay;
      RelativeLayout adlay = ViewBindings.findChildViewById(rootView, id);
      if (adlay == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerad;
      FrameLayout bannerad = ViewBindings.findChildViewById(rootView, id);
      if (bannerad == null) {
        break missingId;
      }

      id = R.id.nodata;
      LottieAnimationView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.ntvad;
      FrameLayout ntvad = ViewBindings.findChildViewById(rootView, id);
      if (ntvad == null) {
        break missingId;
      }

      id = R.id.process;
      LottieAnimationView process = ViewBindings.findChildViewById(rootView, id);
      if (process == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new WallpaperScrBinding((RelativeLayout) rootView, add, adlay, back, bannerad, nodata,
          ntvad, process, recview, title, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // decoded prefix so the exception message ends with the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(FayazSP.decodeText("").concat(missingId));
  }
}
