/*
 * Shows short toasts and at most one loading dialog at a time. The dialog is held in a static
 * field, so it is shared across screens.
 */
package com.tm.mymiyu.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.tm.mymiyu.common.AppContext;

/**
 * Toasts and the loading dialog.
 */
public class UIhelper {
    private static ProgressDialog loadingDialog;

    public static void ToastMessage(String msg) {
        // The application context lets a toast show even when no screen is at hand.
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLoadingDialog(Context context) {
        // Closing any earlier dialog first keeps only one on screen.
        stopLoadingDialog();
        loadingDialog = ProgressDialog.show(context, null, "加载中...");
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show starts fresh.
        loadingDialog = null;
    }
}
