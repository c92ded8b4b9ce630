/*
 * Pops up a fixed purchase-success notice as soon as it is created. It reuses the layout of the
 * low-balance dialog but overwrites the message and button texts. The backdrop, the confirm view
 * and the relabelled button all simply dismiss it, and no result is reported back to the caller.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.tm.mymiyu.R;

public class NSuccessMoneyWiondow extends PopupWindow {



    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    public NSuccessMoneyWiondow(Context context, View v) {
        super(context);
        init(context,v);
    }



    void init(final Context mContext, View v) {
        View view= View.inflate(mContext, R.layout.startimoopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // An empty background plus focus and outside touch make outside taps and the back key
        // close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM,0,0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // Replaces the layout's message with a fixed success text, and add_friend_tv is relabelled
        // as a confirm button just below.
        create_chat_tv.setText("购买成功！");

        add_friend_tv.setText("确定");

        // Tapping the full-screen backdrop closes the dialog, and so do both buttons below; none
        // of them does anything else.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
