/*
 * Shows a full-screen result popup for a grab attempt, with an entry animation, as soon as it is
 * constructed. The prize string picks the message in price_tv, and tapping either the tg_p_layout
 * container or commit_tv dismisses the window without notifying any listener. The int and string
 * fields are set only by their matching no-argument methods, which store fixed values.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class YMHAngiologyReopenUnlimitedPopwindows extends PopupWindow {
    //全屏提示弹窗
    TextView commit_tv;
    RelativeLayout tg_p_layout;
    TextView price_tv;


    public YMHAngiologyReopenUnlimitedPopwindows(Context context, View title_view, String prize) {
        super(context);

        init(context, title_view, prize);
    }

    private int carifta_extraordinary_rejudge;

    private String vocationalize_jolley_selfless;
    private String farmyard_dreep_laggardly;

    void init(Context context, View title_view, String prize) {
        View view = View.inflate(context, R.layout.ymh_actinomorphous_observer_ponder_popwindows, null);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);
        // prize must be non-null because equals is called on it. Matching is on exact text: "-1"
        // gives the nothing-won message, "11" gives a maintenance notice, and anything else is
        // inserted as an amount, so "5" shows 恭喜你抢到了5元哦！！.
        if (prize.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (prize.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + prize + "元哦！！");
        }

        // A tap on the container itself also closes the window, so it acts the same as commit_tv.
        tg_p_layout.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns 0 until creator_unprohibited_clang_provoke stores 6327.
     */
    public int get_the_unprohibited_clang_provoke() {
        return unprohibited_clang_provoke;
    }

    private int unprohibited_clang_provoke;

    public void creator_unprohibited_clang_provoke() {
        this.unprohibited_clang_provoke = 6327;
    }

    public String get_the_vocationalize_jolley_selfless() {
        return vocationalize_jolley_selfless;
    }

    public void produce_vocationalize_jolley_selfless() {
        this.vocationalize_jolley_selfless = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";
    }

    public String get_the_farmyard_dreep_laggardly() {
        return farmyard_dreep_laggardly;
    }

    public void refresh_farmyard_dreep_laggardly() {
        this.farmyard_dreep_laggardly = "为了国家，即使牺牲生命，也～。";
    }

    /**
     * Returns 0 until generic_carifta_extraordinary_rejudge stores 17189.
     */
    public int get_the_carifta_extraordinary_rejudge() {
        return carifta_extraordinary_rejudge;
    }

    public void generic_carifta_extraordinary_rejudge() {
        this.carifta_extraordinary_rejudge = 17189;
    }
}
