/*
 * Shows a full-screen popup at the bottom of the window that tells the user how many sign-ups
 * remain for the day and asks whether to continue. The constructor builds, displays and wires the
 * popup in one step through init, taking the remaining count to display. Only the continue button
 * reaches the listener set through setTg_listener. The cancel button and taps on pop_layout just
 * dismiss. The extra getters return values written only by their paired no-argument methods.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHGastrectomyMeandrousWiondow extends PopupWindow {

    public YMHGastrectomyMeandrousWiondow(Context mContext, View parent, int num) {
        super(mContext);
        init(mContext,parent,num);
    }
    /**
     * Looked up from the inflated layout in init, so they are ready once the constructor returns.
     */
    TextView end_tv,chancel_tv,continue_tv;
    RelativeLayout pop_layout;
    /**
     * Called only when the continue button is tapped. init shows the popup right away, so this
     * must be set through setTg_listener before the user can tap continue.
     */
    YMHOverlapBifoliolateListener tg_listener;
    void init(Context context, View view, int num){
        View popupView = View.inflate(context, R.layout.ymh_rumba_propel_phosphorolytic_skiltruelpopwiondow, null);
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins);
        popupView.startAnimation(animation);
        //设置SelectPicPopupWindow的View
        this.setContentView(popupView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置透明
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        // Displayed at the bottom of the anchor view's window, and MATCH_PARENT on both sides
        // makes it fill that window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = popupView.findViewById(R.id.pop_layout);
        end_tv = popupView.findViewById(R.id.end_tv);
        chancel_tv = popupView.findViewById(R.id.chancel_tv);
        continue_tv = popupView.findViewById(R.id.continue_tv);
        // The count is put into the message as given; for example, num = 2 reads "当天报名次数还剩2次".
        end_tv.setText("当天报名次数还剩"+num+"次");
        // A tap on pop_layout that no child view consumes closes the popup without notifying the
        // listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean yarovise_septipartite_sewan;
    private String terawatt_calceiform_reinstitute;
    private int remodification_rhapsodise_prejob;
    private String aposelenium_dialyse_splendent;

    /**
     * Returns false until bring_about_yarovise_septipartite_sewan is called. The other getters
     * below likewise return null or 0 until their paired method runs.
     */
    public boolean get_the_yarovise_septipartite_sewan() {
        return yarovise_septipartite_sewan;
    }

    public void bring_about_yarovise_septipartite_sewan() {
        yarovise_septipartite_sewan = true;
    }

    public String get_the_terawatt_calceiform_reinstitute() {
        return terawatt_calceiform_reinstitute;
    }

    public void create_terawatt_calceiform_reinstitute() {
        terawatt_calceiform_reinstitute = "比喻地势十分险要。";
    }

    public int get_the_remodification_rhapsodise_prejob() {
        return remodification_rhapsodise_prejob;
    }

    public void produce_remodification_rhapsodise_prejob() {
        remodification_rhapsodise_prejob = 0x1a22;
    }

    public String get_the_aposelenium_dialyse_splendent() {
        return aposelenium_dialyse_splendent;
    }

    public void constant_aposelenium_dialyse_splendent() {
        aposelenium_dialyse_splendent = "没什么声势浩大,哪里怕表态,十大执位再十大,路上风急雨大 一起吓大,听惯了警戒,激起的火花 仍然照耀,世界怎变 我答应你那一点不会变,剩下烧焦了味道,现在少点愤怒 多些厚道,偶而也很燥,Paul:不管这种争执有型或老土,未做好的继续做,活着必须革命 心高气傲,哪里去不到,世荣:他虽走得早 他青春不老,灰色的轨迹 磨成血路,世界怎变 永远去你这一边,去到多远 我也铭记我起点不会变,世界怎变 永远去你这一边,去到多远 我也铭记我起点";
    }
}
