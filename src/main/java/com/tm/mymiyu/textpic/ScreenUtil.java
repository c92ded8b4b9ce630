/*
 * Reads the display width in physical pixels from the context's resources.
 */
package com.tm.mymiyu.textpic;

import android.content.Context;

/**
 * Screen measures.
 */
public class ScreenUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
