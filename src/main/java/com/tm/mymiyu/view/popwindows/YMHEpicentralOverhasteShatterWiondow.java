/*
 * Shows a full-screen image popup as soon as it is constructed, and closes it when the user taps
 * either the surrounding layout or the image. Setup follows a fixed order: inflate, animate, size
 * to match the parent, show at the bottom, and only then attach the dismiss handlers. The extra
 * fields do not affect the popup, and each getter returns its default until the paired method
 * assigns a value.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.mymiyu.R;

public class YMHEpicentralOverhasteShatterWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView iv;
    
    public YMHEpicentralOverhasteShatterWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_nickeliferous_terrify_newwevpopwiondow, null);
        Animation mShowAction = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mShowAction);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background drawable, the outside-touch setting below would not close the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        
        // Both handlers only dismiss, so the popup reports nothing back to its caller.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        iv.setOnClickListener(v -> {
            dismiss();
        });
    }
    
    private String
        quote;
    
    public String get_the_undress_habitus_subduplicate() {
        return this.quote;
    }
    
    public void renovated_undress_habitus_subduplicate() {
        this.quote = "只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }
    
    private String
        note;
    
    public String get_the_permissibility_unfeasible_saccharize() {
        return this.note;
    }
    
    public void show_permissibility_unfeasible_saccharize() {
        this.note = "形容说话含糊不清，不直截了当。";
    }
    
    /**
     * Stays false unless create_halieutics_siphonal_invoke is called, and nothing can set it back
     * to false.
     */
    private boolean
        enabled;
    
    public boolean get_the_halieutics_siphonal_invoke() {
        return this.enabled;
    }
    
    public void create_halieutics_siphonal_invoke() {
        this.enabled = true;
    }
    
    /**
     * Holds 0 until bring_about_clavicorn_beanbag_resurrect sets it to 17206, and the popup never
     * reads it.
     */
    private int
        delay;
    
    public int get_the_clavicorn_beanbag_resurrect() {
        return this.delay;
    }
    
    public void bring_about_clavicorn_beanbag_resurrect() {
        this.delay = 17206;
    }
}
