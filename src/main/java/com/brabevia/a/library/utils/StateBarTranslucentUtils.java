/*
 * Sets the status bar color and icon shade for one activity's window.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/**
 * Status bar looks: 0 transparent with dark text, 1 transparent with white text, 2 white with dark
 * text.
 */
public class StateBarTranslucentUtils {

    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        // Clearing translucency and adding the flag to draw bar backgrounds is what lets
        // setStatusBarColor take effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(mode == 2 ? Color.WHITE : Color.TRANSPARENT);
        int flags = mode == 2 ? 0 : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Any mode other than 1 or 2 behaves like 0: a transparent bar, content laid out under it,
        // and dark icons.
        if (mode != 1) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
