/*
 * Shows a full-screen bottom confirmation popup for switching between two roles and reports the
 * user's choice as an int. The type passed to the constructor picks the wording: 1 asks to become
 * an online master and warns that offline skills will be deleted, and any other value asks the
 * opposite. Cancel reports 10, and confirm reports the type itself, to the listener set by
 * setMainlistener; both buttons then close the popup. The other methods are get/set pairs for
 * fixed strings and booleans.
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
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHDasyureAfflictBedewedPopwindows extends PopupWindow {

    TextView commit_tv;
    TextView cancle_tv;


    TextView manchange_1_tv;
    TextView manchange_2_tv;

    private String serpentariumText;


    private boolean superfixFlag;

    private boolean knaggyFlag;

    /**
     * Null until setMainlistener is called; both buttons call it without a check, so it must be
     * set before the user can tap.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener mainlistener;



    private String mattessText;



    public YMHDasyureAfflictBedewedPopwindows(Context mContext, View parent,int type) {
        super(mContext);
        init(mContext, parent,type);
    }


    void init(Context mContext, View parent,int type) {
        View view = View.inflate(mContext, R.layout.ymh_sanctuarize_osnaburg_mainchangetwopopwindows, null);
        ButterKnife.bind(this,view);
        Animation mLoadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mLoadAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only type 1 selects the online wording; 0, 2 or any other value gets the offline
        // wording.
        if(type==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        // 10 signals cancel to the listener
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Reports the type unchanged, for example 1 or 2, so a type of 10 would look the same
            // as cancel to the listener.
            mainlistener.Onclick(type);
            dismiss();
        });
    }


    public void setMainlistener(YMHDesensitizeDetectaphoneUnanaesthetizedListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_serpentarium_growl_longshore() {
        return serpentariumText;
    }

    public void innovation_serpentarium_growl_longshore() {
        String serpentariumText2 = "比喻迅速消散。";
        this.serpentariumText = serpentariumText2;
    }

    public String get_the_mattess_pinup_bespeak() {
        return mattessText;
    }

    public void former_mattess_pinup_bespeak() {
        String mattessText2 = "～，造因不良，恶果是生。★《辛亥革命》";
        this.mattessText = mattessText2;
    }

    /**
     * Returns false whether or not generic_knaggy_theoretician_autofill has run, because that
     * method writes the default value; the superfix pair below behaves the same way.
     */
    public boolean get_the_knaggy_theoretician_autofill() {
        return knaggyFlag;
    }

    public void generic_knaggy_theoretician_autofill() {
        boolean knaggyFlag2 = false;
        this.knaggyFlag = knaggyFlag2;
    }

    public boolean get_the_superfix_misdescribe_hackly() {
        return superfixFlag;
    }

    public void field_superfix_misdescribe_hackly() {
        boolean superfixFlag2 = false;
        this.superfixFlag = superfixFlag2;
    }
}
