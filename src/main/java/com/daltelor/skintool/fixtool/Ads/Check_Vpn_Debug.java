/*
 * Runs two startup gates, each of which either calls the given callback to continue or shows a
 * non-cancellable dialog whose buttons close the app's task stack. check_VPN_App waits for the
 * asynchronous result from Vpn_Block_Detector, while check_Debuging reads a secure setting
 * directly. decodeText is a static helper that other classes use to turn stored strings back into
 * text.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.daltelor.skintool.fixtool.R;

import java.util.Objects;

public final class Check_Vpn_Debug {
    public Context context;

    public Check_Vpn_Debug(Context context) {
        this.context = context;
    }

    /**
     * The callback runs only when the detector reports no blocker; otherwise the user can only
     * exit.
     */
    public   void check_VPN_App(Activity activity ,MyCallback myCallback) {
        Vpn_Block_Detector detector = new Vpn_Block_Detector(activity);

        detector.detectvpnBlockers((isVpnBlockerPresent, info) -> {
            if (isVpnBlockerPresent) {
                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.vpn_dialog);
                // The dialog cannot be cancelled, so neither back nor an outside touch can dismiss
                // it and skip the gate.
                dialog.setCancelable(false);



                View iv_close = dialog.findViewById(R.id.iv_vpn_close);
                iv_close.setOnClickListener(v -> activity.finishAffinity());

                View tv_submit = dialog.findViewById(R.id.tv_vpn_submit);
                tv_submit.setOnClickListener(v -> activity.finishAffinity());

                // requireNonNull throws if the dialog has no window; the transparent background
                // lets the layout's own shape show.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


                dialog.show();
                // The layout is applied after show, so the theme's default window size does not
                // replace it.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                myCallback.callbackCall();
            }
        });
    }

    public void check_Debuging(Activity activity, MyCallback myCallback) {
        // A missing setting reads as 0, so only a stored value of 1 counts as enabled.
        boolean isDeveloperMode = Settings.Secure.getInt(activity.getContentResolver(), Pref_Screens.decodeString(""), 0) == 1;
        if (isDeveloperMode) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.debug_dialog);
            dialog.setCancelable(false);



            View iv_close = dialog.findViewById(R.id.iv_vpn_close);
            iv_close.setOnClickListener(v -> activity.finishAffinity());

            View tv_submit = dialog.findViewById(R.id.tv_vpn_submit);
            // If starting the activity throws, the exception is printed, finishAffinity is
            // skipped, and the dialog stays open.
            tv_submit.setOnClickListener(v -> {
                try {
                    activity.startActivity(new Intent(LaunchCountManager.xorDecode("")));
                    activity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        } else {
            myCallback.callbackCall();

        }

    }

    /**
     * Casts the argument to String, then XORs from the last character backwards, alternating 0x4F
     * and 0x75; for length 3, indices 2 and 0 use 0x4F and index 1 uses 0x75. Because XOR undoes
     * itself, running it twice returns the input.
     */
    public static String decodeText(Object obj) {
        String original = (String) obj;
        int len = original.length();
        char[] decodedChars = new char[len];

        int i = len - 1;
        while (i >= 0) {
            decodedChars[i] = (char) (original.charAt(i) ^ 0x4F);
            i--;
            if (i < 0) break;
            decodedChars[i] = (char) (original.charAt(i) ^ 0x75);
            i--;
        }

        return new String(decodedChars);
    }
    }
