package com.daltelor.skintool.fixtool.Ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.R;

import java.util.Objects;

public final class MyAdsInter {
    // Variable to store a reference to the dismiss callback
    public static MyCallback dismissCallback;

    // Constructor for the MyAdsInter class
    public MyAdsInter(final Activity activity, final Appdetail appdetail, MyCallback dismisscallback) {
        // Assigning the dismiss callback to the static variable
        dismissCallback = dismisscallback;

        // Creating a dialog with full width style
        final Dialog dialog = new Dialog(activity, R.style.FullWidth_Dialog);

        // Inflating the layout for the dialog
        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.local_inter_ad, null));

        // Setting the dialog to not be cancelable
        dialog.setCancelable(false);

        // Setting the layout parameters of the window to match the parent
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Setting the background of the dialog window to transparent
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Loading the slide in animation
        slideInAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom);

        // Initializing views in the dialog
        CardView cardview = dialog.findViewById(R.id.cvTopAd);
        RelativeLayout relativeLayout = dialog.findViewById(R.id.lat1);
        TextView install = dialog.findViewById(R.id.install);
        ImageView adsClose = dialog.findViewById(R.id.ad_close);
        TextView adName = dialog.findViewById(R.id.appname);
        ImageView adIcon = dialog.findViewById(R.id.app_icon);
        ImageView adImage = dialog.findViewById(R.id.ad_banner);
        TextView adDesc = dialog.findViewById(R.id.ad_body);

        // Starting the slide in animation
        cardview.startAnimation(slideInAnimation);

        // Setting content for the views
        try {

            Glide.with(activity).
                    load(appdetail.getApp_icon()).
                    error(R.drawable.splogo).
                    placeholder(R.drawable.progress).
                    into(adIcon);

            Glide.with(activity).
                    load(appdetail.getApp_banner()).
                    error(R.drawable.banner).
                    placeholder(R.drawable.progress).
                    into(adImage);

            adName.setText(appdetail.getApp_name());
            adName.setSelected(true);
            adDesc.setText(appdetail.getApp_body());
            adDesc.setSelected(true);
            install.setText(MyAds.xorDecode(""));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Setting click listeners for views
        install.setOnClickListener(view -> {
            All_Data.CChrome(activity,All_Data.getlink());
            dialog.dismiss();
        });

        relativeLayout.setOnClickListener(view -> {
            All_Data.CChrome(activity,All_Data.getlink());
            dialog.dismiss();
        });

        // Delay close ad for 2.5 seconds
        new Handler().postDelayed(() -> {
            adsClose.setVisibility(View.VISIBLE);

            adsClose.setOnClickListener(view -> dialog.dismiss());
        }, 2500);

        // Setting dismiss listener for the dialog
        dialog.setOnDismissListener(dialog1 -> {
            if (dismissCallback != null) {
                dismissCallback.callbackCall();
                dismissCallback = null;
            }
        });

        // Showing the dialog
        dialog.show();
    }

    // Utility method to decode a string using XOR operation
    public static String decodeString(Object key) {
        String encodedString = (String) key;
        char xorKey = 0x1d;  // applied to the last character and every second one before it
        char secondXorKey = 'b';  // applied to the remaining characters
        char[] decoded = new char[encodedString.length()];
        for (int i = decoded.length - 1; i >= 0; ) {
            decoded[i] = (char) (encodedString.charAt(i--) ^ xorKey);
            if (i < 0) break;
            decoded[i] = (char) (encodedString.charAt(i--) ^ secondXorKey);
        }
        return new String(decoded);
    }

    // Static variable for slide in animation
    public static Animation slideInAnimation;
}
