/*
 * Shows a full-screen image popup on construction; both its backdrop and its image close it, and
 * it reports nothing back to the caller.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import com.tm.mymiyu.R;

public class NewWevPopWiondow extends PopupWindow {


    RelativeLayout pop_layout;
    ImageView iv;

    public NewWevPopWiondow(Context context, View v) {
        super(context);
        init(context, v);
    }


    void init(final Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        // A background plus focus and outside touch make outside taps and the back key dismiss the
        // window too.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        // Both the backdrop layout and the image dismiss, so any tap on the visible content closes
        // the popup.
        pop_layout.setOnClickListener(v1 -> dismiss());

        iv.setOnClickListener(v12 -> dismiss());
    }


}
