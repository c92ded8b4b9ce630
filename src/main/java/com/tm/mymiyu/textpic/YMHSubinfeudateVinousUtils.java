/*
 * Writes a bitmap as a JPEG into the app's cache folder under the given name.
 */
package com.tm.mymiyu.textpic;

import android.graphics.Bitmap;

import com.tm.mymiyu.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves compressed pictures into the app's cache folder.
 */
public class YMHSubinfeudateVinousUtils {
    public static void saveBitmap(Bitmap bitmap, String name) throws IOException {
        // The name "a" gives a.JPEG in the cache folder; an existing file of that name is
        // overwritten.
        File file = new File(AppContext.applicationContext.getCacheDir(), name + ".JPEG");
        // The stream closes even if compression throws, and IOException goes to the caller.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG drops transparency; quality 90 is on the 0–100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
