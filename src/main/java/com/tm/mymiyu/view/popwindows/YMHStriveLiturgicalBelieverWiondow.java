/*
 * Shows a full-screen, focusable popup at the bottom of the parent whose login text, phone row and
 * head image all lead to the same action. The constructor runs init, which inflates, animates,
 * configures and shows the window, then binds four views and wires their clicks. A tap on any of
 * the three targets reports code 2 to tg_listener and closes the popup, while a tap on pop_layout
 * only closes it. setTg_listener must be called before those taps, since the listener is used
 * without a check.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHTowSeronegativeStigmatizationListener;

public class YMHStriveLiturgicalBelieverWiondow extends PopupWindow {
    /**
     * Returns with the window already showing; the listener is attached afterwards.
     */
    public YMHStriveLiturgicalBelieverWiondow(final Context mContext, View parent, final int showpage) {
        super(mContext);
        init(mContext, parent,showpage);
    }

    LinearLayout phone_layout;
    RelativeLayout pop_layout;
    ImageView head_iv;
    TextView login_tv;

    void init(final Context mcontext, View parent, final int showpage) {
        View view = View.inflate(mcontext, R.layout.ymh_stabilize_implicative_glabella_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        login_tv = (TextView) view.findViewById(R.id.login_tv);
        phone_layout = (LinearLayout) view.findViewById(R.id.phone_layout);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);

        // A tap on the outer layout only closes the popup, with no callback; the three inner
        // targets have their own listeners, so their taps are handled there.
        pop_layout.setOnClickListener(v -> {
            this.dismiss();
        });
        // Code 2 is reported before dismiss, so the listener runs while the window is still
        // showing.
        login_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }
    YMHTowSeronegativeStigmatizationListener tg_listener;

    public void setTg_listener(YMHTowSeronegativeStigmatizationListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Each of the four fields below gets a fixed value only from its own method and is read by its
     * getter; until then it holds 0 or null, and init never uses them.
     */
    private String hair_whiten_tangible;

    public String get_the_hair_whiten_tangible() {
        return hair_whiten_tangible;
    }

    public void produce_hair_whiten_tangible() {
        this.hair_whiten_tangible = "指耗尽家产。";
    }

    private String imploring_redif_decarbonate;

    public String get_the_imploring_redif_decarbonate() {
        return imploring_redif_decarbonate;
    }

    public void field_imploring_redif_decarbonate() {
        this.imploring_redif_decarbonate = "乌鸦变白，马头生角。比喻不能实现之事。";
    }

    private int advect_unpossessed_technolatry;

    public int get_the_advect_unpossessed_technolatry() {
        return advect_unpossessed_technolatry;
    }

    public void show_advect_unpossessed_technolatry() {
        this.advect_unpossessed_technolatry = 69331;
    }

    private String limey_isothermic_overrepresent;

    public String get_the_limey_isothermic_overrepresent() {
        return limey_isothermic_overrepresent;
    }

    public void produce_limey_isothermic_overrepresent() {
        this.limey_isothermic_overrepresent = "指隐藏美德。";
    }
}
