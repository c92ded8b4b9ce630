/*
 * A full-screen popup about a pending review, configured and shown at the bottom of the anchor
 * view from inside the constructor. init inflates and shows the window first, and only then looks
 * up its views and sets their texts, so the texts change on a window already on screen. One button
 * reports code 2 to the listener and closes the popup; the other only closes it. The listener is
 * supplied afterwards through setTg_listener and is read only when the first button is tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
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
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHMediationStrikeboundWiondow extends PopupWindow{

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    TextView true_tv;

    YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener;
    /**
     * type and prompt only change texts: type 2 replaces text1, and a non-empty prompt fills
     * true_tv.
     */
    public YMHMediationStrikeboundWiondow(Context context, View view, int type, String prompt){
        super(context);
        init(context,view,type,prompt);
    }

    void init(Context context, View view,int type,String prompt){
        View view1 = View.inflate(context, R.layout.ymh_rumanian_completive_decide_truerepopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view1.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with focusable and outside-touchable, lets
        // a tap outside the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM,0,0);

        pop_layout = (RelativeLayout)view1.findViewById(R.id.pop_layout);
        jin_tv = (TextView)view1.findViewById(R.id.jin_tv);
        pay_tv = (TextView)view1.findViewById(R.id.pay_tv);
        text1 = (TextView)view1.findViewById(R.id.text1);

        true_tv = (TextView)view1.findViewById(R.id.true_tv);
        // For prompt "X" the label becomes "(审核通过后方可X)"; an empty prompt leaves the layout's own
        // text in place.
        if (!YMHKissableMonophthongizeTools.isEmpty(prompt)){
            true_tv.setText("(审核通过后方可" + prompt + ")");
        }

        // swallow clicks on the content so they don't reach the outside area
        pop_layout.setOnClickListener(v -> {
        });

        // setTg_listener must have been called before this tap, because the handler calls the
        // listener without a null check; it sends 2 and then closes.
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();

        });
        // Any type other than 2 keeps text1 as the layout defines it.
        if (type==2){
            text1.setText("真人审核中，请耐心等待");
        }


        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });
    }


    public void setTg_listener(YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * False until show_piffling_pennywort_reunite sets it; nothing in this class clears it.
     */
    private boolean piffling_pennywort_reunite;
    public boolean get_the_piffling_pennywort_reunite() {
        return piffling_pennywort_reunite;
    }

    public void show_piffling_pennywort_reunite() {
        piffling_pennywort_reunite = true;
    }

    /**
     * Starts false, and refresh_sandhurst_squirely_consociate only writes false again, so the
     * getter returns false on every shown path.
     */
    private boolean sandhurst_squirely_consociate;
    public boolean get_the_sandhurst_squirely_consociate() {
        return sandhurst_squirely_consociate;
    }

    public void refresh_sandhurst_squirely_consociate() {
        sandhurst_squirely_consociate = false;
    }

    /**
     * Null until generic_perfusive_becloud_naiad assigns its fixed literal; repeated calls store
     * the same text.
     */
    private String perfusive_becloud_naiad;
    public String get_the_perfusive_becloud_naiad() {
        return perfusive_becloud_naiad;
    }

    public void generic_perfusive_becloud_naiad() {
        perfusive_becloud_naiad = "其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
    }

    /**
     * Null until former_underburn_kerygma_pterosaurian stores its fixed literal.
     */
    private String underburn_kerygma_pterosaurian;
    public String get_the_underburn_kerygma_pterosaurian() {
        return underburn_kerygma_pterosaurian;
    }

    public void former_underburn_kerygma_pterosaurian() {
        underburn_kerygma_pterosaurian = "象天塌下、地裂开那样。比喻重大的事变。";
    }
}
