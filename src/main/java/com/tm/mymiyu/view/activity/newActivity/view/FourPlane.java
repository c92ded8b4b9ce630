/*
 * Falling plane sprite using the four_planer bitmap, starting above the screen at a random x. Each
 * drawSelf draws it while visible and then moves it down by its speed with a sine-based sideways
 * wobble, until it passes the bottom of the screen.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class FourPlane extends Plane {

    public static int sumCount = 10;
    /**
     * Static, so the count is shared by every FourPlane and not by other plane types; it resets to
     * 0 once it reaches sumCount.
     */
    private static int currentCount = 0;
    private Bitmap smallPlane;
    public FourPlane(Resources resources){
        super(resources);
    }

    @Override
    public void initial(int index, float screenWidth, float screenHeight){
        super.initial(index,  screenWidth, screenHeight);
        isAlive = true;
        Random ran = new Random();
        // nextInt(3) is 0, 1 or 2, giving a speed of 19, 25 or 31.
        this.speed = ran.nextInt(3)*6+19;
        // Needs screen_width greater than object_width, or nextInt throws
        // IllegalArgumentException.
        this.object_x = ran.nextInt((int)(screen_width-object_width));
        // Each new plane starts two bitmap heights higher than the previous one; with height 40,
        // the fourth call gives -280.
        this.object_y = -object_height * (currentCount*2+1);
        currentCount++;
        if(currentCount >= sumCount){
            currentCount = 0;
        }
    }
    @Override
    public void initBitmap(){
        // Called by the Plane constructor, which is why width and height are known before
        // setScreenWH and initial use them.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.four_planer);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive){
            if(isVisible){
                canvas.save();
                // Limits drawing to the plane's own rectangle; the surrounding save and restore
                // undo the clip.
                canvas.clipRect(object_x, object_y,
                        object_x+object_width, object_y+object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // The step runs only while alive; once past the bottom, the plane is neither drawn nor
            // moved.
            logic();
        }
    }

    @Override
    public void release(){
        // The check avoids recycling twice when release is called more than once.
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }

    @Override
    public void logic(){
        Random random = new Random();
        if(this.object_y < this.screen_height){
            this.object_y += speed;
            // The sine of the pixel y shifts x by up to 20 px either way each step.
            this.object_x = (float) (this.object_x + Math.sin(this.object_y)*20);
        } else{
            isAlive = false;
        }
        if(this.object_y+this.object_height>0){
            isVisible = true;
        }else{
            isVisible = false;
        }

    }
}
