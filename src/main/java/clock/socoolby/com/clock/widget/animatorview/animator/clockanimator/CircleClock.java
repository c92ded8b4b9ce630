package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

/**
 * Draws a round dial: it moves the origin to the centre, strokes the rim in the clock colour, then
 * draws 60 inward ticks 6 degrees apart, with every fifth tick longer, wider and opaque.
 */
public class CircleClock extends AbstractClock {
    public final static String TYPE_CIRCLE="circle";

    @Override
    public String typeName() {
        return TYPE_CIRCLE;
    }

    @Override
    protected void drawBorder(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX,mCenterY);

        mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
        mDefaultPaint.setColor(mClockColor);
        canvas.drawCircle(0,0,mRadius,mDefaultPaint);
        for (int i = 0; i < 60; i++) {
            if (i%5==0){
                mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                mDefaultPaint.setColor(mColorParticularyScale);
                // setColor also sets alpha from the colour, so setAlpha must follow it; minor
                // ticks are then drawn at 100 of 255.
                mDefaultPaint.setAlpha(255);
                canvas.drawLine(0,-mRadius,0,-mRadius+mParticularlyScaleLength,mDefaultPaint);
            }else {
                mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                mDefaultPaint.setColor(mColorDefaultScale);
                mDefaultPaint.setAlpha(100);
                canvas.drawLine(0,-mRadius,0,-mRadius+mDefaultScaleLength,mDefaultPaint);
            }
            canvas.rotate(6);
        }

        // restore undoes the translate and the 60 rotations, which add up to 360 degrees.
        canvas.restore();
    }

}
