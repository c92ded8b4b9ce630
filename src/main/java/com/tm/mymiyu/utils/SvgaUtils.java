package com.tm.mymiyu.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Prepares an SVGA view of a list row for its animation.
 */
public class SvgaUtils {
    private final SVGAImageView svgaImageView;

    public SvgaUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    /** The SVGA stand-in has no decoder: the view keeps the still picture it is given. */
    public void initAnimator() {
        svgaImageView.clearAnimation();
    }
}
