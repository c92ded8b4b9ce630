/*
 * Draws the hour and minute hands in two segments along the same time angle. A thick outer segment
 * runs from a quarter of the hand length out to the full length, and a thin inner segment joins
 * the origin to that quarter point. The outer stroke is twice the configured width and the inner
 * one is a quarter of it. Both segments use the one shared paint, whose color is set once per
 * hand.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;

/**
 * 双踏板指针
 */
public class TwoStepPointer extends SecondTailPointer {

    public static final String TYPE_TWO_STEP_POINTER = "twoStepPointer";

    @Override
    public String typeName() {
        return TYPE_TWO_STEP_POINTER;
    }

    @Override
    protected void drawHourPointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mHourPointerWidth*2);
        mPointerPaint.setColor(mColorHourPointer);

        // Fraction of a 12-hour turn: 6:30:00 gives 23400/43200 ≈ 0.542.
        float calcAngle = calcAngle((mH*60*60+mM*60+mS) / (60*60*12f));
        float calcX = calcX(mHourPointerLength, calcAngle);
        float calcY = calcY(mHourPointerLength, calcAngle);
        float backTailX = calcX(mHourPointerLength/4f, calcAngle);
        float backTailY = calcY(mHourPointerLength/4f, calcAngle);

        canvas.drawLine(backTailX, backTailY, calcX, calcY, mPointerPaint);

        // The width is lowered only after the thick segment is drawn, because both segments share
        // one paint.
        mPointerPaint.setStrokeWidth(mHourPointerWidth/4f);
        canvas.drawLine(0f, 0f, backTailX, backTailY, mPointerPaint);
    }

    @Override
    protected void drawMinutePointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mMinutePointerWidth*2);
        mPointerPaint.setColor(mColorMinutePointer);
        // Fraction of one hour: 20:15 gives 1215/3600 = 0.3375.
        float calcAngle = calcAngle((mM*60+mS) / (60*60f));
        float calcX = calcX(mMinutePointerLength, calcAngle);
        float calcY = calcY(mMinutePointerLength, calcAngle);
        float backTailX = calcX(mMinutePointerLength/4f, calcAngle);
        float backTailY = calcY(mMinutePointerLength/4f, calcAngle);

        canvas.drawLine(backTailX, backTailY, calcX, calcY, mPointerPaint);

        mPointerPaint.setStrokeWidth(mMinutePointerWidth/4f);
        canvas.drawLine(0f, 0f, backTailX, backTailY, mPointerPaint);
    }
}
