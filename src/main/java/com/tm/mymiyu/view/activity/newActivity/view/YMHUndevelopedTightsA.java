/*
 * Moves a sprite-like game object down the screen and steers it sideways on a border-bounded path.
 * The constructor passes the resources to the superclass and calls initBitmap, which does nothing
 * here. setScreenWH has to run first, because the borders stay 0 until it does. After that, logic,
 * called once per frame, moves the object down, updates isVisible and isAlive, and then calls
 * moveLogic. moveLogic picks the sideways pattern from isCrazy, isLimit and direction, and
 * isCollide tests whether a point falls inside the object's box.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class YMHUndevelopedTightsA extends YMHShrugLatonaMeagreObject {


    /**
     * When either this flag or isLimit is true, moveLogic uses the four-step diagonal cycle
     * instead of the plain left-right bounce.
     */
    private boolean isCrazy;
    private boolean isLimit;

    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlane_crazy;
    /**
     * Movement state codes read by moveLogic: 6 means right, 5 and 12 mean left, 4 means
     * down-right and 2 means up-right.
     */
    private int direction;

    /**
     * These borders let the object's center reach each screen edge; they are set only by
     * setScreenWH.
     */
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;

    protected boolean isVisible;
    protected int speed;
    protected int score;

    private String moistify_inconsonant_mizzen;
    private String outpoint_hindrance_overdear;

    private String intercooler_preside_tameless;

    private boolean metaphorical_angiocarp_regrate;



    public YMHUndevelopedTightsA(Resources resources) {
        super(resources);
        initBitmap();
    }


    @Override
    protected void initBitmap() {

    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void setScreenWH(float screenWidth, float screenHeight) {
        super.setScreenWH(screenWidth, screenHeight);
        // Example: with a 1080x1920 screen and an object 200 wide, left is -100, right is 980 and
        // down is 1280.
        leftBorder = -object_width / 2;
        rightBorder = screenWidth - object_width / 2;
        upBorder = 0;
        downBorder = screenHeight * 2 / 3;
    }


    /**
     * Returns true only when the point lies strictly inside the box from object_x to
     * object_x+width and from object_y to object_y+height. A point on any edge returns false.
     */
    @Override
    public boolean isCollide(Float object_x, Float object_y) {
        //１
        if (this.object_x <= object_x && this.object_x + object_width <= object_x) {
            return false;
        } else if (object_x <= this.object_x) {
            return false;
        } else if (//２
                this.object_y <= object_y && this.object_y + object_height <= object_y) {
            return false;
        } else {//３
            if (object_y <= this.object_y) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void logic() {

        // Falling adds speed every frame, on top of any steps moveLogic adds.
        if (object_y < screen_height) {
            object_y += speed;
        } else          //当飞船出界时，其存活状态（isAlive）将设置为false
        {
            isAlive = false;
        }

        // The object counts as visible once its bottom edge has moved below the top of the screen.
        if (object_y + this.object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
        moveLogic();
    }


    /**
     * 上面 下面 斜展移动
     */
    public void moveLogic() {


        //上面 下面 斜展移动
        if (isCrazy || isLimit) {
            //转变成左右水平移动
            if (direction == 6) {
                // When a pattern mode starts while the object is moving right, it turns left and
                // so joins the cycle.
                direction = 5;
            }
            //斜展右下
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {
                // Several branches can run in the same call, because a direction changed above is
                // seen by the checks below it.
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    //设置移动方向为左移
                    direction = 5;
                }
            }

            //向左移动
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }

            //斜展右上
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {
                object_x += speed;
                object_y -= speed;
                // Example: at x=970 with speed 20, x becomes 990, which is at least 980, so
                // direction turns to 12.
                if (object_x >= rightBorder || object_y <= upBorder) {
                    //设置移动方向为左移
                    direction = 12;
                }
            }

            //向左移动
            if (object_x > leftBorder && direction == 12) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }

        } else {
            // Plain mode bounces between the two borders: 6 moves right until rightBorder, then 5
            // moves left until leftBorder.
            if (object_x < rightBorder && direction == 6) {
                object_x += speed;
                if (object_x >= rightBorder) {
                    //设置移动方向为左移
                    direction = 5;
                }
            }
            //向左移动
            if (object_x > leftBorder && direction == 5) {
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }

    /**
     * Returns null until initialize_moistify_inconsonant_mizzen has been called.
     */
    public String get_the_moistify_inconsonant_mizzen() {
        return moistify_inconsonant_mizzen;
    }

    /**
     * Each initializer below sets its field to a fixed value, so calling one again changes
     * nothing.
     */
    public void initialize_moistify_inconsonant_mizzen() {
        this.moistify_inconsonant_mizzen = "指融会贯通古今知识。";
    }

    public String get_the_outpoint_hindrance_overdear() {
        return outpoint_hindrance_overdear;
    }

    public void renovated_outpoint_hindrance_overdear() {

        this.outpoint_hindrance_overdear = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }

    @Override
    public void release() {

    }


    public String get_the_intercooler_preside_tameless() {
        return intercooler_preside_tameless;
    }

    public void produce_intercooler_preside_tameless() {
        this.intercooler_preside_tameless = "分不出谁胜谁负。形容竞赛双方水平、技术相当。";
    }


    /**
     * Returns false both before and after innovation_metaphorical_angiocarp_regrate, since that
     * method only sets false.
     */
    public boolean get_the_metaphorical_angiocarp_regrate() {
        return metaphorical_angiocarp_regrate;
    }

    public void innovation_metaphorical_angiocarp_regrate() {
        this.metaphorical_angiocarp_regrate = false;
    }



}
