/*
 * Lets the image browser library load its pictures through Glide, with each request tied to the
 * lifecycle of the given context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.imagebrowserlibrary.listener.ImageEngine;
import com.bumptech.glide.Glide;

/** Loads the image browser's pictures with Glide. */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
