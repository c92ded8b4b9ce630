/*
 * Shows a low-balance dialog as soon as it is built, with an optional caller-supplied message, and
 * reports a tap on its action button through Tg_Listener. The backdrop and the confirm view only
 * dismiss. The action view calls the listener first and then dismisses, so the listener runs while
 * the popup is still showing. It shares its layout with the purchase-success popup.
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
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class NoMoneyWiondow extends PopupWindow {



    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * true_smg replaces the layout's message text unless the utility's isEmpty reports it empty,
     * in which case the layout text stays.
     */
    public NoMoneyWiondow(Context context, View v, String true_smg) {
        super(context);
        init(context,v,true_smg);
    }



    void init(final Context mContext, View v, String true_smg) {
        View view= View.inflate(mContext, R.layout.startimoopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // The background, focus and outside touch together let outside taps and the back key close
        // the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM,0,0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        if (!YMHKissableMonophthongizeTools.isEmpty(true_smg)){
            create_chat_tv.setText(true_smg);
        }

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
                // The listener runs before dismiss, so it must be registered through
                // setTg_listener before the user can tap this view.
                tg_listener.Onclick();
                dismiss();

            }
        });
    }


    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Assigned only through setTg_listener, so it holds null until the caller sets it.
     */
    Tg_Listener tg_listener;

    public interface Tg_Listener {
        void Onclick();
    }
}
