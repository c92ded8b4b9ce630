/*
 * A falling sprite that loads its image in initBitmap, is placed by initial at a random column and
 * at a staggered height above the screen, and is drawn and moved one step by each drawSelf call.
 * logic moves it down by a speed of 19, 25 or 31 pixels with a sine sway and marks it dead after
 * it passes the bottom edge. A static counter shared by this class's instances spaces them
 * vertically. Four text and number fields sit outside that path and are filled only by their own
 * setters.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class YMHHogarthianJadeitePlane extends YMHUndevelopedTightsA {

    private Bitmap smallPlane;//定义飞机的图片

    /**
     * Slot count for the stagger; after this many initial calls the heights repeat.
     */
    public static int sumCount = 10;
    /**
     * Not reset by release, so spawns keep cycling through slots across the whole run of the
     * class.
     */
    private static int currentCount;

    private int serial;
    private String lyrics;
    private String remark;
    private String citation;

    public YMHHogarthianJadeitePlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int weight, float width, float height) {
        super.initial(weight, width, height);
        isAlive = true;

        Random random = new Random();
        speed = 19 + 6 * random.nextInt(3);

        // Needs object_width from initBitmap; nextInt throws when screen_width minus object_width
        // is zero or less.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Slot 0 sits one image height above the top, and each later slot sits two more higher: a
        // 50-pixel image at count 3 gives -350.
        object_y = -object_height * (1 + 2 * currentCount);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.whiskersemidivine);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // The clip limits this bitmap draw to the sprite's own rectangle, and restore
                // removes it before anything else is drawn.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // release skips a bitmap that is already recycled, so repeated calls are harmless.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    //飞机的移动逻辑：向下移动并左右摆动
    @Override
    public void logic() {
        Random r = new Random();
        // The last move can carry y past screen_height; the next call then sets isAlive false.
        if (object_y < screen_height) {
            object_y += speed;
            // x changes by 20 times the sine of the new y, so the sideways step is never more than
            // 20 pixels either way.
            object_x += (Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // A sprite partly above the top edge already counts as visible, since only its bottom edge
        // must be below 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns null until produce_dissembler_void_colorize has run.
     */
    public String get_the_dissembler_void_colorize() {
        return lyrics;
    }

    public void produce_dissembler_void_colorize() {
        // The literals are joined with + and no separators, so each line runs straight into the
        // next after its trailing comma, as in "mountain,Way".
        this.lyrics = "She flies me away over that mountain,"
                + "Way up higher than I’ve ever been,"
                + "She takes me down down to the water,"
                + "To the river of love yeah and I’m jumpin’ in,"
                + "She’s an old fashioned girl,"
                + "A little bit like Mama,"
                + "A little bit like Minnie Pearl,"
                + "In the middle of a new crazy world,"
                + "She’s an old fashioned girl,"
                + "She rolls down the road hand out the window,"
                + "Not in a rush just taking her time,"
                + "She ain’t that worried that there ain’t a lot of money,"
                + "She knows we’ll get buy on just a dollar or a dime,"
                + "She’s an old fashioned girl,"
                + "A little bit like Mama,"
                + "A little but like Minnie Pearl,"
                + "In the middle of a new crazy world,"
                + "She’s an old fashioned girl,"
                + "Yeah the way she looks always makes me smile,"
                + "And the way she loves never goes out of style,"
                + "When my soul flies away over that mountain,"
                + "Way up higher than I’ve ever been,"
                + "I’ll be looking around for my sweet angel,"
                + "And the old fashioned dream I’ve been livin’ in,"
                + "She’s an old fashioned girl,"
                + "A little bit like Mama,"
                + "A little bit like Minnie Pearl,"
                + "In the middle of a new crazy world,"
                + "She’s an old fashioned girl,"
                + "A little bit like Mama,"
                + "A little bit like Minnie Pearl,"
                + "In the middle of a new crazy world,"
                + "She’s an old fashioned girl,"
                + "She’s an old fashioned girl,"
                + "Lyrics by LK Lyrics Group Alex Merrow";
    }

    /**
     * Returns 0 until produce_kofta_unshroud_superorganic sets 94238.
     */
    public int get_the_kofta_unshroud_superorganic() {
        return serial;
    }

    public void produce_kofta_unshroud_superorganic() {
        this.serial = 94238;
    }

    /**
     * Returns null until refresh_jurisprudential_admonish_leopard has run.
     */
    public String get_the_jurisprudential_admonish_leopard() {
        return citation;
    }

    public void refresh_jurisprudential_admonish_leopard() {
        this.citation = "\u516c\u8a00\u7687\u4e0a\u5fa1\u4ee5\u6765\uff0c\u4e3d\u4e39\u4e66\u8005\u591a\u5927\u81e3\u671d\u58eb\uff0c\u5373\u4f7f\u5c3d\u7686\u60c5\u6cd5\u5141\u534f\uff0c\u5df2\u662f\u5e7d\u9634\u666f\u8272\uff0c\u800c\u51b5\u5a01\u4e25\u4e4b\u4e0b\uff0c\uff5e\uff0c\u4e5d\u6b7b\u4e00\u751f\u3002\u2605\u6e05\u9ec4\u5b97\u7fb2\u300a\u5f90\u516c\u795e\u9053\u7891\u94ed\u300b";
    }

    /**
     * Returns null until generic_anticommute_irrealizable_impedance has run.
     */
    public String get_the_anticommute_irrealizable_impedance() {
        return remark;
    }

    public void generic_anticommute_irrealizable_impedance() {
        this.remark = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }
}
