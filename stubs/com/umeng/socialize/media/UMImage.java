package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for U-Share's UMImage (com.umeng.socialize, not served): an image from a drawable resource.
 */
public class UMImage {

    private final Context context;
    private final int resId;

    /**
     * Only a drawable resource id is accepted in this stub; U-Share's UMImage also takes URLs,
     * files and bitmaps.
     */
    public UMImage(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    /** The decoded image, or null when the resource is not a bitmap. */
    public Bitmap asBitmap() {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
