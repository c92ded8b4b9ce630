/*
 * Holds the geometry of a clock face and the current time for subclasses that draw the dial. init
 * derives centre, radius and tick sizes from the box and then sizes the pointer, so it must run
 * before onDraw. move only samples the wall clock into mH, mM and mS. onDraw draws the dial in
 * view coordinates and the hands in a canvas moved to the centre. Colour changes reach the pointer
 * only once a size is known.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import clock.socoolby.com.clock.widget.animatorview.I_AnimatorEntry;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.DefaultPointer;

import java.util.Calendar;

/**
 * An analog clock in a width x hight box: the dial style (drawBorder) of the subclass, with the
 * hands of an I_Pointer drawn from the centre. Each move reads the current time.
 */
public abstract class AbstractClock implements I_AnimatorEntry {

    protected float mCenterX, mCenterY, mRadius;
    protected float mDefaultScaleWidth, mParticularlyScaleWidth;
    protected float mDefaultScaleLength, mParticularlyScaleLength;
    protected int mClockColor = Color.WHITE;
    protected int mColorParticularyScale = Color.WHITE;
    protected int mColorDefaultScale = Color.LTGRAY;
    protected Paint mDefaultPaint;
    protected int width, hight;
    protected I_Pointer pointer = new DefaultPointer();
    protected int mH, mM, mS;

    public AbstractClock() {
        mDefaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDefaultPaint.setStyle(Paint.Style.STROKE);
    }

    public abstract String typeName();

    protected abstract void drawBorder(Canvas canvas);

    public void init(int width, int hight) {
        this.width = width;
        this.hight = hight;
        mCenterX = width / 2f;
        mCenterY = hight / 2f;
        // The radius is 90% of half the shorter side: a 1000x600 box gives 270, so ticks are 2.7
        // and 5.4 wide and 18 and 33.75 long.
        mRadius = Math.min(width, hight) / 2f * 0.9f;
        mDefaultScaleWidth = mRadius / 100;
        mParticularlyScaleWidth = mRadius / 50;
        mDefaultScaleLength = mRadius / 15;
        mParticularlyScaleLength = mRadius / 8;
        initPointer();
    }

    /**
     * Hands in the clock's colour, the second hand red.
     */
    private void initPointer() {
        pointer.setmPointerColor(mClockColor);
        pointer.setColorSecond(Color.RED);
        pointer.init(mRadius, mClockColor);
    }

    public void setPointer(I_Pointer pointer) {
        this.pointer = pointer;
        // width stays 0 until init, and the pointer needs mRadius, so a pointer set earlier is
        // sized at the next init.
        if (width > 0) {
            initPointer();
        }
    }

    public I_Pointer getPointer() {
        return pointer;
    }

    public int[] getTime() {
        return new int[]{mH, mM, mS};
    }

    @Override
    public void move(int maxWidth, int maxHight) {
        // HOUR_OF_DAY gives hours 0 to 23, and seconds are whole, so the hands step once a second.
        Calendar now = Calendar.getInstance();
        mH = now.get(Calendar.HOUR_OF_DAY);
        mM = now.get(Calendar.MINUTE);
        mS = now.get(Calendar.SECOND);
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        drawBorder(canvas);
        canvas.save();
        // The pointer draws around the origin, so the canvas is moved to the centre here and
        // restored afterwards so that the translation does not carry into later drawing.
        canvas.translate(mCenterX, mCenterY);
        pointer.drawPointer(canvas, mH, mM, mS, paint);
        canvas.restore();
    }

    @Override
    public void setAnimatorEntryColor(int color) {
        mClockColor = color;
        mColorParticularyScale = color;
        if (width > 0) {
            initPointer();
        }
    }
}
