/*
 * Clips the canvas to a rounded rectangle the size of the view before the image draws, so
 * everything drawn is cut to the corners.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image with rounded corners (radius 8 dp). */
public class RoundImageView extends AppCompatImageView {
    private final Path path = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is in pixels, so at density 2.0 it is 16 px.
        float radius = 8 * getResources().getDisplayMetrics().density;
        // The path is reused on every draw, so it is cleared first; otherwise rounded rectangles
        // would pile up.
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
