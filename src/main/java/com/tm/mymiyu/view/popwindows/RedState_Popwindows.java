/*
 * Shows a full-screen popup with a fade-in, dismissed by the confirm button, a touch outside or
 * the back key. Constructing it shows it at once at the bottom of parent.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;

/**
 * Shown to a member who taps a circle: the circle is not open yet. type is the circle state the
 * caller passes ("11").
 */
public class RedState_Popwindows extends PopupWindow {
    String type;

    public RedState_Popwindows(Context context, View parent, String type) {
        super(context);
        this.type = type;
        View view = View.inflate(context, R.layout.redstate_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the two flags below, lets the popup react to
        // outside touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // parent must be attached to a window for showAtLocation to work.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(v -> dismiss());
    }
}
