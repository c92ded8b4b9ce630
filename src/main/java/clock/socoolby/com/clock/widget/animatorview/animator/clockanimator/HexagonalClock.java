/*
 * Draws a hexagonal dial. For each of six sides, turned 60 degrees apart about the centre, it
 * draws a major tick at the middle of the side, then pairs of ticks out toward both corners.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

public class HexagonalClock extends AbstractClock {
    public final static String TYPE_HEXAGONAL="hexagonal";
    @Override
    public String typeName() {
        return TYPE_HEXAGONAL;
    }

    @Override
    protected void drawBorder(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX,mCenterY);
        float wight,height;
        height=-mRadius;
        // The side lies mRadius from the centre, so half its length is tan(30°) times mRadius,
        // about 57.7 for mRadius 100.
        wight=2*new Double(Math.tan(Math.toRadians(30))*mRadius).floatValue();
        for (int i = 0; i < 6; i++) {
            mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
            mDefaultPaint.setColor(mColorParticularyScale);
            canvas.drawLine(0,height,0,height+mParticularlyScaleLength,mDefaultPaint);
            float halfWight=0;
            float halfLen;
            int j = 1;
            while (halfWight<wight/2){
                // Tick j sits where the ray 6j degrees off the middle crosses the side: about
                // 10.5, 21.3, 32.5, 44.5 and 57.7 for mRadius 100, so the fifth, major tick lands
                // on the corner.
                halfWight=new Double(Math.tan(Math.toRadians(6*j))).floatValue()*mRadius;
                float parLen;
                if (j%5==0) {
                    mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                    mDefaultPaint.setColor(mColorParticularyScale);
                    mDefaultPaint.setAlpha(255);
                    parLen=mParticularlyScaleLength;
                }else {
                    mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                    mDefaultPaint.setColor(mColorDefaultScale);
                    mDefaultPaint.setAlpha(100);
                    parLen=mDefaultScaleLength;
                }
                // The far end of each tick is shifted back by tan(6j) times its length, so the
                // tick leans toward the centre.
                halfLen=new Double(Math.tan(Math.toRadians(6*j++))).floatValue()*parLen;
                canvas.drawLine(0+halfWight,height,0+halfWight-halfLen,height+parLen,mDefaultPaint);
                canvas.drawLine(0-halfWight,height,0-halfWight+halfLen,height+parLen,mDefaultPaint);
            }
            canvas.rotate(60);
        }

        canvas.restore();
    }
}
