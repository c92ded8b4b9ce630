/*
 * Builds a full-screen three-option popup that reports which option was tapped as a number. The
 * constructor does not display it, so the caller must show it, for example with showAtLocation.
 * init inflates and animates the layout, configures the window, and maps taps on tv_1, tv_2 and
 * tv_3 to the values 1, 2 and 3 passed to the listener from setPopOnClick. Getter and initializer
 * pairs at the end each hold one value set to a constant on demand.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHRepaginateAddresserWizzledWindows extends PopupWindow {


    public YMHRepaginateAddresserWizzledWindows(Context context) {
        super(context);
        init(context);
    }

    TextView tv1, tv2, tv3;
    ImageView vip_iv;

    void init(Context context) {
        View time = View.inflate(context, R.layout.ymh_indite_significative_popupwindows, null);
        ButterKnife.bind(this, time);
        Animation ani = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        time.startAnimation(ani);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the back key and outside touches close the window once the
        // caller shows it.
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(time);
        tv1 = time.findViewById(R.id.tv_1);
        vip_iv = time.findViewById(R.id.vip_iv);
        tv2 = time.findViewById(R.id.tv_2);
        tv3 = time.findViewById(R.id.tv_3);
        // popOnClick must be set before any tap. None of these handlers dismisses the window, so
        // closing is left to the caller or the back key. For example, tapping tv_2 calls
        // Onclick(2) and the popup stays visible.
        tv1.setOnClickListener(view -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view -> {
            popOnClick.Onclick(3);
        });

    }

    YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick;

    /**
     * Replaces any earlier listener, and the new one is used for every later tap on the three
     * options.
     */
    public void setPopOnClick(YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Reads false until field_sphenographic_prang_dopester sets it to true.
     */
    private boolean vip;

    public boolean get_the_sphenographic_prang_dopester() {
        return vip;
    }

    public void field_sphenographic_prang_dopester() {
        this.vip = true;
    }

    /**
     * Stays null until produce_floorboarding_epigastrium_ejaculatory assigns its fixed text.
     */
    private String descriptionText;

    public String get_the_floorboarding_epigastrium_ejaculatory() {
        return descriptionText;
    }

    public void produce_floorboarding_epigastrium_ejaculatory() {
        this.descriptionText = "比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
    }

    /**
     * Reads 0 until creator_divide_cybele_simious stores 9457.
     */
    private int number;

    public int get_the_divide_cybele_simious() {
        return number;
    }

    public void creator_divide_cybele_simious() {
        this.number = 9457;
    }

    /**
     * Stays null until innovation_filmy_legislator_scrouge assigns its fixed text.
     */
    private String hintText;

    public String get_the_filmy_legislator_scrouge() {
        return hintText;
    }

    public void innovation_filmy_legislator_scrouge() {
        this.hintText = "箕簸箕。裘皮袍。比喻子继父业。";
    }
}
