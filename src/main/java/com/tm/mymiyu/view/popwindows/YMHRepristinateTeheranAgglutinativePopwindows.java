/*
 * Shows a full-screen confirm-or-cancel popup anchored to the bottom of the given view as soon as
 * it is constructed. The constructor calls init, which inflates and animates the layout,
 * configures and displays the window, and then finds the message view and both buttons. setContent
 * fills the message afterwards. Confirm calls the listener from setCancleInterface and then closes
 * the window, while cancel only closes it. Trailing getter and initializer pairs hold values that
 * keep Java defaults until their initializers run.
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

public class YMHRepristinateTeheranAgglutinativePopwindows extends PopupWindow {
    TextView cancel_tv, confirm_tv;
    TextView contentTv;
    /**
     * Receives the confirm tap; it is null until setCancleInterface is called.
     */
    YMHUnactedMizoListener cancleInterface;

    public YMHRepristinateTeheranAgglutinativePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setCancleInterface(YMHUnactedMizoListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * contentTv is assigned inside init during construction, so this works any time after the
     * constructor returns. The text lands in the view with id chancel_tv, not in cancel_tv.
     */
    public void setContent(String content) {
        contentTv.setText(content);
    }

    void init(Context context, View view) {
        View time = View.inflate(context, R.layout.ymh_amoral_pentachord_abccancel, null);
        ButterKnife.bind(this, time);
        Animation ani = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        time.startAnimation(ani);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the back key and outside touches close the window. Because it
        // fills the screen, dismissal normally comes from the two buttons.
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(time);
        // The window is already visible before the views are found, so content set later through
        // setContent appears on a window that is showing.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancel_tv = time.findViewById(R.id.cancel_tv);
        contentTv = time.findViewById(R.id.chancel_tv);
        confirm_tv = time.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancleInterface must be set before the tap. The callback runs first, so it still
                // sees the window open, and dismiss follows even after the callback returns.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Stays null until bring_about_embroil_quanta_prelatical assigns its fixed text.
     */
    private String quoteText;

    public String get_the_embroil_quanta_prelatical() {
        return quoteText;
    }

    public void bring_about_embroil_quanta_prelatical() {
        this.quoteText = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }

    /**
     * Reads false until constant_essentialize_labialization_apterygial sets it to true.
     */
    private boolean resolved;

    public boolean get_the_essentialize_labialization_apterygial() {
        return resolved;
    }

    public void constant_essentialize_labialization_apterygial() {
        this.resolved = true;
    }

    /**
     * Stays null until creator_expend_kaka_sismographic assigns its fixed text.
     */
    private String bodyText;

    public String get_the_expend_kaka_sismographic() {
        return bodyText;
    }

    public void creator_expend_kaka_sismographic() {
        this.bodyText = "世界看似这秒要沦陷,末日就像是日要降临,路上站着十万个孤苦灵魂,每段故事际遇也邻近,别离后还未忘某个人,习惯辗转倒后行,记性太富有 弱者挤出眼泪怀旧,惯性去悔疚 实际是自己亲手背负了石头,哪个人没有失去 失恋后哪需唏嘘,懒理姓什名谁 难敌到最高就会倒退,也会逐渐流逝去 逆向分针远赴流水,岁月如水,记性太富有 弱者挤出眼泪怀旧,惯性去悔疚 实际是没法再追究,那个人没有失去 失恋后哪需唏嘘,懒理姓什名谁 难敌到最高就会倒退,也会逐步蚕食去 逆向分针往后退,每段故事际遇也邻近,别离后还未忘某个人,但是也必须继续行,追忆过 继续向前行";
    }

    /**
     * Stays null until show_conceptualise_bimillennial_passus assigns its fixed text.
     */
    private String commentText;

    public String get_the_conceptualise_bimillennial_passus() {
        return commentText;
    }

    public void show_conceptualise_bimillennial_passus() {
        this.commentText = "犹言进退两难。比喻事情无法决定，因而难以行动。";
    }
}
