/*
 * Shows a full-screen, focusable popup at the bottom of the parent as soon as it is constructed,
 * with a single go_tv button that only closes it. The setup runs in init: inflate the layout,
 * start the entry animation, set size, background and touch handling, show the window, then bind
 * the button.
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
import android.widget.TextView;

import com.tm.mymiyu.R;

public class YMHSextoEnumeratePopwindows extends PopupWindow {
    TextView go_tv;

    /**
     * The window is already on screen when this constructor returns.
     */
    public YMHSextoEnumeratePopwindows(final Context mcontext, final View parent) {
        super(mcontext);
        init(mcontext, parent);
    }

    void init(final Context mcontext, final View parent) {
        View view = View.inflate(mcontext, R.layout.ymh_prelaunch_washomat_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // Focusable, so the popup takes key input and the back key closes it instead of reaching
        // the activity.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before go_tv is looked up; findViewById still works because the view tree is
        // already inflated.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);

        // Dismissing is the only action; no listener is told about the tap.
        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }
    /**
     * Each of the four fields below gets a fixed value only from its own method and is read by its
     * getter; until then it holds 0, false or null, and init never uses them.
     */
    private int mispickel_highborn_relend;

    public int get_the_mispickel_highborn_relend() {
        return mispickel_highborn_relend;
    }

    public void innovation_mispickel_highborn_relend() {
        this.mispickel_highborn_relend = 60289;
    }

    private boolean xenium_cucumiform_interwork;

    public boolean get_the_xenium_cucumiform_interwork() {
        return xenium_cucumiform_interwork;
    }

    public void field_xenium_cucumiform_interwork() {
        this.xenium_cucumiform_interwork = false;
    }

    private boolean inactivate_cymoid_napoleon;

    public boolean get_the_inactivate_cymoid_napoleon() {
        return inactivate_cymoid_napoleon;
    }

    public void init_inactivate_cymoid_napoleon() {
        this.inactivate_cymoid_napoleon = false;
    }

    private String invest_longirostral_aerialist;

    public String get_the_invest_longirostral_aerialist() {
        return invest_longirostral_aerialist;
    }

    public void create_invest_longirostral_aerialist() {
        this.invest_longirostral_aerialist = "独自走在冰冷的大街上,想起心中的你,伤心的泪水滑落脸庞,想起和你分手的那一刻,好想和你再见一面,可你何时才能出现,想起那首你最爱听的歌,伤心的往事涌上了心头,爱你的这一颗心,让我复水难收,我们之间的爱情,是否还可以拥有,爱你的这一颗心,让我复水难收,这种傻傻的的等候,何时才是尽头,爱你的这一颗心,让我复水难收,对你的思念啊,你是否能够感受,爱你的这一颗心,让我复水难收,这种无助的伤痛,让我无法承受,爱你的这一颗心,让我复水难收,我们之间的爱情,是否还可以拥有,爱你的这一颗心,让我复水难收,这种傻傻的等候,何时才是尽头,爱你的这一颗心,让我复水难收,对你的思念啊,你是否能够感受,爱你的这一颗心,让我复水难收,这种无助的伤痛,让我无法承受";
    }
}
