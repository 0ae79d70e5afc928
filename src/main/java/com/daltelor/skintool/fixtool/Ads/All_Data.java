/*
 * Holds the static flags, counts and links that Ads_Controler reads, along with helpers for
 * sharing, rating, opening URLs in a Custom Tab, showing exit and no-internet dialogs, and
 * checking connectivity and installed packages. linkIndex is shared state that makes getlink
 * alternate between two links on each call. skip and skipextra connect the two classes: they run
 * an interstitial through Ads_Controler and start the next screen inside its callback.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.OnlineRetryClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.R;

import java.util.List;
import java.util.Objects;

public final class All_Data {
    /**
     * Ads_Controler checks this before every interstitial and native request, so it switches all
     * of those on or off.
     */
    public static String Ads_Off = "";
    public static String Reward_type = "";
    public static int Rewardtime;
    public static String All_Log = "";
    /**
     * When this matches the value it is compared against, interstitial slots open a link instead
     * of an ad.
     */
    public static String Inter_Link_Cus = "";
    public static String Appopen_Link_Cus = "";
    public static String Appopen_On_Off = "";
    public static String Extra_Screen_on_off = "";
    public static String Check_Vpn = "";
    public static String Check_Debug = "";
    public static String Appopen_Click = "";
    /**
     * Number of calls per shown interstitial for the front, back and extra paths; the counters
     * that count toward them live in Ads_Controler.
     */
    public static int ads_Front_count;
    public static int ads_Back_Count;
    public static int ads_Extra_count;
    public static String Link_1 = "";
    public static String Link_2 = "";
    public static String Redirect_App = "";
    /**
     * Only ever 0 or 1 through getlink; it chooses which link is returned next.
     */
    public static int linkIndex= 0 ;




    /**
     * startActivity is not wrapped here, so if no app handles the share intent the exception
     * reaches the caller.
     */
    public static void ShareApp(Activity mContext) {
        final Intent intent = new Intent();
        intent.setAction(Other_Data.decryptString(""));
        intent.putExtra(LaunchCountManager.xorDecode(""), Other_Data.decryptString("")
                + mContext.getPackageName());
        intent.setType(LaunchCountManager.xorDecode(""));
        mContext.startActivity(intent);
    }
    /**
     * Sets Base_Splash_Page.isfirst before launching. The two branches differ only in that the
     * first pins the tab intent to a package when appInstalledOrNot finds it.
     * FLAG_ACTIVITY_NEW_TASK starts the tab in its own task. Any failure is printed and ignored.
     */
    public static void CChrome(Activity mContext, String Url) {
        try {
            Base_Splash_Page.isfirst = true;
            if (appInstalledOrNot(mContext, "")) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(mContext.getResources().getColor(R.color.adcolor));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("");
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(mContext, Uri.parse(Url));
            } else {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(mContext.getResources().getColor(R.color.adcolor));
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsIntent.launchUrl(mContext, Uri.parse(Url));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The sheet's bannerad frame gets a native ad, or is hidden when ads are off. Yes dismisses
     * the sheet and calls finishAffinity, which closes this activity and those below it with the
     * same affinity.
     */
    public static void showexit(Activity mActivity) {
        final BottomSheetDialog dialog = new BottomSheetDialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_exit);
        Button rateapp = dialog.findViewById(R.id.rateapp);
        Button btnYes = dialog.findViewById(R.id.btnYes);
        FrameLayout bannerad = dialog.findViewById(R.id.bannerad);
        Ads_Controler.getInstance(mActivity).All_Native(bannerad);

        rateapp.setOnClickListener(v -> RateApp(mActivity, mActivity.getPackageName()));
        btnYes.setOnClickListener(v -> {
            dialog.dismiss();
            mActivity.finishAffinity();
        });
        dialog.show();
    }
    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't installed, and that
     * exception is turned into false.
     */
    public static boolean appInstalledOrNot(Activity mActivity, String uri) {
        PackageManager pm = mActivity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }
    /**
     * The dialog is not cancelable, so only its own buttons can close it. The close icon is
     * handled by OnlineRetryClickListener, and submit starts an explicit component, with failures
     * printed.
     */
    public static void InternetDialog(final Activity ctx) {
        Dialog dialog1 = new Dialog(ctx);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.internet_dialog);
        dialog1.setCancelable(false);

        dialog1.findViewById(R.id.iv_vpn_close).setOnClickListener(new OnlineRetryClickListener(ctx, dialog1));

        dialog1.findViewById(R.id.tv_vpn_submit).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(Other_Data.decryptString(""), LaunchCountManager.xorDecode("")));
                ctx.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        Objects.requireNonNull(dialog1.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog1.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog1.show();
        Window window = dialog1.getWindow();
        // The layout is set after show(), once the dialog window exists, so the dialog spans the
        // screen width.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }
    /**
     * Starting from 0, the first call returns Link_1 and sets the index to 1, and the next returns
     * Link_2 and resets it to 0.
     */
    public static String getlink() {
            if (linkIndex == 0) {
                linkIndex++;
                return Link_1;
            } else {
                linkIndex = 0;
                return Link_2;
            }
    }
    /**
     * Stricter than appInstalledOrNot: the package also needs a launch intent that resolves to at
     * least one default activity.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        } else {
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return !list.isEmpty();
        }
    }
    /**
     * Returns false when there is no connectivity service or no active network, and otherwise
     * reports whether the active network is connected.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Other_Data.decryptString(""));
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnected());
        }
        return false;
    }
    /**
     * Tries the first URI form; if no activity handles it, it retries with the second form, which
     * is not caught.
     */
    public static void RateApp(Activity mActivity, String packageName) {
        try {
            mActivity.startActivity(new Intent(Other_Data.decryptString(""), Uri.parse(LaunchCountManager.xorDecode("") + packageName)));
        } catch (ActivityNotFoundException e) {
            mActivity.startActivity(new Intent(Other_Data.decryptString(""), Uri.parse(LaunchCountManager.xorDecode("") + packageName)));
        }
    }
    /**
     * Uses the front counter, and the caller stays open underneath the new screen.
     */
    public static void skip(Activity activity, Intent intent){
        Ads_Controler.getInstance(activity).All_Inter_Front(activity, () -> activity.startActivity(intent));
    }

    /**
     * Uses the extra counter, and the callback finishes the caller after starting the new screen.
     */
    public static void skipextra(Activity activity, Intent intent){
        Ads_Controler.getInstance(activity).All_Inter_Extra(activity, () -> {
            activity.startActivity(intent);
            activity.finish();
        });
    }

}
