/*
 * Builds a full-screen option popup with an entry animation and routes taps on its four text
 * options to the listener as codes 1 to 4. A type of 1 makes the fourth option visible. Any other
 * type hides the third option and the VIP image. Nothing here calls a show method, so the caller
 * must display the popup itself. The extra getters and setters only hold fixed text and a number.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHCeraceousCitronellalWindows extends PopupWindow {
    TextView tv1;
    TextView tv2;
    TextView tv_4;

    /**
     * Read only at tap time; it must be set through setPopOnClick before any option is tapped,
     * because each handler calls it directly.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick;
    TextView tv3;
    ImageView vip_iv;


    public void setPopOnClick(YMHDesensitizeDetectaphoneUnanaesthetizedListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public YMHCeraceousCitronellalWindows(Context mContext, int type) {
        super(mContext);

        init(mContext, type);
    }


    void init(Context mContext, int type) {
        View view = View.inflate(mContext, R.layout.ymh_nestlike_ecospecies_spatter_popupwindows, null);
        // Binding runs before the explicit findViewById calls below, which assign the view fields
        // themselves.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        // 内容，高度，宽度
        setWidth(-1);
        setHeight(-1);
        // 菜单背景色
        setBackgroundDrawable(new BitmapDrawable());
        // 触摸外面消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // With type 1, tv3 and vip_iv keep their layout visibility; with any other type, tv_4
        // keeps its layout visibility.
        if (type == 1) {
            //VIP 账户
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // Each option sends a fixed code (tv1 sends 1, tv2 sends 2, tv3 sends 3, tv_4 sends 4) and
        // the popup stays open, so dismissal is left to the listener or an outside touch.
        tv1.setOnClickListener(view1 -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view12 -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view13 -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(view14 -> popOnClick.Onclick(4));
    }

    /**
     * Each of these fields stays null, or 0 for guidebookNumber, until its own setter-like method
     * runs; for example, get_the_guidebook_alumnal_deplume returns 0 until
     * initialize_guidebook_alumnal_deplume sets it to 25684.
     */
    private String reaginText;

    public String get_the_reagin_laudatory_caulk() {
        return reaginText;
    }

    public void innovation_reagin_laudatory_caulk() {
        reaginText = "比喻事情临近眼前，十分急迫。";
    }

    private String bifurcateText;

    public String get_the_bifurcate_scaletail_portionless() {
        return bifurcateText;
    }

    public void renovated_bifurcate_scaletail_portionless() {
        bifurcateText = "宁藏拙而不为则可，若护其所短，而反讥人之所长，则不可。所谓～，以白诬青者，谓之陋儒。★清·袁枚《随园诗话》卷五";
    }

    private String hardcoreText;

    public String get_the_hardcore_revaccinate_chondroitin() {
        return hardcoreText;
    }

    public void deal_hardcore_revaccinate_chondroitin() {
        hardcoreText = "比喻相信传说，不重视事实。";
    }

    private int guidebookNumber;

    public int get_the_guidebook_alumnal_deplume() {
        return guidebookNumber;
    }

    public void initialize_guidebook_alumnal_deplume() {
        guidebookNumber = 25684;
    }
}
