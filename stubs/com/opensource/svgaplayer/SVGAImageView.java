package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (not served): an image view; the app only sets what it
 * shows. startAnimation plays the SVGADrawable it shows; the stand-in decodes no frames, so a play
 * ends at once and the callback hears onFinished.
 */
public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * In this stub no frame is played: onFinished is posted at once, and onStep and onRepeat are
     * never called, unlike SVGAPlayer's view.
     */
    public void startAnimation() {
        if (callback != null && getDrawable() instanceof SVGADrawable) {
            post(callback::onFinished);
        }
    }
}
