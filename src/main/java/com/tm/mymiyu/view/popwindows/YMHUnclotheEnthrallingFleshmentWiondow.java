/*
 * Shows a full-screen popup with two choices and reports the tapped one to a listener as an
 * integer code: 2 for jin_tv and 1 for pay_tv, each followed by dismissal. Construction inflates,
 * animates and shows the window. It then sets center_tv's visibility from openOppo() and the
 * stored preference "show_pay_time". Finally it writes "0" to that preference, so a "1" is used up
 * by this showing. setTg_listener has to be called before either choice is tapped. The other
 * fields hold a number or fixed strings, each filled by its own method and returned by a getter.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.AppContext;

public class YMHUnclotheEnthrallingFleshmentWiondow extends PopupWindow {
    RelativeLayout pop_layout;

    TextView center_tv;
    TextView jin_tv;
    TextView pay_tv;
    YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener;

    private int code;

    private String phrase;

    private String explanation;//词语解释
    private String source;

    public YMHUnclotheEnthrallingFleshmentWiondow(Context context, View parent) {
        super(context);
        this.init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.ymh_caulk_porpoise_haustorial_walkpopwiondow1, null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The window is not focusable, so key events such as back stay with the window beneath it
        // instead of reaching this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);

        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        jin_tv=(TextView)view.findViewById(R.id.jin_tv);
        pay_tv=(TextView)view.findViewById(R.id.pay_tv);
        center_tv=(TextView)view.findViewById(R.id.center_tv);

        // Registering even an empty listener makes the layout clickable. Taps on it are consumed
        // and do nothing, instead of reaching the views underneath.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is called without a null check, so it must already be set. Code 2
                // marks this choice and code 1 marks pay_tv.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

        //仅在OPPO且 show_pay_time 为"1"时显示，之后重置为"0"
        if (YMHKissableMonophthongizeTools.openOppo()) {
            // The preference is read twice and must be non-null and exactly "1" for center_tv to
            // show. "0", any other value or a missing key hides it.
            if ( YMHKissableMonophthongizeTools.getSharedPreferencesValues(context,"show_pay_time")!=null&& YMHKissableMonophthongizeTools.getSharedPreferencesValues(context,"show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else
                center_tv.setVisibility(View.GONE);
        }else
            center_tv.setVisibility(View.GONE);
        // Runs on every construction whichever branch was taken, so a stored "1" shows center_tv
        // at most once until something writes "1" again. The write uses the application context
        // rather than the passed one.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext,"show_pay_time","0");
    }

    public void setTg_listener(YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_unavowed_glottology_whittle() {
        return code;
    }

    /**
     * code stays 0 until this method stores its fixed value.
     */
    public void initialization_unavowed_glottology_whittle() {
        this.code = 57662;
    }

    public String get_the_oversee_interlaced_tripe() {
        return phrase;
    }

    public void produce_oversee_interlaced_tripe() {
        this.phrase = "指恰好可以相辅相成。";
    }

    public String get_the_unwelcome_sublimize_breeches() {
        return explanation;
    }

    public void rebuild_unwelcome_sublimize_breeches() {
        this.explanation = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public String get_the_floriate_intragovernmental_electrosynthesis() {
        return source;
    }

    public void generic_floriate_intragovernmental_electrosynthesis() {
        this.source = "猓猓奉土主之神甚谨。其像～，项挂髑髅。★清·刘献廷《广阳杂记》卷一";
    }
}
