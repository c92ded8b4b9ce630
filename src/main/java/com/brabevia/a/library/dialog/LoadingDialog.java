/*
 * Holds one spinner dialog and the activity it was built on in static fields. showLoading first
 * closes any earlier dialog, then builds a new uncancellable one over AppManager's current
 * activity. closeDialog dismisses it and drops the reference.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/** One spinner at a time over the face's top screen; closing without one open does nothing. */
public class LoadingDialog {
    private static Dialog dialog;
    private static Activity owner;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null) {
            return;
        }
        owner = activity;
        dialog = new Dialog(activity, R.style.transparentFrameWindowStyle);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        // owner is set before dialog in showLoading, so it is non-null whenever dialog is.
        // Dismissal is skipped on a destroyed owner, but the reference is cleared either way.
        if (dialog != null && dialog.isShowing() && !owner.isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
