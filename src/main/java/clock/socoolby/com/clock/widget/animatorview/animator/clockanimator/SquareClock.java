/*
 * Draws a rectangular clock face: an outline over the full width by hight area, then ticks along
 * all four edges. Each tick sits where a ray from the centre at a multiple of 6 degrees meets an
 * edge, and it is slanted along that ray. Every fifth tick uses the emphasized width, colour and
 * length. drawBorder does all the drawing, and typeName returns the key "square".
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

/**
 * 方形时钟的刻度
 */
public class SquareClock extends AbstractClock {
    public static final String TYPE_SQUARE = "square";

    @Override
    protected void drawBorder(Canvas canvas) {
        float mInterval = 0;
        mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
        mDefaultPaint.setColor(mClockColor);
        canvas.drawRect(0, 0, this.width, this.hight, mDefaultPaint);
        //纵轴方向

        float i=1;
        // The 0-degree ticks at the top and bottom centre are drawn before the loop, because the
        // loop starts at i = 1. Their alpha is whatever mColorParticularyScale carries, since
        // setColor replaces the paint's alpha.
        float x = mCenterX;
        mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
        mDefaultPaint.setColor(mColorParticularyScale);
        canvas.drawLine(x, mInterval, x, mInterval + mParticularlyScaleLength, mDefaultPaint);
        canvas.drawLine(x, hight - mParticularlyScaleLength, x, hight, mDefaultPaint);

        // x 为刻度相对中心的偏移
        x = 0;
        // Each pass puts tick i at x = (hight / 2) * tan(6i degrees) from the centre column,
        // mirrored left and right on both edges, until an offset reaches half the width. Example:
        // with hight 600, i = 1 gives x ≈ 300 * 0.105 ≈ 31.5, and i = 5 gives x ≈ 173.2.
        while(x < (this.width/2 )){
            float tan = new Double(Math.tan(Math.toRadians(6*i))).floatValue();
            x = this.hight * tan / 2;

            float particularlyX = 0;
            float scaleLength;
            // i is cast to int, so multiples of 5 (30 degrees, 60 degrees and so on) get the
            // emphasized style at full alpha, and the rest use alpha 100. setAlpha must come after
            // setColor, because setColor overwrites the alpha.
            if(((int)i) % 5 == 0){
                mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                mDefaultPaint.setColor(mColorParticularyScale);
                mDefaultPaint.setAlpha(255);
                scaleLength = mParticularlyScaleLength;
                // Moving scaleLength in from the top edge along the ray changes x by scaleLength *
                // tan, so the inner end is pulled toward the centre column by that amount. With
                // tan ≈ 0.577 and length 20, the shift is about 11.5.
                particularlyX = mParticularlyScaleLength * tan;
            }else{
                mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
                mDefaultPaint.setColor(mColorDefaultScale);
                mDefaultPaint.setAlpha(100);
                scaleLength = mDefaultScaleLength;
                particularlyX = mDefaultScaleLength * tan;
            }
            canvas.drawLine(mCenterX + x , mInterval, mCenterX + x - particularlyX , mInterval + scaleLength, mDefaultPaint);
            canvas.drawLine(mCenterX - x , mInterval, mCenterX - x + particularlyX , mInterval + scaleLength, mDefaultPaint);
            canvas.drawLine(mCenterX + x , hight, mCenterX + x - particularlyX , hight - scaleLength, mDefaultPaint);
            canvas.drawLine(mCenterX - x , hight, mCenterX - x + particularlyX , hight - scaleLength, mDefaultPaint);

            i++;
        }
        // This second pass covers the left and right edges. Angles are now measured from the
        // horizontal centre line, so offsets use half the width, and the loop runs until an offset
        // reaches half the height.
        i=1;
        float y = mCenterY;

        mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
        mDefaultPaint.setColor(mColorParticularyScale);
        canvas.drawLine(mInterval , y ,  mInterval + mParticularlyScaleLength  , y, mDefaultPaint);
        canvas.drawLine(width , y ,  width - mParticularlyScaleLength  , y, mDefaultPaint);

        // y 为刻度相对中心的偏移
        y = 0;
        while(y < (this.hight/2 )){
            float tan = new Double(Math.tan(Math.toRadians(6*i))).floatValue();
            y = this.width * tan / 2;
            float particularlyX = 0;
            mDefaultPaint.setStrokeWidth(mDefaultScaleWidth);
            mDefaultPaint.setColor(mColorDefaultScale);
            mDefaultPaint.setAlpha(100);
            float scaleLength = mDefaultScaleLength;
            particularlyX = mDefaultScaleLength * tan;
            if(((int)i) % 5 == 0){
                mDefaultPaint.setStrokeWidth(mParticularlyScaleWidth);
                mDefaultPaint.setColor(mColorParticularyScale);
                mDefaultPaint.setAlpha(255);
                scaleLength = mParticularlyScaleLength;
                particularlyX = mParticularlyScaleLength * tan;
            }
            // These are side ticks below and above the centre row. Each inner end shifts
            // vertically toward that row by particularlyX, so the tick stays on its ray.
            canvas.drawLine(mInterval     , mCenterY + y , mInterval + scaleLength          , mCenterY + y -  particularlyX , mDefaultPaint);
            canvas.drawLine(width , mCenterY + y , width - scaleLength  , mCenterY + y -  particularlyX , mDefaultPaint);
            canvas.drawLine(mInterval     , mCenterY - y , mInterval + scaleLength          , mCenterY - y +  particularlyX , mDefaultPaint);
            canvas.drawLine(width , mCenterY - y , width - scaleLength  , mCenterY - y +  particularlyX , mDefaultPaint);

            i++;
        }
    }

    private float[] calculatePoint(float angle, float x){
        float r = 1;
        float[] point= new float[4];

        if(angle <= 90){
            double radian = angle * Math.PI / 180;
            point[0]= -(float) Math.sin(radian) * r;
            point[1]= (float) Math.cos(radian) * r;

            point[2]= (float) Math.sin(radian) * x;
            point[3]= -(float) Math.cos(radian) * x;
        }else if(angle <= 180){
            double radian = (angle - 90) * Math.PI / 180;
            point[0]= -(float) Math.cos(radian) * r;
            point[1]=  -(float) Math.sin(radian) * r;

            point[2]= (float) Math.cos(radian) * x;
            point[3]= (float) Math.sin(radian) * x;

        }else if(angle <= 270){
            double radian = (angle - 180) * Math.PI / 180;
            point[0]= (float) Math.sin(radian) * r;
            point[1]= -(float) Math.cos(radian) * r;

            point[2]= -(float) Math.sin(radian) * x;
            point[3]=  (float) Math.cos(radian) * x;
        }else if(angle <=360){
            double radian = (angle - 270) * Math.PI / 180;
            point[0]=  (float) Math.cos(radian) * r;
            point[1]=  (float) Math.sin(radian)* r;

            point[2]= -(float) Math.cos(radian) * x;
            point[3]=  -(float) Math.sin(radian) * x;
        }

        return point;
    }

    @Override
    public String typeName() {
        return TYPE_SQUARE;
    }
}
