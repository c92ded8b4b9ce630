/*
 * A falling plane that draws one bitmap and moves itself down each frame, spawning in rounds of
 * three. initBitmap must run first, because it loads the bitmap whose width and height initial
 * uses for placement and that drawSelf and release touch. initial picks a random speed and x and
 * parks the plane above the top edge in one of sumCount stacked slots, advanced by a static
 * counter that every instance shares. Each drawSelf call paints the plane only if visible and then
 * calls logic, which moves it down, updates visibility, and marks it dead once it reaches the
 * bottom edge, after which drawSelf does nothing.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mymiyu.R;

import java.util.Random;

public class YMHInterlibraryInstillPlane extends YMHUndevelopedTightsA {
    /*=================|静态常量|==================*/
    public static int       sumCount = 3;                  // 一轮中的飞机数量
    /**
     * Static, so all instances advance one counter; the third plane initialized takes slot 2 and
     * resets it to 0 for the next one.
     */
    private static int      currentCount	= 0;                    // 当前飞机在本轮中的序号
    /*===================|普通变量|===================*/

    private Bitmap smallPlane;
    private String verse;
    private int code;
    private String note;
    private String lyrics;

    public YMHInterlibraryInstillPlane(Resources resources) {
        super(resources);
    }

    /*=================|加载资源init_Method|==================*/
    public void release(){
        // Throws NullPointerException if initBitmap was never called; the recycled check keeps a
        // second call harmless.
        if(smallPlane.isRecycled() == false){
            smallPlane.recycle();
        }
    }
    public void initBitmap(){
        this.smallPlane = BitmapFactory.decodeResource(this.resources, R.mipmap.pandykismet);
        this.object_width = smallPlane.getWidth();
        // These sizes feed placement in initial, the clip rectangle in drawSelf, and the
        // visibility test in logic.
        this.object_height = smallPlane.getHeight();
    }

    /*==================|初始化|==================*/
    public void initial(int blood,float start_x,float start_y){
        // The superclass runs first, so the speed and position assigned below are the values that
        // remain.
        super.initial(blood, start_x, start_y); // 调用超类初始化
        isAlive	    = true;
        /*===============|以下各项属性每个飞机子类都不相同，因此根据需求另行设计 |================*/
        Random ran = new Random();
        // nextInt(3) returns 0, 1 or 2, so speed is 19, 25 or 31 per frame.
        this.speed	= 6 * ran.nextInt(3) + 19;
        // The screen width must exceed the plane width, since nextInt needs a positive bound, and
        // it is only set once the surface size is known.
        this.object_x = (float)ran.nextInt((int)(screen_width - object_width));
        // With three slots and height 40, planes start at -40, -120 and -200, leaving one plane
        // height of empty space between them.
        this.object_y	= -object_height * (currentCount * 2 + 1);

        // 序号循环使用，下一轮重新从第一排开始
        if(++currentCount >= sumCount)
            currentCount = 0;
    }
    /*=================|逻辑处理 logic_Method|==================*/
    public void drawSelf(Canvas canvas){

        if(isAlive == true){
            if(isVisible){
                // save and restore keep the clip below from affecting anything drawn on this
                // canvas afterward.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Movement runs only from drawSelf, so a plane that is not drawn also does not move,
            // and the visibility it sets applies to the next frame.
            logic();
        }
    }

    public void logic(){ // 逻辑处理方程，可以根据不同对象的类，实现不同的生存能力
        Random ran = new Random();
        // 逻辑处理
        if(object_y < screen_height){
            object_y += speed;
            // The sine of the new y, read as radians, shifts x by at most 20 either way per frame.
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

    public int get_the_pismire_vocative_pollinizer() {
        // Zero until renewal_pismire_vocative_pollinizer sets it to its fixed value.
        return code;
    }
    public void renewal_pismire_vocative_pollinizer() {
        this.code = 77246;
    }
    public String get_the_bimanal_scrouge_torpidity() {
        // Null until initialize_bimanal_scrouge_torpidity has been called; the other string
        // getters behave the same way with their own initializers.
        return lyrics;
    }
    public void initialize_bimanal_scrouge_torpidity() {
        this.lyrics = "\u5fc3\u6674\u308c\u308b\u307e\u3067\u6ce3\u3051\u3070\u3044\u3044,\u305d\u3053\u304b\u3089\u3082\u3046\u4e00\u5ea6\u8e0f\u307f\u51fa\u305b,\u7f16\u66f2\u2236\u5c0f\u68ee\u96c4\u58f1,\u771f\u591c\u4e2d\u306e\u9a7b\u8f66\u573a \u591c\u304c\u660e\u3051\u308b\u307e\u3067,\u624b\u3092\u3064\u306a\u3044\u3060\u308a\u80a9\u3092\u62b1\u3044\u305f\u308a\u3075\u305f\u308a\u3067\u305a\u3063\u3068\u8bdd\u3057\u3066\u305f\u306d,\u3044\u3064\u304b\u3053\u3093\u306a\u541b\u3068\u306e\u65f6\u95f4\u304c\u7ec8\u308f\u308b\u65f6\u304c\u6765\u308b\u306a\u3089,\u541b\u306e\u4fa7\u306b\u5c45\u3089\u308c\u308b\u4eca\u306e\u3046\u3061\u306b,\u5fc3\u304b\u3089\u3053\u306e\u8a00\u53f6\u3092\u541b\u306b,\u80cc\u4e2d\u5411\u3051\u3066\u3061\u3083\u3044\u3051\u306a\u3044\u305c,\u3044\u3064\u3082\u4ee5\u4e0a\u306b\u7d20\u76f4\u306b\u306a\u3063\u3066,\u76f8\u624b\u306e\u76ee\u3092\u89c1\u3064\u3081\u3066\u3061\u3083\u3093\u3068\u8a00\u3048\u30fc! yeah-yeah-,\u987d\u5f20\u308c-! yeah-yeah-,\u68a6\u306b\u8d25\u308c\u305f\u308a\u5e0c\u671b\u3092\u65ad\u305f\u308c\u308b\u3053\u3068\u306f\u3042\u308b\u304c,\u81ea\u5206\u306e\u3053\u3068\u3067\u3044\u3063\u3071\u3044\u306b\u306a\u308b\u306e\u306f\u307e\u3060\u307e\u3060\u5f31\u3044\u8a3c\u62e0\u3060\u308d\u3046\u3088,\u4eba\u306f\u4e00\u4eba\u3058\u3083\u751f\u304d\u3089\u308c\u306a\u3044\u304b\u3089\u8c01\u304b\u306b\u652f\u3048\u3089\u308c\u3066\u308b\u3082\u3093\u3055,\u666e\u6bb5\u306f\u7167\u308c\u304f\u3055\u304f\u3066\u8a00\u3048\u306a\u3044\u3051\u3069,\u4eca\u65e5\u3060\u3051\u306f\u5927\u58f0\u3067\u6b4c\u3046\u3088,\u610f\u5730\u3092\u5f20\u3063\u3066\u3061\u3083\u3044\u3051\u306a\u3044\u305c,\u3044\u3064\u3082\u4ee5\u4e0a\u306b\u7d20\u76f4\u306b\u306a\u3063\u3066,\u81ea\u5206\u306e\u53e3\u304b\u3089\u3057\u3063\u304b\u308a\u3068\u8a00\u3048\u30fc! yeah-yeah-,\u987d\u5f20\u308c\u30fc! yeah-yeah-,\u307e\u3060\u8ff7\u3063\u3066\u308b\u305d\u3053\u306e\u541b\u306b\u3072\u3068\u3053\u3068\u8a00\u3063\u3066\u304a\u304f\u304c\u3001,\u53e3\u306b\u3057\u306a\u304d\u3083\u4f1d\u308f\u3089\u306a\u3044\u3053\u3068\u306e\u307b\u3046\u304c\u591a\u3044\u305e?,\u6c17\u6301\u3061\u304c\u901a\u3058\u5408\u3046\u4eba\u306a\u3093\u3066\u4e00\u63e1\u308a\u3060\u3051\u3060\u308d!?,\u53e3\u306b\u51fa\u305b\u3070 \u4f55\u304b\u3001\u4f55\u304b\u5909\u308f\u308b\u304b\u3082\u3057\u308c\u3093\u305e?,\u80cc\u4e2d\u5411\u3051\u3066\u3061\u3083\u3044\u3051\u306a\u3044\u305c,\u3044\u3064\u3082\u4ee5\u4e0a\u306b\u7d20\u76f4\u306b\u306a\u3063\u3066,\u76f8\u624b\u306e\u76ee\u3092\u89c1\u3064\u3081\u3066\u3061\u3083\u3093\u3068,\u76f8\u624b\u306e\u5fc3\u306b\u5c4a\u304f\u3088\u3046\u306b \u5927\u304d\u306a\u58f0\u3067\u6b4c\u3048!,\u80cc\u4e2d\u5411\u3051\u3066\u3061\u3083\u3044\u3051\u306a\u3044\u305c,\u3044\u3064\u3082\u4ee5\u4e0a\u306b\u7d20\u76f4\u306b\u306a\u3063\u3066,\u76f8\u624b\u306e\u76ee\u3092\u89c1\u3064\u3081\u3066\u3061\u3083\u3093\u3068\u8a00\u3048\u30fc! yeah-yeah-,\u987d\u5f20\u308c-! yeah-yeah-,\u767a\u58f2\u65e5:2009/05/27,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }
    public String get_the_cottonize_lunar_protohuman() {
        return verse;
    }
    public void renovated_cottonize_lunar_protohuman() {
        this.verse = "\u6625\u5929\u521a\u521a\u6765\u4e34\u65f6 oh\u71d5\u5b50\u5440,\u662f\u5426\u59b3\u5df2\u7ecf\u518d\u5ea6\u627e\u5230\u59b3\u7684\u5bb6,\u51fa\u95e8\u7684\u8def\u8981\u5f53\u5fc3 oh\u71d5\u5b50\u5440,\u5ffd\u6674\u5ffd\u96e8\u5ffd\u6697\u5ffd\u660e \u5ffd\u7136\u5915\u9633\u5df2\u897f\u4e0b,\u5b64\u5b64\u5355\u5355\u653e\u5355\u98de \u7684\u71d5\u5b50\u5440,\u6240\u6709\u7684\u4eba\u90fd\u5728\u7b49 \u7b49\u5f85\u59b3\u56de\u5bb6,\u51fa\u51fa\u5165\u5165\u7684\u98ce\u58f0 oh\u51b0\u51b7\u5440,\u8d8a\u6765\u8d8a\u8fdc\u8d8a\u6765\u8d8a\u8fdc \u8d8a\u8fc7\u4e86\u6e29\u6696\u7684\u5bb6,\u6765\u6765\u5f80\u5f80\u7684\u4eba\u4e16\u5982\u5929\u6daf,\u60c5\u7aa6\u521d\u5f00\u4e2d\u5c31\u8ba9\u5979\u7fbd\u5316,\u9752\u6625\u7ec8\u7a76\u4e0d\u89e3\u8981\u4e16\u95f4\u7684\u56de\u7b54,\u4e3a\u4f55\u9020\u5316\u90a3\u503e\u57ce\u7684\u65e0\u6cd5\u633d\u56de\u7684\u6f14\u5316,\u4e00\u751f\u5c31\u8fd9\u4e48\u4e00\u6b21 oh\u71d5\u5b50\u5440";
    }
    public String get_the_denounce_circumambience_featurely() {
        return note;
    }
    public void generic_denounce_circumambience_featurely() {
        this.note = "\u8fd4\u5f52\u8fd8\uff1b\u521d\u670d\u672a\u505a\u5b98\u65f6\u7684\u8863\u670d\u3002\u6bd4\u55bb\u8f9e\u5b98\u5f52\u9690\u3002";
    }
}
