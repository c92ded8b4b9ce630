/*
 * Defines what every sprite provides. The constructor makes a Paint, and initial or setScreenWH
 * records the screen bounds. Subclasses load their bitmaps, move in logic, paint onto a Canvas in
 * drawSelf, answer hit tests in isCollide and free their resources in release.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game's sprites (PlaneObject in the other generation of names): position and size
 * in pixels, the screen it moves on, and whether it is still alive.
 */
public abstract class YMHShrugLatonaMeagreObject {

    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    /**
     * Starts false, because the constructor leaves it unset.
     */
    protected boolean isAlive;

    public YMHShrugLatonaMeagreObject(Resources resources) {
        this.resources = resources;
        paint = new Paint();
    }

    // 初始化：记下屏幕宽高，子类再定位置和速度
    public void initial(int index, float screenWidth, float screenHeight) {
        setScreenWH(screenWidth, screenHeight);
    }

    public void setScreenWH(float screenWidth, float screenHeight) {
        this.screen_width = screenWidth;
        this.screen_height = screenHeight;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void logic();

    public abstract void release();

    /**
     * Takes the point to test as boxed Float values.
     */
    public abstract boolean isCollide(Float x, Float y);
}
