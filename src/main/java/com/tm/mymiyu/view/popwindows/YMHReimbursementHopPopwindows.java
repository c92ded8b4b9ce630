/*
 * Shows a full-screen two-choice popup anchored to the bottom of the given view as soon as it is
 * constructed. The constructor passes straight to init, which inflates and animates the layout,
 * configures the window, displays it, and then wires the two text views. The continue view only
 * closes the window. The chancel_tv view reports to the listener from setCallOnclickListener and
 * does not dismiss. The trailing getter and initializer pairs keep Java defaults until their
 * initializers run.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHUnactedMizoListener;

public class YMHReimbursementHopPopwindows extends PopupWindow {


    public YMHReimbursementHopPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    TextView cancelTv, continueTv;

    void init(Context context, View view) {
        View time = View.inflate(context, R.layout.ymh_inhaust_tagmemicist_call, null);
        ButterKnife.bind(this, time);
        Animation ani = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        time.startAnimation(ani);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the back key and outside touches close the window. Because it
        // fills the screen, nearly every tap lands on the content itself.
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(time);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancelTv = time.findViewById(R.id.chancel_tv);
        continueTv = time.findViewById(R.id.continue_tv);
        continueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener must be set before this tap. Nothing here dismisses the window, so
                // it stays open after the callback returns.
                onclickListener.Coose();
            }
        });
    }

    YMHUnactedMizoListener onclickListener;

    public void setCallOnclickListener(YMHUnactedMizoListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * creator_deferential_yawmeter_wreak writes false, which is also the default, so the getter
     * returns false whether or not it has run.
     */
    private boolean enabled;

    public boolean get_the_deferential_yawmeter_wreak() {
        return enabled;
    }

    public void creator_deferential_yawmeter_wreak() {
        this.enabled = false;
    }

    /**
     * Reads 0 until initialize_demurrable_metricate_auricula stores 27797.
     */
    private int limit;

    public int get_the_demurrable_metricate_auricula() {
        return limit;
    }

    public void initialize_demurrable_metricate_auricula() {
        this.limit = 27797;
    }

    /**
     * Stays null until show_misesteem_superfilm_aglitter assigns its fixed text.
     */
    private String message;

    public String get_the_misesteem_superfilm_aglitter() {
        return message;
    }

    public void show_misesteem_superfilm_aglitter() {
        this.message = "她通常是从一个角度写，而不是从几个角度写；还只是～地写，而不是错综交叉地写。★茅盾《怎样评价〈青春之歌〉？》";
    }

    /**
     * Reads false until bring_about_caffeic_lattice_reapparel sets it to true.
     */
    private boolean confirmed;

    public boolean get_the_caffeic_lattice_reapparel() {
        return confirmed;
    }

    public void bring_about_caffeic_lattice_reapparel() {
        this.confirmed = true;
    }
}
