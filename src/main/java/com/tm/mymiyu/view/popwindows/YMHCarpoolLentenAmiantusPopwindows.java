/*
 * Builds a full-screen popup that shows a stored task total, with a close icon that dismisses it
 * and a button that opens the task center screen. The constructor calls init, which inflates the
 * layout, starts the entry animation, sizes and configures the window, shows it at the bottom of
 * the parent and only then binds the views and click handlers. The other members are setter and
 * getter pairs: each setter stores a fixed value, and each getter returns its field's default
 * until that setter runs.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.TaskCenterActivity;

public class YMHCarpoolLentenAmiantusPopwindows extends PopupWindow{

    LinearLayout tg_p_layout;
    ImageView close_iv;
    private String quote;
    private String lyrics;
    private boolean flag;
    private int code;
    TextView price_tv,go_tv;
    /**
     * Creating an instance also displays it, so parent must already be attached to a window for
     * showAtLocation to succeed.
     */
    public YMHCarpoolLentenAmiantusPopwindows(Context mContext, View parent){
        super(mContext);
        this.init(mContext,parent);
    }


    void init(Context context,View parent){
        // 一些初始化的操作

        View view= View.inflate(context, R.layout.ymh_eucharistic_aerobics_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // Android versions; setOutsideTouchable relies on it there.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The views are looked up after the window is shown, which works because findViewById
        // searches the inflated view held as content, not the window.
        showAtLocation(parent, Gravity.BOTTOM, 0,0);
        tg_p_layout=(LinearLayout)view.findViewById(R.id.tg_p_layout);
        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        price_tv=(TextView)view.findViewById(R.id.price_tv);
        go_tv=(TextView)view.findViewById(R.id.go_tv);
        // The total is read from shared preferences under the key task_total, and the appended
        // empty string turns whatever value comes back into text for setText.
        price_tv.setText(YMHKissableMonophthongizeTools.getSharedPreferencesValues(context,"task_total")+"");
        close_iv.setOnClickListener(v ->{

            dismiss();
        });
        go_tv.setOnClickListener(v ->{
            // Opens TaskCenterActivity through the constructor's context and leaves the popup
            // showing.
            context.startActivity(new Intent(context,TaskCenterActivity.class));
        });
    }

    /**
     * Returns null until bring_about_purger_mirable_substantialise has stored the fixed quote.
     */
    public String get_the_purger_mirable_substantialise() {
        return quote;
    }

    public void bring_about_purger_mirable_substantialise() {
        this.quote = "只有～的经验才是真实而深刻的。";
    }

    public String get_the_abalienate_monachal_typesetter() {
        return lyrics;
    }

    public void bring_about_abalienate_monachal_typesetter() {
        this.lyrics = "原谅什么,那些过错无需别人认同,拥抱不只因为孤单寂寞脆弱,年少的我,苍白沉默习惯阴暗角落,是你勇敢抵抗流言蜚语不闪躲,证明我们深深爱过,虽然迷惑可是爱的不单薄,用坚定驱赶心魔的诱惑,哪怕再次大雨滂沱,黎明到来温存会走到尽头,我珍惜你曾在我生命中,爱无声悄悄降落,你无声温柔经过,年少的我,苍白沉默习惯阴暗角落,是你勇敢抵抗流言蜚语不闪躲,证明我们深深爱过,虽然迷惑可是爱的不单薄,用坚定驱赶心魔的诱惑,哪怕再次大雨滂沱,黎明到来温存会走到尽头,我珍惜你曾在我生命中,爱无声悄悄降落,你无声温柔经过,爱无声悄悄降落,哪怕再次大雨滂沱,黎明到来温存会走到尽头,我珍惜你曾在我生命中,爱无声悄悄降落,你无声温柔经过,爱无声悄悄降落,你无声温柔经过";
    }

    /**
     * Returns 0 until rebuild_nomad_ontic_trow sets the code to 41916.
     */
    public int get_the_nomad_ontic_trow() {
        return code;
    }

    public void rebuild_nomad_ontic_trow() {
        this.code = 41916;
    }

    public boolean get_the_intelligentize_subdirectory_separatory() {
        return flag;
    }

    /**
     * Stores false, the same as the field's default, so the getter above returns false whether or
     * not this runs.
     */
    public void innovation_intelligentize_subdirectory_separatory() {
        this.flag = false;
    }


}
