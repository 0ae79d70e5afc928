// Stand-in for com.nabinbhandari.android:permissions, which no registry serves: the callback
// Permissions.check reports to.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {

    /** Every permission asked for is held. */
    public abstract void onGranted();

    /** Some permissions are not held; they are listed in the order they were asked for. Does nothing by default. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
