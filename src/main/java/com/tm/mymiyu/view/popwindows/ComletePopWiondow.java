/*
 * Shows a full-screen popup at the bottom of the parent as soon as it is constructed. It has three
 * tappable views that each report the code 2 to Tg_Listener and then dismiss. A tap on the outer
 * pop_layout only dismisses and does not call the listener. setTg_listener must be called before
 * any of the three views is tapped, as their handlers call it directly.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class ComletePopWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    ImageView head_iv;
    LinearLayout phone_layout;


    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener=tg_listener;
    }
    Tg_Listener tg_listener;

    public ComletePopWiondow(Context context, View parent, int size) {
        super(context);
        init(context,parent,size);
    }

    void init(Context context, View parent,int size){
        // No ButterKnife binding is done here; each view below is found by id.
        View view = View.inflate(context, R.layout.comletepopwiondow, null);

        Animation animation= AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // Displayed before the listeners are attached.
        showAtLocation(parent, Gravity.BOTTOM , 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        login_tv=view.findViewById(R.id.login_tv);
        phone_layout=view.findViewById(R.id.phone_layout);
        head_iv=view.findViewById(R.id.head_iv);
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // login_tv, phone_layout and head_iv share the same handler body, so the listener cannot
        // tell them apart by the code it receives.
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

    public interface Tg_Listener{
        void Onclick(int po);
    }
}
