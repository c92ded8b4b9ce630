/*
 * Draws clock hands as lines from the canvas origin, which serves as the pivot. init stores the
 * radius, builds the shared paint and derives hand sizes from the radius, and it must run before
 * drawPointer. drawPointer stores its three values, then draws three hands and a centre dot in a
 * fixed order, so each later shape is painted over the earlier ones. calcAngle turns a fraction
 * into an angle, and calcX and calcY turn a length and an angle into an end point. Subclasses
 * change sizes through initPointerLength or shapes through the draw methods, and all of them share
 * one mPointerPaint.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.I_Pointer;

public abstract class AbstractPointer implements I_Pointer {
    /**
     * Created in initPaint and null until init runs. Each hand method sets its own stroke width
     * and colour on this paint before drawing.
     */
    protected Paint mPointerPaint;

    /**
     * 时针的长度
     */
    protected float mHourPointerLength;

    /**
     * 时针的宽度
     */
    protected float mHourPointerWidth;

    /**
     * 分针的宽度
     */
    protected float mMinutePointerWidth;

    /**
     * 分针的长度
     */
    protected float mMinutePointerLength;

    /**
     * 秒针的宽度
     */
    protected float mSecondPointerWidth;
    /**
     * 秒针的长度
     */
    protected float mSecondPointerLength;

    /**
     * 指针中心的半径
     */
    protected float mPointRadius;

    protected float mRadius;
    /**
     * 时钟颜色
     */
    protected int mClockColor;
    /**
     * 时针颜色
     */
    protected int mColorHourPointer = Color.BLACK;
    /**
     * 分针颜色
     */
    protected int mColorMinutePointer = Color.BLACK;
    /**
     * 秒针颜色
     */
    protected int mColorSecondPointer = Color.BLACK;
    /** 时 */
    protected int mH;
    /** 分 */
    protected int mM;
    /** 秒 */
    protected int mS;

    @Override
    public void init(float radius, int clockColor){
        mRadius = radius;
        mClockColor = clockColor;
        initPaint();
        initPointerLength(radius);
    }

    public void initPaint(){
        mPointerPaint = new Paint();
        mPointerPaint.setAntiAlias(true);
        mPointerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPointerPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void setmPointerColor(int pointerColor) {
        // The hour and minute hands share one colour, and the second hand gets its own through
        // setColorSecond.
        mColorMinutePointer = pointerColor;
        mColorHourPointer = pointerColor;
    }

    @Override
    public void setColorSecond(int colorSecond) {
        mColorSecondPointer = colorSecond;
    }

    public void initPointerLength(float radius){
        // Worked sizes for radius 300: second width 5, hour and minute width 10, hour length 100,
        // minute length 150, second length 200 (twice the hour length), and centre dot radius 7.5
        // (the mean of the second and hour widths).
        mSecondPointerWidth=radius / 10 / 6;
        mHourPointerWidth = radius / 5 / 6;
        mHourPointerLength = radius / 3;
        mMinutePointerLength = radius / 2;
        mMinutePointerWidth = radius / 5 / 6;
        mSecondPointerLength = mHourPointerLength * 2;
        mPointRadius = (mSecondPointerWidth + mHourPointerWidth)/2;
    }

    @Override
    public void drawPointer(Canvas canvas, int h, int m, int s, Paint paint) {
        this.mH = h;
        this.mM = m;
        this.mS = s;
        this.drawHourPointer(canvas);
        this.drawMinutePointer(canvas);
        this.drawSecondPointer(canvas);
        this.drawCenterCircle(canvas);
    }

    protected void drawCenterCircle(Canvas canvas){
        // Draws with whatever colour and stroke the paint still holds, which in drawPointer's
        // order come from the second hand.
        canvas.drawCircle(0, 0, mPointRadius, mPointerPaint);
    }

    protected void drawHourPointer(Canvas canvas){
        mPointerPaint.setStrokeWidth(mHourPointerWidth);
        mPointerPaint.setColor(mColorHourPointer);
        /**
         * 一个小时相当于5个大刻度
         */
        float angle = calcAngle((mH * 60 * 60 + mM * 60 + mS) / (12*3600f));
        canvas.drawLine(0, 0, calcX(mHourPointerLength, angle), calcY(mHourPointerLength, angle), mPointerPaint);
    }

    protected void drawMinutePointer(Canvas canvas){
        mPointerPaint.setStrokeWidth(mMinutePointerWidth);
        mPointerPaint.setColor(mColorMinutePointer);
        float angle = calcAngle((mM * 60 + mS) / 3600f);
        canvas.drawLine(0, 0, calcX(mMinutePointerLength, angle), calcY(mMinutePointerLength, angle), mPointerPaint);
    }

    protected void drawSecondPointer(Canvas canvas){
        mPointerPaint.setStrokeWidth(mSecondPointerWidth);
        mPointerPaint.setColor(mColorSecondPointer);
        float angle = calcAngle(mS / 60f);
        canvas.drawLine(0, 0, calcX(mSecondPointerLength, angle), calcY(mSecondPointerLength, angle), mPointerPaint);
    }

    /**
     * 计算指针x轴坐标
     * @param pointerLength 指针长度
     */
    protected float calcX(float pointerLength , float angle) {
       return (float) (pointerLength * Math.cos(angle * (Math.PI / 180)));
    }


    /**
     * 计算指针y轴坐标
     * @param pointerLength 指针长度
     */
    protected float calcY(float pointerLength , float angle) {
        return (float) (pointerLength * Math.sin(angle * (Math.PI / 180)));
    }

    /**
     * 计算指针旋转到当前刻度的角度 （屏幕以竖直向上为12点方向算）
     * @param pecent 百分比
     * @return 角度 0-360度
     */
    protected float calcAngle(float pecent){
         // Adding 270 makes a fraction of 0 point straight up: cos 270 = 0 and sin 270 = -1, and
         // on Android's downward y axis that gives (0, -length). Larger fractions turn clockwise
         // on screen. The result runs from 270 to 630, which cos and sin accept as is.
         return 270 + 360 * pecent;
    }
}
