/*
 * Shows a short toast; showToast must run on a thread with a Looper, normally the main thread.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/** Short toasts (used as CustomToast.INSTANCE, the shape of a Kotlin object). */
public class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
