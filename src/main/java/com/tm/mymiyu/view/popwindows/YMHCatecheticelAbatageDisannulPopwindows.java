/*
 * Builds a full-screen popup that shows a total passed in by the caller, with a close icon that
 * dismisses it. The constructor calls init, which inflates the layout, animates it in, makes the
 * window focusable and closable by an outside touch, shows it at the bottom of the parent and then
 * fills in the text. The other members are pairs of a setter that stores fixed text or false and a
 * getter that returns that field.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class YMHCatecheticelAbatageDisannulPopwindows extends PopupWindow{

    LinearLayout tg_p_layout;
    ImageView close_iv;
    private String proverb;
    private String verse;
    private String poem;
    private boolean shown;
    TextView price_tv;
    /**
     * Creating an instance shows the popup immediately, so parent must already be attached to a
     * window, and total is displayed exactly as given.
     */
    public YMHCatecheticelAbatageDisannulPopwindows(Context mContext, View parent, String total){
        super(mContext);
        this.init(mContext,parent,total);
    }


    void init(Context context,View parent,String total){
        // 一些初始化的操作

        View view= View.inflate(context, R.layout.ymh_rhomb_overfeed_freezing_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background, older Android versions ignore outside touches and the back key, so
        // the popup could not be closed that way.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0,0);
        tg_p_layout=(LinearLayout)view.findViewById(R.id.tg_p_layout);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        price_tv=(TextView)view.findViewById(R.id.price_tv);
        // The caller formats total, because the string goes straight into the price text view.
        price_tv.setText(total);
        close_iv.setOnClickListener(v ->{

            dismiss();
        });
    }

    /**
     * Returns null until initialize_protract_lollardy_intersidereal stores the fixed proverb.
     */
    public String get_the_protract_lollardy_intersidereal() {
        return proverb;
    }

    public void initialize_protract_lollardy_intersidereal() {
        this.proverb = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }

    public String get_the_nixonian_pilch_reprint() {
        return verse;
    }

    public void init_nixonian_pilch_reprint() {
        this.verse = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }

    /**
     * Returns false whether or not its setter has run, since that setter only writes the default
     * value.
     */
    public boolean get_the_spumous_electrowinning_defaecate() {
        return shown;
    }

    public void initialization_spumous_electrowinning_defaecate() {
        this.shown = false;
    }

    /**
     * Returns null until produce_pluviose_arianise_flux stores the fixed poem text.
     */
    public String get_the_pluviose_arianise_flux() {
        return poem;
    }

    public void produce_pluviose_arianise_flux() {
        this.poem = "轻如羽毛的忧伤,你会在什么地方,古道旁寻不到为我弹奏的悠扬,原来只想要靠在你肩膀,在青花岗书一行,十年生死两茫茫,我在他乡征途上戎装已苍老,两行泪下我察觉不到,天下三分 忙于分庭抗,残破的篇章是独缺你的殇,马蹄狂沙 兵临于城下,塞北风霜吹乱你模样,对你思念结成霜,我又在细数过往,小村庄你藏好不能释怀的惆怅,夜来香伴着谁在轻声唱,轻如羽毛的忧伤,你会在什么地方,古道旁寻不到为我弹奏的悠扬,原来只想要靠着你肩膀,燕在等我归高堂,依然不变的衷肠,金刀手柄镌刻上你容颜未老,剑映血光独身这疆场,天下三分 忙于分庭抗,亡迭那篇章是独缺你的殇,马蹄狂沙 掠过于城下,塞北风霜吹乱你模样";
    }
}
