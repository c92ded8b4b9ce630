/*
 * A falling plane that draws one bitmap and moves itself down each frame. initBitmap must run
 * before initial, drawSelf or release, since it loads the bitmap and sets the width and height
 * that positioning uses. initial gives each plane a random speed and x, and stacks planes above
 * the top edge using a static counter shared by all instances, cycling through sumCount slots.
 * drawSelf draws while visible and then calls logic, which advances the plane until it passes the
 * bottom edge and then marks it dead.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class YMHHydromedusaReprofilePlane extends YMHUndevelopedTightsA {
    /*=================|静态常量|==================*/
    public static int       sumCount = 10;                  // 一轮中的飞机数量
    /**
     * Shared by every instance of this class, so the slot a plane gets depends on how many were
     * initialized before it.
     */
    private static int      currentCount	= 0;                    // 当前飞机在本轮中的序号
    /*===================|普通变量|===================*/

    private Bitmap smallPlane;
    private boolean fixed;
    private String reply;
    private String note;
    private boolean rendered;

    public YMHHydromedusaReprofilePlane(Resources resources) {
        super(resources);
    }

    /*=================|加载资源init_Method|==================*/
    public void release(){
        if(smallPlane.isRecycled() == false){
            smallPlane.recycle();
        }
    }
    public void initBitmap(){
        this.smallPlane = BitmapFactory.decodeResource(this.resources, R.mipmap.auralizeotiose);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();
    }

    /*==================|初始化|==================*/
    public void initial(int blood,float start_x,float start_y){
        super.initial(blood, start_x, start_y); // 调用超类初始化
        isAlive	    = true;
        /*===============|以下各项属性每个飞机子类都不相同，因此根据需求另行设计 |================*/
        Random ran = new Random();
        // nextInt(3) yields 0, 1 or 2, giving a speed of 19, 25 or 31 per frame.
        this.speed	= 6 * ran.nextInt(3) + 19;
        this.object_x = (float)ran.nextInt((int)(screen_width - object_width));
        // Slot c places the plane (2c+1) heights above the top, so with height 50 slot 0 starts at
        // -50 and slot 9 at -950, one plane height apart.
        this.object_y	= -object_height * (currentCount * 2 + 1);

        // 序号循环使用，下一轮重新从第一排开始
        if(++currentCount >= sumCount)
            currentCount = 0;
    }
    /*=================|逻辑处理 logic_Method|==================*/
    public void drawSelf(Canvas canvas){

        if(isAlive == true){
            if(isVisible){
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    public void logic(){ // 逻辑处理方程，可以根据不同对象的类，实现不同的生存能力
        Random ran = new Random();
        // 逻辑处理
        if(object_y < screen_height){
            object_y += speed;
            // The sine of the new y gives a sideways wobble of at most 20 per frame; x is not
            // clamped to the screen.
            object_x += 20 * Math.sin(object_y);
        }else{
            isAlive = false;
        }
        // 可视检查
        if(object_y + object_height > 0){
            isVisible = true;
        }else{
            isVisible = false;
        }
    }

    public String get_the_superordinary_declaim_silicle() {
        return reply;
    }
    public void deal_superordinary_declaim_silicle() {
        this.reply = "\u6211\u81ea\u6709\u529e\u6cd5\u5bf9\u4ed8\u3002";
    }
    public String get_the_benlate_depollute_tight() {
        return note;
    }
    public void config_benlate_depollute_tight() {
        this.note = "\u6816\u5c45\u4f4f\u3002\u9e21\u4f4f\u5728\u51e4\u51f0\u7684\u7a9d\u91cc\u3002\u6bd4\u55bb\u624d\u5fb7\u5351\u4e0b\u7684\u4eba\u5360\u636e\u9ad8\u4f4d\u3002";
    }
    public boolean get_the_solecistic_deflection_consonantalize() {
        return fixed;
    }
    public void constant_solecistic_deflection_consonantalize() {
        this.fixed = true;
    }
    public boolean get_the_cannonize_faceless_escritoire() {
        return rendered;
    }
    public void renovated_cannonize_faceless_escritoire() {
        this.rendered = true;
    }
}
