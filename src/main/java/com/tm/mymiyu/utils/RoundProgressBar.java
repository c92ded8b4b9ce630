/*
 * A custom view that draws a grey ring, a coloured arc from the top sweeping clockwise by
 * progress, and centred text. The setters only store values and request a redraw, so all drawing
 * happens in onDraw.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills with the progress (0 to 100), with a short text in its middle.
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Capped at 100 by setProgress; 150 draws a full ring.
     */
    private int progress;
    private String text = "";

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public synchronized void setProgress(int progress) {
        this.progress = Math.min(progress, 100);
        // postInvalidate may be called from any thread, unlike invalidate.
        postInvalidate();
    }

    public void setText(String text) {
        this.text = text;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A width of 200 gives a 20-pixel stroke.
        float stroke = getWidth() / 10f;
        // Inset by the stroke so the line, centred on this rectangle, stays inside the view; at
        // 200×200 the rectangle spans 20 to 180.
        RectF ring = new RectF(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(ring, paint);
        paint.setColor(Color.parseColor("#FF4F7C"));
        // -90 degrees is the top; progress 25 sweeps 90 degrees to the right side.
        canvas.drawArc(ring, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        // Text height scales with the view: a 120-pixel-high view uses 40-pixel text.
        paint.setTextSize(getHeight() / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so this baseline puts the text's vertical middle at half the height.
        canvas.drawText(text, getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
