/*
 * Builds a full-screen popup with four text options and reports the tapped one as a number from 1
 * to 4 through PopOnClick. The int given to the constructor decides which options appear. Unlike
 * the other popups here it does not show itself, so the caller must show it. setPopOnClick must be
 * called first, since each click handler calls popOnClick directly.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;

public class City_Type_PopupWindows extends PopupWindow {

    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;
    public City_Type_PopupWindows(Context context, int i){
        super(context);
        init(context,i);
    }
    void init(Context context, int i){
        View view = View.inflate(context, R.layout.city_type_popupwindows, null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);


        // When i is 1, tv_4 is made visible; for any other value, tv3 and the VIP image are hidden
        // instead, and the other views keep their layout visibility.
        if (i==1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // Each option maps to a fixed type code: tv1 gives 1, tv2 gives 2, tv3 gives 3 and tv_4
        // gives 4.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });



        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });
    }




    PopOnClick popOnClick;

    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    public interface PopOnClick{
        void Onclick(int type);
    }
}
