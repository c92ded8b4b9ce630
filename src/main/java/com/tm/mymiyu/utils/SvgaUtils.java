package com.tm.mymiyu.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the SVGA animation of a list row's decoration view.
 */
public class SvgaUtils {
    private final Context context;
    private final SVGAImageView svgaImageView;

    public SvgaUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        svgaImageView.startAnimation();
    }
}
