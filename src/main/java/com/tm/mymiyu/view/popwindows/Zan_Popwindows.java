/*
 * Shows a full-screen popup from the zan_popwindows layout as soon as it is constructed, and
 * closes it when go_tv is tapped. Nothing is reported back to the caller.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class Zan_Popwindows extends PopupWindow {
    TextView go_tv;
    public Zan_Popwindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    void init(Context mContext , View view){
        final View contentView = View.inflate(mContext, R.layout.zan_popwindows, null);
        (contentView).startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pop_anim_fade_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is shown inside the constructor, so callers never call a show method. go_tv is
        // looked up only after setContentView has set the content.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        go_tv=contentView.findViewById(R.id.go_tv);

        go_tv.setOnClickListener(v -> {
            dismiss();

        });



    }
}
