package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for FloatingPermissionCompat's handler of the floating-window (overlay) permission on
 * systems below Android 6, where that permission is granted at install time: there is no page to
 * open, so apply() opens none. Subclasses (utils/YMHSubmerseGalvanocauteryImpl) override both.
 */
public class BelowApi23CompatImpl {

    public boolean isSupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /** Opens the page where the user grants the permission; true when a page was opened. */
    public boolean apply(Context context) {
        return false;
    }
}
