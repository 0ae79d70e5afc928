/*
 * Checks whether any package in vpn_Block.BLOCKERS_APP_NAMES is installed by asking the
 * PackageManager for each name in order and stopping at the first hit. detectAdBlockers clears the
 * given Info first, then records BY_APP_NAME and the matching package. detectvpnBlockers passes
 * this detector and the callback to AdBlockDetectTask and executes it. The context is held weakly;
 * once it is collected, every lookup reports not installed.
 */
package com.daltelor.skintool.fixtool.Ads;

import app.ui.listeners.AdBlockDetectTask;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;

public final class Vpn_Block_Detector {

    public WeakReference<Context> contextRef;

    public Vpn_Block_Detector(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public void detectvpnBlockers(final vpn_Block.VPNBlockerCallback callback) {

        new AdBlockDetectTask(this, callback).execute();
    }

    public boolean detectAdBlockers(final vpn_Block.Info info) {

        // Resetting first means a stale result left in a reused Info does not survive a negative
        // check.
        resetInfo(info);

        return this.checkBlockerApps(info);
    }

    private void resetInfo(final vpn_Block.Info info) {

        // A null info is allowed; detection still runs and only the returned boolean carries the
        // result.
        if (info != null) {
            info.method = vpn_Block.Method.NONE;
            info.details1 = "";
            info.details2 = "";
        }
    }

    private boolean checkBlockerApps(final vpn_Block.Info info) {

        // The constructor always sets contextRef, so this check fails only if the public field is
        // later set to null.
        if (contextRef != null) {

            for (final String packageName : vpn_Block.BLOCKERS_APP_NAMES) {

                // The first match wins and later names are skipped, so details1 holds at most one
                // package.
                if (isAppInstalled(packageName)) {
                    if (info != null) {
                        info.method = vpn_Block.Method.BY_APP_NAME;
                        info.details1 = packageName;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isAppInstalled(final String packageName) {

        try {
            Context context = contextRef.get();

            if (context != null) {
                // getPackageInfo throws NameNotFoundException for a missing package, and the catch
                // below turns that into false.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                return (packageInfo != null);
            }
        } catch (Exception ignored) {
        }

        return false;
    }

    // Characters are XORed from the end with two alternating keys
    public static String decodeString(Object encoded) {
        String text = (String) encoded;
        int length = text.length();
        char[] chars = new char[length];
        // With length 1, only index 0 is set, using the first key, and then the loop breaks
        // because previous is -1.
        int i = length - 1;
        while (i >= 0) {
            char current = text.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x65);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (text.charAt(previous) ^ 0x2e);
        }
        return new String(chars);
    }

}
