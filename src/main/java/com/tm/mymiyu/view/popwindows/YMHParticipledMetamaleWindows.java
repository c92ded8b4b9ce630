/*
 * Builds a full-screen popup with four text options and reports the text of the tapped option to
 * popOnClick. Unlike the sibling popups, init configures the window but never shows it, so the
 * caller must display it after construction. A tap does not dismiss the window, so closing it
 * after a choice is up to the listener or the caller. setPopOnClick must be called before any
 * option is tapped, because each handler calls the listener directly.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;

public class YMHParticipledMetamaleWindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    //监听
    YMHExcavateUnthankfulListenrer popOnClick;
    public YMHParticipledMetamaleWindows(Context context, View v) {
        super(context);
        init(context,v);
    }
    private boolean riffy_vagary_protonate;
    private String worker_genuflect_salty;
    private String splenalgia_ignitible_concatenate;
    private String vicuna_sundry_bedrench;

    void init(Context context, View v){
        View viewDialog = View.inflate(context, R.layout.ymh_reroll_discursive_nicotia_popupwindows, null);/*dialog布局*/
        // ButterKnife binds any annotated members of this class to viewDialog; the four options
        // are then looked up explicitly below.
        ButterKnife.bind(this,viewDialog);
        Animation anim = AnimationUtils.loadAnimation(
                context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        viewDialog.startAnimation(anim);
        //导入布局
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Touches outside the content or the back key close the window, because the window is
        // focusable and outside-touchable with a background set.
        setContentView(viewDialog);

        tv1 = viewDialog.findViewById(R.id.tv_1);
        tv2 = viewDialog.findViewById(R.id.tv_2);
        tv3 = viewDialog.findViewById(R.id.tv_3);
        tv4 = viewDialog.findViewById(R.id.tv_4);


        // The text is read when the tap happens, so if a caller changes an option's label after
        // construction, the new label is what gets reported.
        tv1.setOnClickListener(v1 -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v1 -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v1 -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v1 -> {
            popOnClick.Onckick(tv4.getText().toString());
        });

    }
    /**
     * Must be set before the popup is shown, since every option handler calls it directly.
     */
    public void setPopOnClick(YMHExcavateUnthankfulListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    public boolean get_the_riffy_vagary_protonate() {
        return riffy_vagary_protonate;
    }

    public void initialization_riffy_vagary_protonate() {
        // The flag only becomes true through this call; nothing shown sets it back.
        this.riffy_vagary_protonate = true;
    }

    public String get_the_worker_genuflect_salty() {
        return worker_genuflect_salty;
    }

    public void show_worker_genuflect_salty() {
        // Until this is called, the getter returns null.
        this.worker_genuflect_salty = "多次教育，仍不改正。";
    }

    public String get_the_splenalgia_ignitible_concatenate() {
        return splenalgia_ignitible_concatenate;
    }

    public void generic_splenalgia_ignitible_concatenate() {
        this.splenalgia_ignitible_concatenate = "一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,姑娘好像花儿一样,小伙儿心胸多宽广,为了开辟新天地,唤醒了沉睡的高山,让那河流改变了模样,这是美丽的祖国,是我生长的地方,在这片辽阔的土地上,到处都有明媚的风光,好山好水好地方,条条大路都宽畅,朋友来了有好酒,若是那豺狼来了,迎接它的有猎枪,这是英雄的祖国,是我生长的地方,在这片古老的土地上,到处都有青春的力量,好山好水好地方,条条大路都宽畅,朋友来了有好酒,若是那豺狼来了,迎接它的有猎枪,这是强大的祖国,是我生长的地方,在这片温暖的土地上,到处都有灿烂的阳光";
    }

    public String get_the_vicuna_sundry_bedrench() {
        return vicuna_sundry_bedrench;
    }

    public void initialize_vicuna_sundry_bedrench() {
        this.vicuna_sundry_bedrench = "想先生意中，必以为这一篇～的妙文，定能使《新青年》诸记者拜服得五体投地。★刘半农《奉答王敬轩先生》";
    }
}
