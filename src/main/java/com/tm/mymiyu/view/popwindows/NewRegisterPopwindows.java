/*
 * Inflates a full-screen registration popup, starts its entry animation and shows it from the
 * constructor, anchored at the bottom of title_view's window. close_iv and get_tv behave the same
 * way: each reports the value 1 to the listener and then dismisses, so the caller cannot tell
 * which one was tapped.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class NewRegisterPopwindows extends PopupWindow {
    /**
     * Read only at tap time, so it may be set after construction, but it must be non-null before
     * either button is tapped.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context, View title_view) {
        super(context);
        init(context, title_view);
    }

    void init(Context context, View title_view) {
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        // The animation is set on the content view before the view is placed in the window, so it
        // plays as the window is first drawn.
        view.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView get_tv = view.findViewById(R.id.get_tv);
        close_iv.setOnClickListener(v -> {
            // The listener runs before dismiss, so if it throws, the popup stays on screen.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
