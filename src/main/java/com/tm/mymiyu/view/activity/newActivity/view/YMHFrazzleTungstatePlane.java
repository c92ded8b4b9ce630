/*
 * The same falling sprite as the other plane classes here, with its own image and its own spawn
 * counter. initial places it above the screen at a random column and speed, each drawSelf paints
 * it clipped and calls logic to step it down with a sine sway, and it dies once past the bottom
 * edge. Four unrelated fields hold values that are set only by their matching methods.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class YMHFrazzleTungstatePlane extends YMHUndevelopedTightsA {

    private Bitmap smallPlane;//定义飞机的图片

    public static int sumCount = 10;
    /**
     * Static, so the slot sequence is shared only among instances of this class, separate from the
     * other plane classes' counters.
     */
    private static int currentCount;

    private boolean ready;
    private int limit;
    private int code;
    private String motto;

    public YMHFrazzleTungstatePlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int weight, float width, float height) {
        super.initial(weight, width, height);
        isAlive = true;

        Random random = new Random();
        // One of three equally likely speeds: 19, 25 or 31.
        speed = 19 + 6 * random.nextInt(3);

        object_x = random.nextInt((int) (screen_width - object_width));
        // Count 2 with a 30-pixel image gives -150, five image heights above the top.
        object_y = -object_height * (1 + 2 * currentCount);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.reclosablesenecio);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // The position advances on every draw call, so the drawing rate sets how fast the
            // sprite falls.
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    //飞机的移动逻辑：向下移动并左右摆动
    @Override
    public void logic() {
        Random r = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            object_x += (Math.sin(object_y) * 20);
        } else {
            // Once dead, drawSelf neither draws nor moves it; only another initial call sets it
            // alive again.
            isAlive = false;
        }
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public int get_the_attendance_fantasise_uncensored() {
        // Returns 0 until init_attendance_fantasise_uncensored sets 5260.
        return limit;
    }

    public void init_attendance_fantasise_uncensored() {
        this.limit = 5260;
    }

    public String get_the_sumless_maltreat_apraxia() {
        return motto;
    }

    public void show_sumless_maltreat_apraxia() {
        this.motto = "见闻不广，学识浅陋。";
    }

    public boolean get_the_aggrade_precordial_stramonium() {
        // Stays false until rebuild_aggrade_precordial_stramonium runs; nothing here sets it back.
        return ready;
    }

    public void rebuild_aggrade_precordial_stramonium() {
        this.ready = true;
    }

    public int get_the_moesogothic_pleochroism_contuse() {
        // Returns 0 until rebuild_moesogothic_pleochroism_contuse sets 1922.
        return code;
    }

    public void rebuild_moesogothic_pleochroism_contuse() {
        this.code = 1922;
    }
}
