/*
 * A SurfaceView that registers itself as its own SurfaceHolder callback and also implements
 * Runnable, keeping a paint, canvas, thread field and a run flag for a drawing loop. The surface
 * callbacks drive that flag: creation records the view's width and height and sets threadFlag
 * true, and destruction clears it, while setThreadFlag lets a caller change it at any time. The
 * remaining members are a few strings and two boolean markers, each written only by its own
 * initializer-style method and read back by a matching getter.
 */
package com.tm.mymiyu.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class YMHHydrogasifierBlushView extends SurfaceView implements SurfaceHolder.Callback, Runnable{

    // 游戏的控制

    protected Activity mainActivity;             // 游戏activity，可根据名字来进行更改

    protected SurfaceHolder sfh;		// surface的控制器

    protected Paint       paint;		// 画笔

    protected Canvas      canvas;		// 画布

    protected Thread      thread;		// 声明一个线程

    /**
     * Becomes true in surfaceCreated and false in surfaceDestroyed; setThreadFlag can override
     * either state in between.
     */
    protected boolean     threadFlag;	// 线程标志位

    /**
     * Both stay at their default 0 until surfaceCreated fills them, so any size-based work must
     * wait for that callback.
     */
    protected float       screen_width;		// 屏幕宽度、高度
    protected float       screen_height;

    private String lyrics;

    // 初始化标志
    private boolean created;
    /**
     * created and configured start false and can only become true, through
     * creator_resultative_vitalise_mitochondrion and config_sunder_tripartizan_stepson; nothing
     * here sets them back.
     */
    private boolean configured;
    /**
     * Null until bring_about_unheroic_envisage_prothallus runs, so the matching getter returns
     * null before that.
     */
    private String quote;

    // 初始化方法
    public void bring_about_unheroic_envisage_prothallus(){
        // Always assigns the same constant, so repeated calls leave the value unchanged.
        this.quote = "\u8fd0\u610f\u7422\u53e5\uff0c\uff5e\uff0c\u6781\u5176\u5f62\u5bb9\u4e4b\u5de5\uff0c\u771f\u53ef\u4f01\u5fae\u5b64\u5c71\u3002\u2605\u5143\u00b7\u97e6\u5c45\u5b89\u300a\u6885\u78f5\u8bd7\u8bdd\u300b\u5377\u4e0b";
    }

    public void initBitmap(){
        // 将各个图片的bitmap图片装载进来
    }

    public String get_the_unheroic_envisage_prothallus() {
        return quote;
    }

    // 构造函数
    public YMHHydrogasifierBlushView(Context context){
        super(context);
        // The cast means this view can only be built with an Activity context; any other Context
        // throws ClassCastException here.
        mainActivity = (Activity)context;
        sfh = this.getHolder();
        // Without this registration the surface callbacks below never run, so the size fields stay
        // 0 and threadFlag is never raised.
        sfh.addCallback(this);

        paint = new Paint();
    }

    /*===========|渲染|============*/
    public void release(){
        // 释放图片资源
    }
    public void drawSelf(){
    }
    @Override
    public void run(){
    }

    /*===============|SurfaceView_CallBack_Method|==============*/
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // 界面初始化配置
        screen_width  = this.getWidth();        // 获取屏幕参数
        // These are the view's own dimensions at surface creation, not the display's.
        screen_height = this.getHeight();

        threadFlag = true;
    }
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag when the surface goes away is the signal for any loop checking it to
        // stop using the surface.
        threadFlag = false;
    }

    /*================|gs|================*/


    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }
    public String get_the_anagrammatize_adiabat_thin() {
        // Null until initialization_anagrammatize_adiabat_thin has been called.
        return lyrics;
    }
    public void initialization_anagrammatize_adiabat_thin() {
        this.lyrics = "\u306d\u3048 \u3069\u3093\u306a\u306b\u8fdc\u304f\u3066\u3082,\u540c\u3058\u7a7a\u3092\u89c1\u4e0a\u3052\u308c\u3070 \u304d\u3063\u3068,\u3044\u3064\u306e\u65e5\u304b \u3042\u306a\u305f\u306b\u51fa\u9022\u3048\u308b\u3068,\u4fe1\u3058\u3066\u3044\u305f,\u77b3\u3067\u89e6\u308c\u5408\u3046\u305f\u3073 \u4e8c\u4eba\u3092\u8fd1\u3065\u3051\u3066\u304f,\u8a00\u53f6\u3088\u308a\u3082\u305a\u3063\u3068 \u5927\u5207\u306a\u3053\u3068,\u2015\u60f3\u3044\u2015\u304c \u4e00\u3064\u306b\u306a\u308b,\u9065\u304b\u8fdc\u3044\u8f89\u304d,\u5e83\u3044\u4e16\u754c\u3067 \u305f\u3063\u305f\u4e00\u4eba\u306e,\u3042\u306a\u305f\u3068\u5de1\u308a\u9022\u3044,\u5171\u306b\u751f\u304d\u308b\u305f\u3081\u306e\u9053\u6807\u3060\u3063\u305f,\u5fc3\u304b\u3089 \u3044\u307e\u8a93\u3046 \u3042\u306a\u305f\u3078\u306e\u7231,\u5343\u5e74\u5148\u3082\u6d88\u3048\u306a\u3044,\u306d\u3048 \u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u3067,\u4e92\u3044\u306b\u6b69\u3044\u3066\u304d\u305f\u305d\u306e\u65e5\u3005\u3092,\u6d99\u3082\u4f24\u8ff9\u3082 \u4e8c\u4eba\u306a\u3089\u62b1\u3044\u3066\u3086\u3051\u308b,\u5fc3\u304c\u91cd\u306a\u308b\u305f\u3073 \u79c1\u3092\u52c7\u6c17\u3065\u3051\u308b,\u6e29\u3082\u308a\u3092\u3044\u3064\u304b \u7ea6\u675f\u306b\u3057\u3066,\u2015\u672a\u6765\u2015\u304c \u4e00\u3064\u306b\u306a\u308b,\u6c38\u8fdc\u3088\u308a\u6df1\u304f,\u7231\u3059\u308b\u60f3\u3044 \u7a7a\u306b\u63cf\u3044\u3066,\u65f6\u304c\u8fc7\u304e\u3066\u3082\u3046\u4e00\u5ea6,\u4e8c\u4eba\u51fa\u9022\u3046\u305f\u3081\u306e\u9053\u6807\u3060\u304b\u3089,\u5927\u5207\u306a\u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092\u80f8\u306b\u523b\u3093\u3067,\u7cbe\u4e00\u676f\u751f\u304d\u3066\u884c\u3053\u3046,\u6570\u3048\u304d\u308c\u306a\u3044\u51fa\u9022\u3044\u306e\u4e2d\u3067,\u5bfc\u304b\u308c\u305f\u8fd0\u547d\u3092,\u3053\u306e\u5947\u8ff9\u3092\u62b1\u304d\u3057\u3081\u306a\u304c\u3089,\u9065\u304b\u8fdc\u3044\u8f89\u304d,\u5e83\u3044\u4e16\u754c\u3067 \u305f\u3063\u305f\u4e00\u4eba\u306e,\u3042\u306a\u305f\u3068\u5de1\u308a\u9022\u3044,\u5171\u306b\u751f\u304d\u308b\u305f\u3081\u306e\u9053\u6807\u3060\u3063\u305f,\u5fc3\u304b\u3089 \u3044\u307e\u8a93\u3046 \u3042\u306a\u305f\u3078\u306e\u7231,\u5343\u5e74\u5148\u3082\u6d88\u3048\u306a\u3044,\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082\u2026,\u661f\u306b\u613f\u3044\u3092,\u5fc3\u304b\u3089 \u3044\u307e\u8a93\u3046 \u3042\u306a\u305f\u3078\u306e\u7231,\u5343\u5e74\u5148\u3082\u6d88\u3048\u306a\u3044,\u304a\u308f\u308a";
    }
    public boolean get_the_sunder_tripartizan_stepson() {
        return this.configured;
    }
    public void config_sunder_tripartizan_stepson() {
        this.configured = true;
    }
    public boolean get_the_resultative_vitalise_mitochondrion() {
        return this.created;
    }
    public void creator_resultative_vitalise_mitochondrion() {
        this.created = true;
    }
}
