/*
 * Draws an elliptical dial by stretching the canvas sideways about the centre, then drawing the
 * same rim and 60 ticks as the round style.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

public class OvalClock extends AbstractClock {
    public final static String TYPE_OVAL="oval";

    public String typeName(){
        return TYPE_OVAL;
    }


    @Override
    protected void drawBorder(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX,mCenterY);

        mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
        mDefaultPaint.setColor(mClockColor);
        // The factor is width/2 over mRadius; e.g. 300/200 = 1.5 gives half-width 300 and
        // half-height 200. Rotations after this happen in the unscaled frame, so the ticks follow
        // the ellipse and strokes widen sideways as well.
        canvas.scale(width/2/mRadius,1);//横向拉伸成椭圆
        canvas.drawCircle(0,0,mRadius,mDefaultPaint);
        for (int i = 0; i < 60; i++) {
            if (i%5==0){
                mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                mDefaultPaint.setColor(mColorParticularyScale);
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

        canvas.restore();
    }
}
