/*
 * Shows a full-screen, non-cancelable dialog that promotes another app, filling its icon, banner,
 * name and body from an Appdetail. Taps on the ad area or on the install button open
 * All_Data.getlink() through All_Data.CChrome. The caller's MyCallback is kept in the static
 * savedCallback and is run once when the dialog is dismissed. The continue row is handed to
 * AppOpenClickListener together with this instance, the activity and the dialog.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.AppOpenClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

import java.util.Objects;

public final class MyAppopen {
    /**
     * Static, so only the callback of the most recently built MyAppopen is kept; if an earlier
     * dialog is still open when it is dismissed, it runs the newer callback.
     */
    public static MyCallback savedCallback;

    public MyAppopen(Activity activity, Appdetail appdetail, final MyCallback callback) {
        savedCallback = callback;
        // The translucent no-title theme and the transparent window background set below let the
        // layout draw over the activity with nothing behind it.
        final Dialog mDialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        mDialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.local_appopen, null));
        // Back presses and outside taps cannot close the dialog, so it has to be dismissed from
        // code.
        mDialog.setCancelable(false);
        // requireNonNull throws NullPointerException when the dialog has no window, and the next
        // call depends on this check.
        Objects.requireNonNull(mDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RelativeLayout llPersonalAd = mDialog.findViewById(R.id.llPersonalAd);
        TextView install = mDialog.findViewById(R.id.install);
        LinearLayout ll_continue_app = mDialog.findViewById(R.id.ll_continue_app);
        TextView appName = mDialog.findViewById(R.id.txt_appname);
        ImageView ad_icon = mDialog.findViewById(R.id.app_icon);
        ImageView ad_banner = mDialog.findViewById(R.id.ad_banner);
        TextView ad_body = mDialog.findViewById(R.id.ad_body);
        // Any exception while binding, such as a null appdetail, is printed and the dialog is
        // still shown with whatever views were already filled.
        try {
            // Glide shows the progress drawable while loading and falls back to the bundled logo,
            // or to the banner below, if the load fails.
            Glide.with(activity).load(appdetail.getApp_icon()).error(R.drawable.splogo).placeholder(R.drawable.progress).into(ad_icon);
            Glide.with(activity).load(appdetail.getApp_banner()).error(R.drawable.banner).placeholder(R.drawable.progress).into(ad_banner);
            appName.setText(appdetail.getApp_name());
            appName.setSelected(true);
            ad_body.setText(appdetail.getApp_body());
            ad_body.setSelected(true);
            install.setText(Tip_Model.decodeString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        install.setOnClickListener(view -> All_Data.CChrome(activity, All_Data.getlink()));
        llPersonalAd.setOnClickListener(view -> {
            All_Data.CChrome(activity, All_Data.getlink());
        });
        ll_continue_app.setOnClickListener(new AppOpenClickListener(this, activity, mDialog));
        mDialog.setOnDismissListener(dialog -> {
            // The callback runs at most once because it is nulled after the call, so repeated
            // dismiss events do not repeat it.
            if (savedCallback != null) {
                savedCallback.callbackCall();
                savedCallback = null;
            }
        });


        mDialog.show();
    }

    // Characters are XORed from the end with two alternating keys
    public static String decodeString(Object encoded) {
        String text = (String) encoded;
        int length = text.length();
        char[] chars = new char[length];
        // With length 3, index 2 gets the first key, index 1 the second, and index 0 the first
        // again before previous becomes -1 and the loop breaks. The pairing is anchored at the
        // last character.
        int i = length - 1;
        while (i >= 0) {
            char current = text.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x77);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (text.charAt(previous) ^ 0x71);
        }
        return new String(chars);
    }

}
