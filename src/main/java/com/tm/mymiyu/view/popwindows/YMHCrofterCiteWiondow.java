/*
 * Shows a full-screen popup anchored to the bottom of the parent view as soon as it is
 * constructed. It picks one of two background images from a gender flag and offers two text
 * buttons. The constructor runs init, which inflates the layout, configures and displays the
 * window, and only then looks up the child views and wires their clicks. The add-friend button
 * reports "1" through the listener stored by setTg_listener and closes the popup, while the
 * confirm button only closes it. The remaining get/set pairs each store a fixed value in a private
 * field that its getter returns.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;

public class YMHCrofterCiteWiondow extends PopupWindow {

    private String tipText;


    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;

    private String descriptionText;


    private int antipathicCode;
    private int shatterCode;

    /**
     * Null until setTg_listener is called; the add-friend click uses it without a check, so it
     * must be set before the user can tap.
     */
    YMHExcavateUnthankfulListenrer tg_listener;

    public YMHCrofterCiteWiondow(Context mContext, View parent,int gender) {
        super(mContext);
        init(mContext, parent,gender);
    }


    void init(Context mContext, View parent,int gender) {
        View view = View.inflate(mContext, R.layout.ymh_ecumenical_warehouse_monopolize_setsexwiondow, null);
        Animation mLoadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mLoadAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // a tap outside the content or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only gender 1 gets the first image; every other value, including 0 or any unknown code,
        // falls to the second.
        if (gender == 1) {
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.witheroption));
        } else {
            sex_layout.setBackground(mContext.getResources().getDrawable(R.mipmap.oedemagoitrogenic));
        }

        add_friend_tv.setOnClickListener(v -> {
            tg_listener.Onckick("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }


    public void setTg_listener(YMHExcavateUnthankfulListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until former_antipathic_languette_centesimate has stored its constant.
     */
    public int get_the_antipathic_languette_centesimate() {
        return antipathicCode;
    }

    public void former_antipathic_languette_centesimate(){
        int antipathicCode2 = 43660;
        this.antipathicCode = antipathicCode2;
    }

    /**
     * Null until init_milemeter_homeless_neutralize runs; the other getters here likewise return
     * null or 0 before their paired method is called.
     */
    public String get_the_milemeter_homeless_neutralize() {
        return tipText;
    }

    public void init_milemeter_homeless_neutralize() {
        String tipText2 = "住在边远地区的居民～，文化落后，当地的经济、文化建设刻不容缓。";
        this.tipText = tipText2;
    }

    public String get_the_enhalo_immodest_absenteeism() {
        return descriptionText;
    }

    public void create_enhalo_immodest_absenteeism() {
        String descriptionText2 = "若是高俅在内，必然阻住，此贼累辱朝廷，～。★明·施耐庵《水浒全传》第七十五回";
        this.descriptionText = descriptionText2;
    }

    public int get_the_sismogram_mouseproof_shatter() {
        return shatterCode;
    }

    public void create_sismogram_mouseproof_shatter() {
        int shatterCode2 = 54682;
        this.shatterCode = shatterCode2;
    }
}
