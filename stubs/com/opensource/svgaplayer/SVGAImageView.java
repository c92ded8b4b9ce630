package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, not served): an image view
 * that shows the picture it is given; there is no SVGA decoder to animate.
 */
public class SVGAImageView extends AppCompatImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
