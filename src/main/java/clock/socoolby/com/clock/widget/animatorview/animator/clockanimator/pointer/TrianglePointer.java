/*
 * Draws the hour and minute hands as triangles for the pointer style whose type name is
 * trianglePointer, overriding only these two drawing methods of SecondTailPointer. Each hand's tip
 * lies at the full hand length along the time's angle. Its two base corners lie a fifth of that
 * length on the far side of the origin, 20 either side of the reversed angle. Each method sets the
 * stroke width and color on the shared paint before it draws.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Path;

public class TrianglePointer extends SecondTailPointer {

    public static final String TYPE_TRIANGLE_POINTER = "trianglePointer";

    @Override
    public String typeName() {
        return TYPE_TRIANGLE_POINTER;
    }

    @Override
    protected void drawHourPointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mHourPointerWidth);
        mPointerPaint.setColor(mColorHourPointer);

        // Fraction of a 12-hour turn counted in seconds: 3:00:00 gives 10800/43200 = 0.25, and the
        // 12f keeps the division in float.
        float calcAngle = calcAngle((mH*60*60+mM*60+mS) / (60*60*12f));
        float calcX = calcX(mHourPointerLength, calcAngle);
        float calcY = calcY(mHourPointerLength, calcAngle);

        // Adding 180 gives the reversed direction that the triangle's base is placed around.
        float tailAngle = calcAngle+180f;
        float tailBaseLength = mHourPointerLength/5f;
        float tailWidth = 20f;

        float x1 = calcX(tailBaseLength, tailAngle+tailWidth);
        float y1= calcY(tailBaseLength, tailAngle+tailWidth);

        float x2 = calcX(tailBaseLength, tailAngle-tailWidth);
        float y2= calcY(tailBaseLength, tailAngle-tailWidth);

        // The outline runs from one base corner to the other, then to the tip, and back to the
        // first corner, which closes the triangle.
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(calcX, calcY);
        path.lineTo(x1,y1);

        canvas.drawPath(path, mPointerPaint);
    }

    @Override
    protected void drawMinutePointer(Canvas canvas) {
        mPointerPaint.setStrokeWidth(mMinutePointerWidth);
        mPointerPaint.setColor(mColorMinutePointer);

        // Fraction of one hour, so seconds move the hand too: 15:30 gives 930/3600 ≈ 0.258.
        float calcAngle = calcAngle((mM*60+mS) / (60*60f));
        float calcX = calcX(mMinutePointerLength, calcAngle);
        float calcY = calcY(mMinutePointerLength, calcAngle);


        float tailAngle = calcAngle+180f;
        float tailBaseLength = mMinutePointerLength/5f;
        float tailWidth = 20f;


        float x1 = calcX(tailBaseLength, tailAngle+tailWidth);
        float y1= calcY(tailBaseLength, tailAngle+tailWidth);

        float x2 = calcX(tailBaseLength, tailAngle-tailWidth);
        float y2= calcY(tailBaseLength, tailAngle-tailWidth);

        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(calcX, calcY);
        path.lineTo(x1,y1);
        canvas.drawPath(path, mPointerPaint);
    }
}
