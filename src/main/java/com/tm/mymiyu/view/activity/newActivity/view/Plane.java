/*
 * Base sprite for planes. It tracks speed and visibility, and holds borders plus a direction-code
 * state machine for side-to-side and zig-zag movement. The constructor calls initBitmap, so
 * subclasses must load their bitmap and set its size there. setScreenWH then derives the movement
 * borders from that size. Each logic step moves the plane down by speed, ends its life past the
 * bottom, updates visibility, then applies moveLogic.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class Plane extends YMHShrugLatonaMeagreObject {



    //飞机的速度
    protected int speed;
    /**
     * True once the bottom edge is below y = 0; it is false by default until the first logic step.
     */
    protected boolean isVisible;
    //防止boosplane飞出左右边界
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;

    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlane_crazy;
    private boolean isCrazy;
    private boolean isLimit;
    private int direction;
    protected int score;

    public Plane(Resources resources){
        super(resources);
        initBitmap();
    }

    public void setScreenWH(float width, float height){
        super.setScreenWH(width, height);

        // Lets the plane go half its width past either side; a 100 px plane on a 1080 px screen
        // gets -50 and 1030. downBorder is two thirds of the screen height.
        this.leftBorder = -this.object_width/2.0F;
        this.rightBorder = width - this.object_width/2.0F;
        this.upBorder = 0;
        this.downBorder = height*2/3;
    }

    /**
     * Returns true only when object_x < x < object_x + object_width and the same holds for y, so
     * points exactly on an edge miss. Null arguments throw when unboxed.
     */
    public boolean isCollide(Float x, Float y) {
        if (this.object_x <= x && this.object_x+this.object_width <= x){
            return false;
        } else if(x <= this.object_x){
            return false;
        } else if(this.object_y <= y && this.object_y+this.object_height <= y){
            return false;
        } else if(y <= this.object_y){
            return false;
        }
        return true;    // 各种碰撞的可能都不满足，则相交
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void release() {
    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    /**
     * FivePlane, FourPlane and OnePlane override this without calling moveLogic.
     */
    @Override
    public void logic() {
        if(object_y < screen_height){
            object_y+=speed;
        } else{
            isAlive = false;
        }
        if(object_y+object_height>0){
            isVisible = true;
        }else{
            isVisible = false;
        }
        moveLogic();
    }


    /**
     * As the code uses them, direction 6 moves right, 5 left, 4 down-right, 2 up-right and 12
     * left. At the default of 0 no branch matches and the position is left alone.
     */
    public void moveLogic() {

        // In this mode 6 becomes 5, then the cycle runs 4 to 5 to 2 to 12 to 4: down-right to a
        // border, left to leftBorder, up-right to the top or right border, then left again. The
        // branches are separate ifs, so one call can run several of them.
        if(isCrazy == true || isLimit == true){
            if(this.direction == 6){
                this.direction = 5;
            }
            if(this.object_x < this.rightBorder && this.object_y < this.downBorder && this.direction == 4){
                this.object_x += speed;
                this.object_y += speed;
                if(this.object_x >= rightBorder || this.object_y >= downBorder){
                    this.direction = 5;
                }
            }
            if(this.object_x > this.leftBorder && this.direction == 5 ){
                this.object_x -= speed;
                if(this.object_x <= leftBorder){
                    this.direction = 2;
                }
            }
            if(this.object_x < this.rightBorder && this.object_y > this.upBorder && direction == 2){
                this.object_x += speed;
                this.object_y -= speed;
                if(this.object_x >= rightBorder || this.object_y <= upBorder){
                    this.direction = 12;
                }
            }
            if(this.object_x > this.leftBorder && direction == 12){
                this.object_x -= speed;
                if(this.object_x <= leftBorder){
                    this.direction = 4;
                }
            }
        } else {
            // In normal mode the plane bounces between the borders: 6 moves right by speed until
            // rightBorder, then 5 moves left until leftBorder.
            if(this.object_x < this.rightBorder && this.direction == 6){
                this.object_x += speed;
                if(this.object_x >= rightBorder){
                    this.direction = 5;
                }
            }
            if(this.object_x > this.leftBorder && this.direction == 5){
                this.object_x -= speed;
                if(this.object_x <= leftBorder){
                    this.direction = 6;
                }
            }
        }
    }

}
