/*
 * A falling sprite for a canvas-drawn scene. initial picks a random speed and column and stacks
 * the sprite above the top edge. initBitmap loads the image and sets its size, and each drawSelf
 * call paints it clipped to its bounds, then runs logic to move it one step down with a sideways
 * sway. The instance stays alive until it passes the bottom edge, and release frees the bitmap. A
 * class-wide counter spaces successive instances vertically so they enter one after another, while
 * four text fields sit apart from the drawing path, each filled only by its own setter.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class YMHEmblazonPoliticoPlane extends YMHUndevelopedTightsA {

    /**
     * Decoded in initBitmap; its size becomes object_width and object_height, which initial and
     * logic depend on.
     */
    private Bitmap smallPlane;//定义飞机的图片

    /**
     * Number of vertical spawn slots; public and static, so changing it moves the wrap point for
     * every instance of this class.
     */
    public static int sumCount = 10;
    /**
     * Shared by all instances of this class: each initial call takes the next slot, so ten
     * consecutive spawns sit at ten different heights before the count wraps to 0.
     */
    private static int currentCount;

    private String quote;
    private String proverb;
    private String poem;
    private String saying;

    public YMHEmblazonPoliticoPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int weight, float width, float height) {
        super.initial(weight, width, height);
        isAlive = true;

        Random random = new Random();
        // nextInt(3) yields 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic step.
        speed = 19 + 6 * random.nextInt(3);

        // Picks a left edge in [0, screen_width - object_width) so the whole image starts on
        // screen; object_width must already hold the bitmap's width, and nextInt throws if the
        // bound is zero or less, i.e. when the image is at least as wide as the screen.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Starts fully above the top edge, two image heights per slot: with a 40-pixel image,
        // count 0 gives -40, count 1 gives -120, count 9 gives -760.
        object_y = -object_height * (1 + 2 * currentCount);
        currentCount++;
        // The wrap keeps currentCount in 0..sumCount-1, so the eleventh spawn reuses the first
        // slot's height.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.kickapoovaunt);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // save and restore bracket the clip so later drawing on the same canvas is not
                // limited to this rectangle.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Movement is driven by drawing: the sprite advances once per drawSelf call while
            // alive, even before it becomes visible.
            logic();
        }
    }

    @Override
    public void release() {
        // The guard skips a bitmap that is already recycled, so a second release call does
        // nothing.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    //飞机的移动逻辑：向下移动并左右摆动
    @Override
    public void logic() {
        Random r = new Random();
        // Moves until the top edge reaches screen_height; the step that starts at or below that
        // line marks the sprite dead instead, and drawSelf then stops both drawing and moving it.
        if (object_y < screen_height) {
            object_y += speed;
            // The sway uses the new y as an angle in radians, so each step shifts x by between -20
            // and 20 pixels, varying irregularly as y jumps by speed.
            object_x += (Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // Visible once the bottom edge has crossed below the top of the screen; while still
        // stacked above, drawing is skipped but the position keeps advancing.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns null until produce_emunctory_conjecturable_diminish has run.
     */
    public String get_the_emunctory_conjecturable_diminish() {
        return quote;
    }

    /**
     * Assigns a fixed string; calling it again just reassigns the same value.
     */
    public void produce_emunctory_conjecturable_diminish() {
        this.quote = "\u5f53\u82f1\u666f\u4e4b\u95f4\uff0c\u56fd\u52bf\u521d\u66f4\uff0c" +
                "\u4eba\u5fc3\u89c2\u671b\uff0c\u6267\u653f\u4efb\u4e8b\u4e4b\u81e3\u591a\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u9ad8\u7a63\u80e1\u6fd9\u7b49\u8d5e\u300b";
    }

    /**
     * Returns null until innovation_saponify_spatial_askari has run.
     */
    public String get_the_saponify_spatial_askari() {
        return proverb;
    }

    public void innovation_saponify_spatial_askari() {
        this.proverb = "\u53ea\u6709\u6211\u89cd\u7136\u9762\u76ee\uff0c\u5077\u751f\u4eba\u4e16\u3002" +
                "\u6240\u4ee5\uff5e\uff0c\u9ebb\u8863\u8339\u7d20\uff0c\u7a0d\u8c22\u7f6a\u623e\u3002" +
                "\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e00\u56de\uff09";
    }

    /**
     * Returns null until former_teach_extraocular_disconnexion has run.
     */
    public String get_the_teach_extraocular_disconnexion() {
        return poem;
    }

    public void former_teach_extraocular_disconnexion() {
        this.poem = "chemistry - my rivets,\u68a6\u3092\u89c1\u308b\u305f\u3081\u4ec6\u306f\u3044\u3064\u306e\u307e\u306b\u304b\u5c11\u3057\u5927\u4eba\u306b\u306a\u3063\u3066,\u541b\u306b\u4f1a\u3048\u3070\u305d\u308c\u3059\u3089\u5fd8\u308c\u305f\u3088\u3046\u306b\u5b50\u4f9b\u306b\u306a\u308c\u305f,\u541b\u304c\u3044\u3066\u304f\u308c\u308b\u304b\u3089\u4f55\u3082\u6050\u308c\u305a\u305f\u3060\u3084\u3063\u3066\u3053\u308c\u305f,\u60f3\u3044\u3060\u3051\u306f\u80f8\u306e\u4e2d\u306b,\u541b\u306e\u4e2d\u3067\u4ec6\u3068\u8fc7\u3054\u3059\u65f6\u95f4\u306e\u4e2d\u306b\u611f\u3058\u5408\u3048\u3066,\u4ec6\u306e\u3044\u308b\u610f\u5473\u304c\u305d\u3053\u306b\u3042\u308b\u306e\u306a\u3089\u4ec6\u306f\u3069\u3053\u3078\u3067\u3082,\u4f55\u5ea6\u3067\u3082\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046\u3068\u3044\u3046\u8a00\u53f6\u80f8\u306b,\u541b\u306e\u524d\u3067\u6b4c\u3044\u305f\u3044,\u63fa\u308c\u3066\u308b\u4ec6\u306e\u5fc3\u304c\u541b\u306e\u58f0\u3092\u6c42\u3081\u3066\u308b,\u3059\u308c\u8fdd\u3046\u65f6\u306e\u4e2d\u3067\u8ff7\u3044\u306a\u304c\u3089\u6b69\u304d\u3060\u3057\u3066\u3086\u304f,\u541b\u304c\u4ec6\u306e\u5f31\u3044\u6240\u3082\u308f\u304b\u3063\u3066\u304f\u308c\u3066\u305f\u304b\u3089,\u4ec6\u306f\u5f3a\u304c\u3089\u305a\u306b\u751f\u304d\u3066\u3086\u3051\u305f\u3088,\u307b\u304b\u306b\u4f55\u3082\u3067\u304d\u306a\u3044\u304b\u3089\u4ec6\u306f\u305a\u3063\u3068\u6b4c\u3046\u3088,\u3069\u3093\u306a\u306b\u8fdc\u304f\u3067\u3082\u5c4a\u304f\u307b\u3069\u306e\u58f0\u3067\u4ec6\u306e\u58f0\u3067,\u4ec6\u306e\u4e2d\u3067\u306f\u3053\u3053\u307e\u3067\u751f\u304d\u3066\u304d\u305f\u4e2d\u306b\u611f\u3058\u3068\u308c\u305f,\u3055\u3055\u3048\u5408\u3046\u3053\u3068\u304c\u4e92\u3044\u306b\u308f\u304b\u308a\u95a2\u308f\u308a\u3042\u3044\u306e\u4e2d\u3067,\u51fa\u4f1a\u3063\u3066\u304d\u305f\u541b\u3068\u306e\u5fc3\u3068\u5fc3\u4eca\u307e\u3058\u308f\u3063\u3066,\u4eca\u306e\u4ec6\u3092\u4f1d\u3048\u305f\u3044,\u305d\u3093\u306a\u4ec6\u304c\u541b\u306e\u305f\u3081\u306b\u3067\u304d\u308b\u3053\u3068\u306f\u4ec6\u306e\u58f0\u3067,\u541b\u304b\u3089\u3082\u3089\u3063\u305f\u3059\u3079\u3066\u306e\u60f3\u3044\u3092\u80f8\u306b\u62b1\u304d\u8fbc\u3093\u3067,\u4ec6\u3068\u541b\u304c\u5171\u306b\u7b11\u989c\u306b\u306a\u308b\u3088\u3046\u306a\u6b4c\u3092\u6b4c\u3044,\u4eca\u306e\u541b\u306b\u4f1d\u3048\u305f\u3044,\u57cb\u3081\u305f\u3044\u541b\u3068\u306e\u8ddd\u79bb\u3092\u4ec6\u306e\u58f0\u3067\u8fd1\u3065\u3051\u308b,\u901a\u3058\u5408\u3046\u3053\u3068\u306e\u610f\u5473\u3092\u97f3\u306e\u4e2d\u3067\u611f\u3058\u3042\u3063\u3066\u3086\u304f,\u541b\u304c\u4ec6\u306e\u3064\u3089\u3044\u65f6\u3082\u5b88\u3063\u3066\u304f\u308c\u3066\u305f\u304b\u3089,\u4ec6\u306f\u6e83\u3055\u308c\u305a\u306b\u541b\u306e\u4e2d\u306b\u3044\u308b\u3088,\u307b\u304b\u306b\u4f55\u3082\u3067\u304d\u306a\u3044\u304b\u3089\u4ec6\u306f\u305a\u3063\u3068\u6b4c\u3046\u3088,\u3069\u3093\u306a\u306b\u8fdc\u304f\u3067\u3082\u5c4a\u304f\u307b\u3069\u306e\u58f0\u3067\u4ec6\u306e\u58f0\u3067,\u541b\u304c\u4ec6\u306e\u5f31\u3044\u6240\u3082\u308f\u304b\u3063\u3066\u304f\u308c\u3066\u305f\u304b\u3089,\u4ec6\u306f\u5f3a\u304c\u3089\u305a\u306b\u751f\u304d\u3066\u3086\u3051\u305f\u3088,\u307b\u304b\u306b\u4f55\u3082\u3067\u304d\u306a\u3044\u304b\u3089\u4ec6\u306f\u305a\u3063\u3068\u6b4c\u3046\u3088,\u3069\u3093\u306a\u306b\u8fdc\u304f\u3067\u3082\u5c4a\u304f\u307b\u3069\u306e\u58f0\u3067\u4ec6\u306e\u58f0\u3067,\u7ec8\u308f\u308a";
    }

    /**
     * Returns null until initialize_zonerefine_concha_exchengeable has run.
     */
    public String get_the_zonerefine_concha_exchengeable() {
        return saying;
    }

    public void initialize_zonerefine_concha_exchengeable() {
        this.saying = "比喻做事从长远打算，虽然不能立刻收效，但将来能得到更大的好处。";
    }
}
