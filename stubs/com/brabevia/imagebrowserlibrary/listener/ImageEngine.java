package com.brabevia.imagebrowserlibrary.listener;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for the image browser's loader interface (the relocated browser library of the YA face). */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
