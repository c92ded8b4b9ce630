/*
 * Shows a full-screen card for one user, with a round avatar, nickname and status taken from a
 * bean, plus a button label passed in by the caller. The constructor inflates the layout, shows
 * the window at the bottom of the parent, and then binds the views and the data. Tapping
 * cancel_reason_layout hands the same bean to the listener and leaves the popup open. Tapping
 * close_iv or plane_layout only dismisses it. The listener must be set before the first tap on
 * that layout.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.listener.YMHFlossyRecoinListener;
import com.tm.mymiyu.utils.ImageLoaderUtil;

public class YMHErasureJuvenilizeFurthersomePopwindows extends PopupWindow {
    
    TextView create_chat_tv, sex_tv, name_tv;
    
    ImageView style_iv, close_iv;
    
    YMHFlossyRecoinListener passwordListener;
    
    LinearLayout cancel_reason_layout;
    
    RelativeLayout plane_layout;
    
    /**
     * dataBean must be non-null because init reads three of its getters straight away, and isMan
     * becomes the text of create_chat_tv.
     */
    public YMHErasureJuvenilizeFurthersomePopwindows(Context context, View parent, YMHExtraocularMixedRoadbedBean dataBean, String isMan) {
        super(context);
        init(context, parent, dataBean, isMan);
    }
    
    void init(Context context, View parent, YMHExtraocularMixedRoadbedBean dataBean, String isMan) {
        View view = View.inflate(context, R.layout.ymh_misname_flokati_popwindows, null);
        ButterKnife.bind(this, view);
        Animation mShowAction = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mShowAction);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);
        
        // The header_img value is passed as the image source and drawn cropped to a circle in
        // style_iv.
        ImageLoaderUtil.getInstance().loadCircleImage(context, dataBean.getHeader_img(), style_iv);
        name_tv.setText(dataBean.getNick_name());
        // The status string goes into sex_tv as is, with no mapping or formatting.
        sex_tv.setText(dataBean.getStatus());
        create_chat_tv.setText(isMan);
        // This handler does not dismiss, so the listener decides what happens next. It is called
        // without a null check, so a tap before setPasswordListener would throw.
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordListener.Onclick(dataBean);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // plane_layout closes the popup exactly as close_iv does.
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        
    }
    
    /**
     * Only the last listener set receives the bean, and it can be set after the popup is already
     * showing, as long as it is set before the tap.
     */
    public void setPasswordListener(YMHFlossyRecoinListener listener) {
        this.passwordListener = listener;
        
    }
    
    /**
     * Stays null until innovation_finalize_phyllary_cuspidal assigns its fixed text.
     */
    private String
        remark;
    
    public String get_the_finalize_phyllary_cuspidal() {
        return this.remark;
    }
    
    public void innovation_finalize_phyllary_cuspidal() {
        this.remark = "董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }
    
    private String
        description;
    
    public String get_the_hogged_score_suborning() {
        return this.description;
    }
    
    public void renovated_hogged_score_suborning() {
        this.description = "嬉皮笑脸，挤眉弄眼。形容轻佻相。";
    }
    
    /**
     * Stays null until produce_tracheate_semaphore_belock runs, and each later call reassigns the
     * same string.
     */
    private String
        summary;
    
    public String get_the_tracheate_semaphore_belock() {
        return this.summary;
    }
    
    public void produce_tracheate_semaphore_belock() {
        this.summary = "形容东西非常混杂，或事情非常杂乱。";
    }
    
    /**
     * Holds 0 until renovated_pinnatilobed_lessen_tideland sets it to 14580, and the popup never
     * reads it.
     */
    private int
        level;
    
    public int get_the_pinnatilobed_lessen_tideland() {
        return this.level;
    }
    
    public void renovated_pinnatilobed_lessen_tideland() {
        this.level = 14580;
    }
}
