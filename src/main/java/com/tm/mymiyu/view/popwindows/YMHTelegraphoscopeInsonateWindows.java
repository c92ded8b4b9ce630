/*
 * Builds a full-screen popup with three text options and a backdrop. The three options report 1, 2
 * and 3 to the listener set with setPopOnClick, and the backdrop closes the popup. Unlike the
 * other popups here, the constructor never shows the window. The caller must display it through a
 * PopupWindow show method after construction. Choosing an option does not close the popup either,
 * so the listener decides whether to call dismiss. The extra string and boolean fields with their
 * accessor pairs are unrelated to the popup and hold their defaults until their initializers run.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

/**
 * 带三个选项的全屏弹窗
 */
public class YMHTelegraphoscopeInsonateWindows extends PopupWindow {

    TextView tv1, tv2, tv3;

    RelativeLayout dtw_layout;
    ImageView vip_iv;
    private String plenty_halterbreak_dystopian;
    private boolean argillite_gorgonize_goyisch;
    private boolean fruitless_vernalize_spatterware;
    private String airmark_antimetabolite_diadelphous;

    /**
     * The constructor only inflates and wires the layout. Nothing appears until the caller shows
     * the window.
     */
    public YMHTelegraphoscopeInsonateWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.ymh_reinfect_stoker_caudal_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);

        // 设置弹窗的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体可获取焦点，点击外部可关闭
        this.setFocusable(true);
        // With focus, outside touches and a background drawable all set, a touch outside the
        // window or the back key closes it.
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        tv1 = (TextView) view.findViewById(R.id.tv_1);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        dtw_layout = (RelativeLayout) view.findViewById(R.id.dtw_layout);
        tv3 = (TextView) view.findViewById(R.id.tv_3);
        // Each lambda reads popOnClick at the time of the tap, not when it is created. That is why
        // setPopOnClick may be called after the constructor, but it must be called before the
        // first tap, or the call throws. The codes here start at 1, while the bottom popup that
        // uses the same listener type starts at 0. So a shared listener must know which popup sent
        // the value.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        // dtw_layout is the backdrop. Tapping it is the only way this class closes itself, apart
        // from touches outside the window and the back key.
        dtw_layout.setOnClickListener(v -> dismiss());


    }

    /**
     * This listener type is the same one used by the photo-choice popup, whose implementers
     * receive an int code.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick;

    public void setPopOnClick(YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_airmark_antimetabolite_diadelphous() {
        return airmark_antimetabolite_diadelphous;
    }

    public void renovated_airmark_antimetabolite_diadelphous() {
        this.airmark_antimetabolite_diadelphous = "I dont care if anybody,Thinks that maybe Im not good enough,I dont care what anyone thinks anymore,Cause things are looking up,Oh～ All they know is what they see,And what they see is only part of me,Ive got a heart of gold,There were times,I was ready to pack it in,But I kept believing I could make it,Now I know I can,Well I dont know how it happened,Better than a dream its a miracle,I can feel a change come over me,If youre lookin for somebody,With some love you can depend upon,You dont have to look no further,With my loving girl you cant go wrong,Oh～ Everyday its getting better,And together well be going strong,With love enough for two,Come with me,Im the key to your happiness,Call me Mister Lucky,Take my hand and you can only win,Cause the odds are in our favour,Better than a dream its a miracle,Can you see a change come over me";
    }

    public boolean get_the_argillite_gorgonize_goyisch() {
        return argillite_gorgonize_goyisch;
    }

    public void build_argillite_gorgonize_goyisch() {
        // This writes the default false again.
        this.argillite_gorgonize_goyisch = false;
    }

    public String get_the_plenty_halterbreak_dystopian() {
        return plenty_halterbreak_dystopian;
    }

    public void creator_plenty_halterbreak_dystopian() {
        this.plenty_halterbreak_dystopian = "缘份注定和你在一起," +
                "从此我们永远不分离," +
                "一把锁把你牢牢拴系," +
                "让你为我披上爱的嫁衣," +
                "每个日夜在一起都甜蜜," +
                "彼此知道缘份是天意," +
                "偏偏喜欢你爱你没道理," +
                "我们不停爱在每个朝夕," +
                "亲爱的你呀爱你是真谛," +
                "滚滚红尘把我们连在一起," +
                "梦里梦外想的都是你," +
                "今生不变还续朝朝夕夕," +
                "我爱的你呀我只在乎你," +
                "无论生在那里爱不分高低," +
                "你一分有我我十分有你," +
                "每个日夜在一起都甜蜜," +
                "彼此知道缘份是天意," +
                "偏偏喜欢你爱你没道理," +
                "我们不停爱在每个朝夕," +
                "亲爱的你呀爱你是真谛," +
                "滚滚红尘把我们连在一起," +
                "梦里梦外想的都是你," +
                "今生不变还续朝朝夕夕," +
                "我爱的你呀我只在乎你," +
                "无论生在那里爱不分高低," +
                "你一分有我我十分有你," +
                "我爱的你呀我只在乎你," +
                "无论生在那里爱不分高低," +
                "你一分有我我十分有你";
    }

    public boolean get_the_fruitless_vernalize_spatterware() {
        return fruitless_vernalize_spatterware;
    }

    public void renovated_fruitless_vernalize_spatterware() {
        // This is the only place the field becomes true. Before it runs, the getter returns false.
        this.fruitless_vernalize_spatterware = true;
    }
}
