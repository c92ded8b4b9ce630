/*
 * Constructing it does the work: new PermissionPageUtils(activity, name) starts the settings
 * screen at once, and the object itself holds nothing.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opening it opens the system settings page of the app, where its permissions are granted. */
public class PermissionPageUtils {

    public PermissionPageUtils(Activity activity, String packageName) {
        // Pass the app's own package name, as AppUtils.getPackageName gives it, to land on this
        // app's page.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
    }
}
