/*
 * Lengthens the hands and adds a short counterweight tail, a hub on the second hand and a black
 * inner centre dot, under the key "secondTail".
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Color;

/**
 * 秒针带尾巴的指针
 */
public class SecondTailPointer extends AbstractPointer {
    public static final String TYPE_SECOND_TAIL ="secondTail";

    @Override
    public void initPointerLength(float radius) {
        super.initPointerLength(radius);
        // Lengths are set in eighths of the radius: radius 800 gives hour 450, minute 600 and
        // second 700.
        mHourPointerLength  = 4.5f * (radius/8);
        mMinutePointerLength  = 6 * (radius/8);
        mSecondPointerLength =  (radius/8) * 7;
    }

    @Override
    protected void drawCenterCircle(Canvas canvas) {
        super.drawCenterCircle(canvas);
        mPointerPaint.setColor(Color.BLACK);
        canvas.drawCircle(0, 0, mPointRadius/2, mPointerPaint);
    }

    @Override
    protected void drawSecondPointer(Canvas canvas) {
        super.drawSecondPointer(canvas);
        mPointerPaint.setStrokeWidth(mSecondPointerWidth*1.5f);
        // Adding 180 points the tail opposite the hand. For a second hand of length 700, the tail
        // is 140 long and drawn at 1.5 times the hand's width.
        float angle = calcAngle(mS / 60f)+180;
        canvas.drawLine(0, 0, calcX(mSecondPointerLength/5, angle), calcY(mSecondPointerLength/5, angle), mPointerPaint);
        canvas.drawCircle(0, 0, mSecondPointerWidth *2, mPointerPaint);
    }

    @Override
    public String typeName() {
        return TYPE_SECOND_TAIL;
    }
}
