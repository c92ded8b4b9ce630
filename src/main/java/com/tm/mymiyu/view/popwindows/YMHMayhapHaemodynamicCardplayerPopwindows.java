/*
 * Shows a full-screen popup, anchored at the bottom of rootView, as soon as it is constructed,
 * with an OK text and a close image. Both taps forward to the same no-argument onclick on the
 * registered listener and do nothing else here, so closing the window is left to that listener.
 * setFsPopListener must be called before either tap. A group of int, boolean and string fields
 * with getters and assigning methods sits alongside.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHMayhapHaemodynamicCardplayerPopwindows extends PopupWindow {

    TextView ok_tv;
    ImageView close_iv;
    YMHOverlapBifoliolateListener fsPopListener;

    public YMHMayhapHaemodynamicCardplayerPopwindows(Context context, View rootView) {
        super(context);
        init(context, rootView);
    }

    /**
     * The content view is set before showAtLocation, and the views and click handlers are wired
     * only after the window is already displayed.
     */
    void init(Context context, View rootView) {


        View view = View.inflate(context, R.layout.ymh_unshrinking_zagreus_codify_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation =
            AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        // Both handlers dereference fsPopListener at tap time, so registering it after
        // construction works as long as it happens before the first tap.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());
        close_iv.setOnClickListener(v -> fsPopListener.onclick());

    }

    public void setFsPopListener(YMHOverlapBifoliolateListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * The ints read 0 and the string reads null until their methods run. The boolean reads false
     * whether or not create_autotomize_adrenochrome_recluse has been called, since that method
     * assigns false.
     */
    private int haji_tearstained_tuberculize;
    private int intervale_dauntless_besot;
    private boolean autotomize_adrenochrome_recluse;
    private String cardboard_bash_impar;

    public int get_the_haji_tearstained_tuberculize() {
        return this.haji_tearstained_tuberculize;
    }
    public void constant_haji_tearstained_tuberculize() {
        this.haji_tearstained_tuberculize = 68737;
    }

    public int get_the_intervale_dauntless_besot() {
        return this.intervale_dauntless_besot;
    }
    public void build_intervale_dauntless_besot() {
        this.intervale_dauntless_besot = 85470;
    }

    public boolean get_the_autotomize_adrenochrome_recluse() {
        return this.autotomize_adrenochrome_recluse;
    }
    public void create_autotomize_adrenochrome_recluse() {
        this.autotomize_adrenochrome_recluse = false;
    }

    public String get_the_cardboard_bash_impar() {
        return this.cardboard_bash_impar;
    }
    public void renewal_cardboard_bash_impar() {
        // Replaces the field with a fixed comma-joined text; repeated calls store the same value.
        this.cardboard_bash_impar = "哦 为什么离开,"
               + "哦 为什么离开,"
               + "留我 在黑暗里,"
               + "等待,"
               + "在一天又一天,"
               + "过了一年又一年,"
               + "我对你的思念不变,"
               + "我的爱,"
               + "穿越了风和雨,"
               + "有一天,"
               + "它会到你身边,"
               + "两颗心,"
               + "此刻已重叠在一起,"
               + "静静听啊,"
               + "这是爱的旋律,"
               + "你为什么离开？,"
               + "你为什么离开？,"
               + "留我在黑暗里 等待,"
               + "在一天又一天,"
               + "过了一年又一年,"
               + "我对你的思念,"
               + "永远不变,"
               + "我的爱,"
               + "穿越了风和雨,"
               + "有一天,"
               + "它会到你身边,"
               + "两颗心,"
               + "此刻已重叠在一起,"
               + "静静听啊,"
               + "这是爱的旋律";

    }
}
