/*
 * Draws an eight-sided dial one quarter at a time. Each of four passes draws frame lines for part
 * of the outline, then ticks for j from 0 to 14 at 6-degree steps, then turns the canvas 90
 * degrees. The ticks sit on straight edges, so each group places them with tangents of the tick
 * angle instead of on a circle.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

public class OctagonalClock extends AbstractClock {
    public final static String TYPE_OCTAGONAL="octagonal";

    @Override
    public String typeName() {
        return TYPE_OCTAGONAL;
    }

    @Override
    protected void drawBorder(Canvas canvas) {
        canvas.save();
        canvas.translate(mCenterX,mCenterY);
        //每次绘制表盘的一部分,然后旋转90度
        float sa=-mRadius;
        // For mRadius 100, wd is about 80.8, so wd1 is -40.4 and the top line runs from x -40.4 to
        // 0.
        float wd=2*new Double(Math.tan(Math.toRadians(22))*mRadius).floatValue();
        float wd1=-wd/2;
        float hg,ag;
        for (int i = 0; i < 4; i++) {
            mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
            mDefaultPaint.setColor(mClockColor);
            // These frame lines are drawn from the rim at sa.
            canvas.drawLine(wd1,sa,wd1+wd/2f,sa,mDefaultPaint);
            canvas.drawLine(0,sa,0,sa+mParticularlyScaleLength,mDefaultPaint);
            // hg = wd/√2 makes a 45-degree segment of length wd; with wd 80.8 it ends near (57.1,
            // -42.9), and the next line drops wd/2 to about y -2.5.
            hg=new Double(wd/Math.sqrt(2)).floatValue();
            canvas.drawLine(wd1+wd/2f,sa,wd1+wd/2f+hg, sa +hg,mDefaultPaint);
            canvas.drawLine(wd1+wd/2f+hg, sa +hg,wd1+wd/2f+hg,sa+hg+wd/2f,mDefaultPaint);
            int j=1;
            // For j from 1 to 3, j%5 is never 0, so these ticks take the default style; each one
            // sits hight·tan(6j)/2 from the middle and leans by cl·tan(6j) toward the centre.
            while (j<4){
                ag=new Double(Math.tan(Math.toRadians(j*6))).floatValue();
                hg=hight*ag/2f;
                float cl;
                if (j%5==0){
                    mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                    mDefaultPaint.setColor(mColorParticularyScale);
                    mDefaultPaint.setAlpha(255);
                    cl=mParticularlyScaleLength;
                }else {
                    mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                    mDefaultPaint.setColor(mColorDefaultScale);
                    mDefaultPaint.setAlpha(100);
                    cl=mDefaultScaleLength;
                }
                canvas.drawLine(0+hg,sa,0+hg-cl*ag,sa+cl,mDefaultPaint);
                j++;
            }
            float left;
            float lenth;
            // hg and ag mark the point R/√2 right of and below the top; for mRadius 100 that is
            // (70.7, -29.3). Ticks for j from 4 to 7 step back along the 45-degree line through it
            // by tan(45 - 6j)·R/√2, e.g. 27.1 for j = 4.
            hg=0+new Double(mRadius/Math.sqrt(2)).floatValue();
            ag=sa+new Double(mRadius/Math.sqrt(2)).floatValue();
            j=4;
            while (j<8){
                left=new Double(Math.tan(Math.toRadians(45-j*6))*mRadius/Math.sqrt(2)).floatValue();
                lenth=new Double(Math.cos(Math.toRadians(90-j*6))).floatValue();
                float cl;
                // No setAlpha follows setColor in this loop or the next two, so these ticks take
                // the alpha carried in their colour; j = 5 is the major tick.
                if (j%5==0) {
                    mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                    mDefaultPaint.setColor(mColorParticularyScale);
                    cl=mParticularlyScaleLength;
                }else {
                    mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                    mDefaultPaint.setColor(mColorDefaultScale);
                    cl=mDefaultScaleLength;
                }
                canvas.drawLine(hg-left,ag-left,hg-left-cl,ag-left+cl*lenth,mDefaultPaint);
                j++;
            }
            while (j<11){
                // Ticks for j from 8 to 10 step the other way from the same point, with j = 10 as
                // the major tick.
                left=new Double(Math.tan(Math.toRadians(-45+j*6))*mRadius/Math.sqrt(2)).floatValue();
                lenth=new Double(Math.cos(Math.toRadians(90-j*6))).floatValue();
                float cl;
                if (j%5==0) {
                    mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                    mDefaultPaint.setColor(mColorParticularyScale);
                    cl=mParticularlyScaleLength;
                }else {
                    mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                    mDefaultPaint.setColor(mColorDefaultScale);
                    cl=mDefaultScaleLength;
                }
                canvas.drawLine(hg+left,ag+left,hg+left-cl,ag+left+cl*lenth,mDefaultPaint);
                j++;
            }
            while (j<15){
                // Ticks for j from 11 to 14 use tan 24° down to tan 6° and sit at x = mRadius,
                // each hg = mRadius·tan/2 above sa.
                ag=new Double(Math.tan(Math.toRadians(90-j*6))).floatValue();
                hg=mRadius*ag/2f;
                float cl;
                if (j%5==0) {
                    mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                    mDefaultPaint.setColor(mColorParticularyScale);
                    cl=mParticularlyScaleLength;
                }else {
                    mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                    mDefaultPaint.setColor(mColorDefaultScale);
                    cl=mDefaultScaleLength;
                }
                canvas.drawLine(0+mRadius,sa-hg,0+mRadius-cl,sa-hg+cl*ag,mDefaultPaint);
                j++;
            }
            // Four 90-degree turns make 360, and restore resets the canvas after the last one.
            canvas.rotate(90);
        }
        canvas.restore();
    }
}
