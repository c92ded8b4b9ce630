/*
 * Draws the hour and minute hands as filled curved shapes, under the key "leafTwo". It keeps
 * SecondTailPointer's sizes and second hand, and it differs from LeafPointer only in the second
 * curve of each path.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * 水滴型指针,与Leaf不同的是，底部并不是互补的两边，而是相同的两边
 */
public class LeafTwoPointer extends SecondTailPointer {
    public static final String TYPE_LEAF_TWO ="leafTwo";

    @Override
    public void initPointerLength(float radius) {
        super.initPointerLength(radius);
        // The minute stroke is a third of the inherited width.
        mMinutePointerWidth = mMinutePointerWidth/3;
    }


    @Override
    protected void drawHourPointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mHourPointerWidth);
        mPointerPaint.setColor(mColorHourPointer);
        float angle = calcAngle((mH * 60 * 60 + mM * 60 + mS) / (12*3600f));
        float x = calcX(mHourPointerLength, angle);
        float y = calcY(mHourPointerLength, angle);

        // The control points sit at half the hand length, 20 degrees either side of the hand.
        float ctrlX = calcX(mHourPointerLength/2, angle + 20);
        float ctrlY = calcY(mHourPointerLength/2, angle + 20);

        float ctrlX2 = calcX(mHourPointerLength/2, angle - 20);
        float ctrlY2 = calcY(mHourPointerLength/2, angle - 20);
        Path path = new Path();
        path.cubicTo(0, 0, ctrlX, ctrlY, x, y  );
        // This curve starts at the tip and ends at the tip again, with the origin and the -20
        // degree point as controls, so both curves bend outward from the tip end. Filling closes
        // the contour with a straight edge from the tip back to the origin.
        path.cubicTo(0, 0, ctrlX2 , ctrlY2, x, y );
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    protected void drawMinutePointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mMinutePointerWidth);
        mPointerPaint.setColor(mColorMinutePointer);
        float angle = calcAngle((mM * 60 + mS) / 3600f);
        float x = calcX(mMinutePointerLength, angle);
        float y = calcY(mMinutePointerLength, angle);
        float ctrlX = calcX(mMinutePointerLength/2, angle + 10);
        float ctrlY = calcY(mMinutePointerLength/2, angle + 10);

        float ctrlX2 = calcX(mMinutePointerLength/2, angle - 10);
        float ctrlY2 = calcY(mMinutePointerLength/2, angle - 10);
        Path path = new Path();
        path.cubicTo(0, 0, ctrlX, ctrlY, x, y  );
        path.cubicTo(0, 0, ctrlX2 , ctrlY2, x, y);
        // The minute shape is built the same way, but its controls are only 10 degrees off the
        // hand, so it comes out slimmer.
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    public String typeName() {
        return TYPE_LEAF_TWO;
    }
}
