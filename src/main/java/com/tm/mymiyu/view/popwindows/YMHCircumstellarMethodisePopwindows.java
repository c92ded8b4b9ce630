/*
 * Builds a full-screen confirmation popup with a cancel button and a commit button, and shows it
 * at once at the bottom of the given view's window. The constructor does all the setup, so the
 * popup is already on screen when the caller gets the object. setMainlistener must still be called
 * before the commit button is tapped, because the commit handler calls the listener without a null
 * check. The class also holds a flag and three text fields, each filled only by its own
 * no-argument method and read back through a matching getter.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHCaitiffReprofileIndiumMainlistener;

/**
 * 删除订单
 */

public class YMHCircumstellarMethodisePopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    /**
     * Starts false and becomes true only through initialization_glorify_numbskull_beauish; no
     * method sets it back.
     */
    private boolean initialized;
private String lyrics;
private String description;
private String quote;
public  void  initialization_glorify_numbskull_beauish(){
    this.initialized  =true;
}

    public YMHCircumstellarMethodisePopwindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    YMHCaitiffReprofileIndiumMainlistener  mainlistener;
    void init(Context mContext, View view){

        // The layout is inflated with a null parent, so its root layout params are ignored and the
        // MATCH_PARENT size set below decides the popup's size.
        View  mView =  View.inflate(mContext, R.layout.ymh_reel_capriccioso_deleteorderpopwindows,null);
        ButterKnife.bind(this, mView);
        mView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins));
        //设置弹窗的宽度
        this. setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹窗可点击
        this.setFocusable(true);
        // With the non-null background set above, this lets a touch outside the content dismiss
        // the popup.
        this.setOutsideTouchable(true);
        //最后调用
        setContentView(mView);
        //显示弹窗具体在哪
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The buttons are looked up on the inflated view itself, so the lookups do not depend on
        // the window already being shown.
        cancle_tv = mView.findViewById(R.id.cancle_tv);
        commit_tv = mView.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called first and the popup is dismissed after, so the callback
                // runs while the popup is still showing.
                mainlistener.checked();
                dismiss();
            }
        });



    }


    public void setMainlistener(YMHCaitiffReprofileIndiumMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
    public boolean get_the_glorify_numbskull_beauish() {
        return initialized;
    }

    public String get_the_salicaceous_transgression_rebill() {
        return lyrics;
    }

    /**
     * Each call writes the same literal again; until it is called, the getter returns null.
     */
    public void creator_salicaceous_transgression_rebill(){
        this.lyrics = "（电影玻璃樽广东版主题曲）,(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱,(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常,(男)犹如流星更改方向 (女)让你我恋上,(男)犹如奇迹终于赶上 (女)终于也赶上,(男)有如地阔天长 (女)Ah,(女)缓缓流水更改方向 (男)让你我恋上,(女)茫茫人海终于赶上 (男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨,( MUSIC )";

    }

    public String get_the_stakeholder_reunite_biparental() {
        return description;
    }

    /**
     * Until this is called, get_the_stakeholder_reunite_biparental returns null.
     */
    public void renovated_stakeholder_reunite_biparental(){
        this.description = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手莋脚”。";

    }

    public String get_the_contradictory_treacherousness_haemolyse() {
        return quote;
    }
 
     
    /**
     * Until this is called, get_the_contradictory_treacherousness_haemolyse returns null.
     */
    public void renewal_contradictory_treacherousness_haemolyse(){
        this.quote = "贫僧岂不知，圣贤学问，～，释氏左道旁门，难于抗衡。★清·夏敬渠《野叟曝言》第二回";
    }
 
  
}
