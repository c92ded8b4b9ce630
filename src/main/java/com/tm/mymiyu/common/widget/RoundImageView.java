/*
 * Clips the image to an oval outline that matches the view's bounds, so a square view shows a
 * circle.
 */
package com.tm.mymiyu.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image cut to a circle (avatars).
 */
public class RoundImageView extends AppCompatImageView {
    public RoundImageView(Context context) {
        // Passes a null attribute set, so code-created views get the same setup as inflated ones.
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CENTER_CROP fills the whole view, leaving no empty area inside the oval.
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Built from the view's current size; a 100×60 view gives an ellipse, not a
                // circle.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this, the outline would shape only the shadow and not clip the drawing.
        setClipToOutline(true);
    }
}
