/*
 * Draws the hour and minute hands as filled blades from straight segments, each with a small tail
 * behind the pivot, under the key "SwordPointer". It reuses SecondTailPointer's lengths and second
 * hand.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * 剑型指针
 */
public class SwordPointer extends SecondTailPointer {

    public static final String TYPE_SWORD_POINTER ="SwordPointer" ;

    @Override
    public void initPointerLength(float radius) {
        super.initPointerLength(radius);
        // Quarter widths keep the stroke around the filled blades narrow.
        mHourPointerWidth = mHourPointerWidth/4;
        mMinutePointerWidth = mMinutePointerWidth/4;
    }


    @Override
    protected void drawHourPointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mHourPointerWidth);
        mPointerPaint.setColor(mColorHourPointer);
        float angle = calcAngle((mH * 60 * 60 + mM * 60 + mS) / (12*3600f));
        float x = calcX(mHourPointerLength, angle);
        float y = calcY(mHourPointerLength, angle);

        // The blade shoulders sit at four fifths of the length, 10 degrees either side of the
        // hand. The tail corners sit at one fifth, 20 degrees either side of the opposite
        // direction. With hour length 450, the shoulders are 360 from the pivot and the tail
        // corners are 90.
        float ctrlX = calcX(mHourPointerLength*4/5, angle + 10);
        float ctrlY = calcY(mHourPointerLength*4/5, angle + 10);

        float ctrlX2 = calcX(mHourPointerLength*4/5, angle - 10);
        float ctrlY2 = calcY(mHourPointerLength*4/5, angle - 10);

        float ctrlX3 = calcX(mHourPointerLength/5, angle + 180 + 20);
        float ctrlY3 = calcY(mHourPointerLength/5, angle + 180 + 20);

        float ctrlX4 = calcX(mHourPointerLength/5, angle + 180 - 20);
        float ctrlY4 = calcY(mHourPointerLength/5, angle + 180 - 20);

        // The path starts at the origin and outlines the tail triangle back to the pivot. It then
        // outlines the blade through one shoulder, the tip and the other shoulder back to the
        // pivot, and FILL_AND_STROKE fills both loops.
        Path path = new Path();
        path.lineTo(ctrlX3, ctrlY3);
        path.lineTo(ctrlX4, ctrlY4);
        path.lineTo(0, 0);
        path.lineTo(ctrlX, ctrlY);
        path.lineTo(x, y);
        path.lineTo(ctrlX2, ctrlY2);
        path.lineTo(0, 0);
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    protected void drawMinutePointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mMinutePointerWidth);
        mPointerPaint.setColor(mColorMinutePointer);
        float angle = calcAngle((mM * 60 + mS) / 3600f);
        float x = calcX(mMinutePointerLength, angle);
        float y = calcY(mMinutePointerLength, angle);

        // The minute blade is slimmer: its shoulders are 6 degrees off the hand, and its tail
        // corners are 10 degrees off the opposite direction.
        float ctrlX = calcX(mMinutePointerLength*4/5, angle + 6);
        float ctrlY = calcY(mMinutePointerLength*4/5, angle + 6);

        float ctrlX2 = calcX(mMinutePointerLength*4/5, angle - 6);
        float ctrlY2 = calcY(mMinutePointerLength*4/5, angle - 6);

        float ctrlX3 = calcX(mMinutePointerLength/5, angle + 180 + 10);
        float ctrlY3 = calcY(mMinutePointerLength/5, angle + 180 + 10);

        float ctrlX4 = calcX(mMinutePointerLength/5, angle + 180 - 10);
        float ctrlY4 = calcY(mMinutePointerLength/5, angle + 180 - 10);

        Path path = new Path();

        path.lineTo(ctrlX3, ctrlY3);
        path.lineTo(ctrlX4, ctrlY4);
        path.lineTo(0, 0);
        path.lineTo(ctrlX, ctrlY);
        path.lineTo(x, y);
        path.lineTo(ctrlX2, ctrlY2);
        path.lineTo(0, 0);
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    public String typeName() {
        return TYPE_SWORD_POINTER;
    }
}
