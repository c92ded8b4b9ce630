/*
 * Displays a membership prompt immediately on construction. It shows a fixed message, a cancel
 * view that only closes the window, and a commit view that opens the recharge screen and then
 * closes.
 */
package com.tm.mymiyu.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;

public class NeedChangePopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    TextView need_tv;
    @SuppressLint("ClickableViewAccessibility")
    public NeedChangePopwindows(Context context, View v, String type) {
        super(context);
        init(context,v,type);
    }



    void init(Context mContext, View v, String type) {
        View view= View.inflate(mContext, R.layout.needchangepopwindows,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // An empty background with focus and outside touch lets the back key and outside taps
        // close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM,0,0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        need_tv = view.findViewById(R.id.need_tv);

        // The message is fixed here, overwriting whatever text the layout holds.
        need_tv.setText("开通会员，解锁平台所有功能和权限！");

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the recharge activity from the constructor's context with no extras. It
                // then dismisses, so the popup closes right after the new screen is requested.
                Intent intent = new Intent(mContext, HeartBRechargeActivity.class);
                mContext.startActivity(intent);
                dismiss();
            }
        });
    }

}
