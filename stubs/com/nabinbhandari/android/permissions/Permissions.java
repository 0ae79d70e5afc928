// Stand-in for com.nabinbhandari.android:permissions, which no registry serves: checks which of the
// asked permissions the app holds and reports to the handler at once. No dialog is shown and nothing
// is requested, so the rationale and the Options titles are not used.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {

    private Permissions() {
    }

    /** Calls handler.onGranted() if every permission is held, else handler.onDenied with those that are not. */
    public static void check(Context context, String[] permissions, String rationale, Options options,
            PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            handler.onGranted();
        } else {
            handler.onDenied(context, denied);
        }
    }

    /** Texts for the rationale and settings dialogs (this stand-in shows neither). */
    public static class Options {
        public Options setRationaleDialogTitle(String title) {
            return this;
        }

        public Options setSettingsDialogTitle(String title) {
            return this;
        }
    }
}
