package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

/**
 * Draws a round dial like the plain circle style, but its ticks sit a little inside the rim and a
 * thin inner ring is drawn after them.
 */
public class CircleTwoClock  extends AbstractClock{

    public final static String TYPE_CIRCLE_TWO="circleTWO";

    public String typeName(){
        return TYPE_CIRCLE_TWO;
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
                mDefaultPaint.setAlpha(255);
                // Major ticks use the default length plus offsets; with mRadius 200,
                // mDefaultScaleWidth 4 and mDefaultScaleLength 20 they run from -195.2 to -174.8,
                // and minor ones from -196 to -180.
                canvas.drawLine(0,-mRadius+mDefaultScaleWidth*1.2f,
                        0,-mRadius+mDefaultScaleLength+mDefaultScaleWidth*1.3f,mDefaultPaint);
            }else {
                mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                mDefaultPaint.setColor(mColorDefaultScale);
                mDefaultPaint.setAlpha(100);
                canvas.drawLine(0,-mRadius+mDefaultScaleWidth,0,-mRadius+mDefaultScaleLength,mDefaultPaint);
            }
            canvas.rotate(6);
        }
        // The colour is still mColorDefaultScale from i = 59; with the numbers above the ring has
        // radius 170.
        mDefaultPaint.setStrokeWidth(mDefaultScaleWidth/2f);
        mDefaultPaint.setAlpha(100);
        canvas.drawCircle(0,0,mRadius-mDefaultScaleLength*1.5f,mDefaultPaint);
        canvas.restore();
    }
}
