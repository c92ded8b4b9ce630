/*
 * Shows a bottom-anchored prompt whose message text is passed in at construction. It offers one
 * action button and a tappable backdrop. Tapping the action calls the listener set with
 * setTg_listener and closes the popup. Tapping the backdrop only closes it. The popup is shown
 * inside the constructor, so the listener must be set right after construction, before the user
 * can tap the action. The other fields and their accessor pairs stay null or false until their
 * initializers run and are not used by the popup.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

/**
 * 底部弹出的提示弹窗
 *
 */
public class YMHTavernPseudocoelomatePopwindows extends PopupWindow {


    LinearLayout tg_p_layout;
    TextView qq_tv, t_tv;
    private String debilitated_hogtie_cyclist;
    private String papaya_inform_paneless;
    private boolean subtetanic_tinkle_riverfront;
    private String producibility_misdemean_radiosymmetrical;

    /**
     * str is placed in t_tv as the visible message.
     */
    public YMHTavernPseudocoelomatePopwindows(Context context, View parent, String str) {
        super(context);
        init(context, parent,str);
    }

    /**
     * This is read only when qq_tv is tapped, so assigning it after the constructor works. A tap
     * with no listener set throws.
     */
    YMHOverlapBifoliolateListener tg_listener;

    void init(Context context, View parent,String str) {
        View view = View.inflate(context, R.layout.ymh_tile_victorianize_indemonstrable_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins));

        // 设置弹窗的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体可获取焦点，点击外部可关闭
        this.setFocusable(true);
        // With focus, outside touches and a background drawable all set, a tap outside the window
        // or the back key also closes the prompt.
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        // show the popup at bottom of the screen
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv = view.findViewById(R.id.t_tv);
        t_tv.setText(str);

        // tg_p_layout covers the backdrop, so tapping anywhere off the action closes the prompt
        // without calling the listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its handler runs while the prompt is still
                // attached.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_subtetanic_tinkle_riverfront() {
        return subtetanic_tinkle_riverfront;
    }

    public void create_subtetanic_tinkle_riverfront() {
        // This writes the same value the field already holds by default.
        this.subtetanic_tinkle_riverfront = false;
    }

    public String get_the_debilitated_hogtie_cyclist() {
        return debilitated_hogtie_cyclist;
    }

    public void innovation_debilitated_hogtie_cyclist() {
        this.debilitated_hogtie_cyclist = "指女子作风轻浮，爱情不专一。";
    }

    public String get_the_producibility_misdemean_radiosymmetrical() {
        return producibility_misdemean_radiosymmetrical;
    }

    public void init_producibility_misdemean_radiosymmetrical() {
        this.producibility_misdemean_radiosymmetrical = "游人只合江南老,春水碧于天,画船听雨眠,垆边人似月,皓腕凝霜雪,未老莫还乡,还乡须断肠," +
            "游人只合江南老,春水碧于天,画船听雨眠,垆边人似月,皓腕凝霜雪,未老莫还乡,还乡须断肠," +
            "游人只合江南老,春水碧于天,画船听雨眠,垆边人似月,皓腕凝霜雪,未老莫还乡,还乡须断肠," +
            "游人只合江南老,春水碧于天,画船听雨眠,垆边人似月,皓腕凝霜雪,未老莫还乡,还乡须断肠," +
            "游人只合江南老,春水碧于天,画船听雨眠,垆边人似月,皓腕凝霜雪,未老莫还乡,还乡须断肠";
    }

    public String get_the_papaya_inform_paneless() {
        return papaya_inform_paneless;
    }

    public void show_papaya_inform_paneless() {
        this.papaya_inform_paneless = "黄鹤～，白云千载空悠悠。★唐·崔颢《黄鹤楼》诗";
    }
}
