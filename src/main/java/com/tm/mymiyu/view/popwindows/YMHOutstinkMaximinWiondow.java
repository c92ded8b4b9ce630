/*
 * A full-screen weight picker, shown at the bottom of the anchor view from inside the constructor.
 * A WheelView lists 27 fixed labels, and its selection listener copies the chosen label into the
 * minute field. The OK button passes that field to the listener and closes the popup. Cancel and a
 * tap on pop_layout close it without calling the listener, which is supplied afterwards through
 * setTg_listener.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.Color;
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
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class YMHOutstinkMaximinWiondow extends PopupWindow{
    RelativeLayout pop_layout;
    TextView ok_tv;
    TextView cancle_tv;
    TextView title_tv;
    /**
     * Holds the label last delivered by the wheel's selection listener, such as "52kg". It stays
     * null until that listener first fires, and in that case OK passes null.
     */
    String minute;
    WheelView minit_view;
    List<String> minitstrings;

    YMHExcavateUnthankfulListenrer tg_listener;
    public YMHOutstinkMaximinWiondow(Context context, View view){
        super(context);
        init(context,view);
    }

    void init(Context context, View view){
        View view1 = View.inflate(context, R.layout.ymh_bowdlerism_scurrilous_retitrate_birthdaypopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view1.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM,0,0);

        pop_layout = (RelativeLayout)view1.findViewById(R.id.pop_layout);
        cancle_tv = (TextView)view1.findViewById(R.id.cancle_tv);
        title_tv = (TextView)view1.findViewById(R.id.title_tv);
        ok_tv= (TextView)view1.findViewById(R.id.ok_tv);
        minit_view = (WheelView)view1.findViewById(R.id.daty_view);

        // The title is set in code, so the shared layout file can also serve other pickers with a
        // different title.
        title_tv.setText("请选择体重");

        // A tap on pop_layout closes the popup without reporting a value, the same as Cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // The adapter is set before the data. The style below gives the wheel a white background
        // and shows the selected item in orange at 1.5 times the text size.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // There are 27 labels: index 0 is "40kg以下", indexes 1 to 25 are "41kg" to "65kg", and
        // index 26 is "65kg以上". Adding or removing a label shifts every index after it, including
        // the start position chosen below.
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);

        // Five rows are visible at once, and setSelection(5) starts the wheel on index 5, which is
        // "45kg".
        minit_view.setWheelSize(5);
        minit_view.setSelection(5);

        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int i, Object o) {

                // i indexes minitstrings, the same list given to setWheelData, so an i of 12
                // stores "52kg".
                minute = minitstrings.get(i);

            }


        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setTg_listener must have been called before OK is tapped, because the listener
                // is used without a null check. It receives the label string, not the index.
                tg_listener.Onckick(minute);
                dismiss();

            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });
    }

    public void setTg_listener(YMHExcavateUnthankfulListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }




    /**
     * False until initialization_synonym_unbidden_cabble sets it; nothing here clears it.
     */
    private boolean synonym_unbidden_cabble;
    public boolean get_the_synonym_unbidden_cabble() {
        return synonym_unbidden_cabble;
    }

    public void initialization_synonym_unbidden_cabble() {
        synonym_unbidden_cabble = true;
    }

    /**
     * 0 until former_expertize_shoeshop_swerveless stores the fixed value 14001.
     */
    private int expertize_shoeshop_swerveless;
    public int get_the_expertize_shoeshop_swerveless() {
        return expertize_shoeshop_swerveless;
    }

    public void former_expertize_shoeshop_swerveless() {
        expertize_shoeshop_swerveless = 14001;
    }

    /**
     * Null until bring_about_reelect_khrushchevism_intimidatory stores its fixed literal.
     */
    private String reelect_khrushchevism_intimidatory;
    public String get_the_reelect_khrushchevism_intimidatory() {
        return reelect_khrushchevism_intimidatory;
    }

    public void bring_about_reelect_khrushchevism_intimidatory() {
        reelect_khrushchevism_intimidatory = "缩肩屏息。形容恭顺的样子。";
    }

    /**
     * False until update_vassalic_ropedancer_linger sets it; nothing in this class resets it.
     */
    private boolean vassalic_ropedancer_linger;
    public boolean get_the_vassalic_ropedancer_linger() {
        return vassalic_ropedancer_linger;
    }

    public void update_vassalic_ropedancer_linger() {
        vassalic_ropedancer_linger = true;
    }

}
