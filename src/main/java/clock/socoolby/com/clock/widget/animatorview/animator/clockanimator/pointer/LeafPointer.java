/*
 * Draws the hour and minute hands as filled leaf shapes made of two cubic curves, under the key
 * "Leaf". It keeps SecondTailPointer's lengths, tailed second hand and centre dots.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * 水滴型指针
 */
public class LeafPointer extends SecondTailPointer {
    public static final String TYPE_LEAF ="Leaf";

    @Override
    public void initPointerLength(float radius) {
        super.initPointerLength(radius);
        // The minute hand uses a third of the inherited width, so the stroke around the filled
        // leaf stays thin.
        mMinutePointerWidth = mMinutePointerWidth/3;
    }


    @Override
    protected void drawHourPointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mHourPointerWidth);
        mPointerPaint.setColor(mColorHourPointer);
        float angle = calcAngle((mH * 60 * 60 + mM * 60 + mS) / (12*3600f));
        float x = calcX(mHourPointerLength, angle);
        float y = calcY(mHourPointerLength, angle);

        // The control points sit at half the hand length, 20 degrees either side of the hand, and
        // they set how wide the leaf bulges.
        float ctrlX = calcX(mHourPointerLength/2, angle + 20);
        float ctrlY = calcY(mHourPointerLength/2, angle + 20);

        float ctrlX2 = calcX(mHourPointerLength/2, angle - 20);
        float ctrlY2 = calcY(mHourPointerLength/2, angle - 20);
        // A new Path starts at the origin. The first curve runs from the pivot to the tip on the
        // +20 side, and the second runs from the tip back to the pivot on the -20 side, giving the
        // closed leaf that FILL_AND_STROKE fills.
        Path path = new Path();
        path.cubicTo(0, 0, ctrlX, ctrlY, x, y  );
        path.cubicTo(x, y, ctrlX2 , ctrlY2, 0, 0);
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    protected void drawMinutePointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mMinutePointerWidth);
        mPointerPaint.setColor(mColorMinutePointer);
        float angle = calcAngle((mM * 60 + mS) / 3600f);
        float x = calcX(mMinutePointerLength, angle);
        float y = calcY(mMinutePointerLength, angle);
        // The minute leaf is narrower because its control points are only 10 degrees off the hand.
        float ctrlX = calcX(mMinutePointerLength/2, angle + 10);
        float ctrlY = calcY(mMinutePointerLength/2, angle + 10);

        float ctrlX2 = calcX(mMinutePointerLength/2, angle - 10);
        float ctrlY2 = calcY(mMinutePointerLength/2, angle - 10);
        Path path = new Path();
        path.cubicTo(0, 0, ctrlX, ctrlY, x, y  );
        path.cubicTo(x, y, ctrlX2 , ctrlY2, 0, 0);
        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    public String typeName() {
        return TYPE_LEAF;
    }
}
