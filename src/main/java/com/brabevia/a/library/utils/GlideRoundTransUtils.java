/*
 * Glide helper that YAMsgListAda and YAFragment4 use for head images; any string Glide accepts,
 * such as a path or a URL, works as url.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /** Loads a head image cut to a circle. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
