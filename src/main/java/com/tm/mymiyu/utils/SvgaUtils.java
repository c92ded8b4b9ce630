/*
 * Starts the drawable already set on an SVGA image view, if it can animate.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.graphics.drawable.Animatable;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the animation shown in an SVGA image view.
 */
public class SvgaUtils {
    private final SVGAImageView view;

    public SvgaUtils(Context context, SVGAImageView view) {
        this.view = view;
    }

    public void initAnimator() {
        // A null or non-animatable drawable fails this check, and nothing happens.
        if (view.getDrawable() instanceof Animatable) {
            ((Animatable) view.getDrawable()).start();
        }
    }
}
