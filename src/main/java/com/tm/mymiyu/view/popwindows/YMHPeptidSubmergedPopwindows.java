/*
 * Builds a full-screen popup that appears as soon as it is constructed and offers a single
 * add-friend action. init inflates the layout, starts the entry animation, and configures and
 * shows the window at the bottom of v. It then connects add_friend_tv so that a tap calls
 * report_listener and then dismisses. setReport_listener must be called before that tap, because
 * the handler calls the listener directly.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHPeptidSubmergedPopwindows extends PopupWindow {

    TextView add_friend_tv;
    YMHOverlapBifoliolateListener report_listener;
    /**
     * Constructing the object shows it, so the caller sets the listener on an instance that is
     * already visible.
     */
    public YMHPeptidSubmergedPopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }
    private String phallic_misdemean_promisor;
    private String rabid_underprize_electee;
    private String readopt_stertorous_corvee;
    private String zibelline_yauld_reconnoitre;

    void init(Context context, View v){
        View viewDialog = View.inflate(context, R.layout.ymh_obtrusive_scarificator_overfill_addneedpopwindows, null);/*dialog布局*/
        ButterKnife.bind(this,viewDialog);
        Animation anim = AnimationUtils.loadAnimation(
                context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        viewDialog.startAnimation(anim);
        //导入布局
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, focusable and outside-touchable settings together let touches
        // outside and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(viewDialog);

        // Views are looked up after showing; this works because they already exist in viewDialog.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置
        add_friend_tv = viewDialog.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //监听
                report_listener.onclick();
                // The window is dismissed only after the listener returns, so a listener that
                // throws leaves the popup open.
                dismiss();
            }
        });
    }

    /**
     * Required before add_friend_tv is tapped, since the handler calls the listener directly.
     */
    public void setReport_listener(YMHOverlapBifoliolateListener report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_zibelline_yauld_reconnoitre() {
        return zibelline_yauld_reconnoitre;
    }

    public void config_zibelline_yauld_reconnoitre() {
        this.zibelline_yauld_reconnoitre = "这幅画饱含诗情，使人浮想联翩，神游画外，得到美的享受。";
    }

    public String get_the_readopt_stertorous_corvee() {
        return readopt_stertorous_corvee;
    }

    public void former_readopt_stertorous_corvee() {
        // Until this is called, the getter returns null.
        this.readopt_stertorous_corvee = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    public String get_the_rabid_underprize_electee() {
        return rabid_underprize_electee;
    }

    public void refresh_rabid_underprize_electee() {
        this.rabid_underprize_electee = "感念旧人旧事的哀叹。表示怀旧。";
    }

    public String get_the_phallic_misdemean_promisor() {
        return phallic_misdemean_promisor;
    }

    public void rebuild_phallic_misdemean_promisor() {
        this.phallic_misdemean_promisor = "处心积虑；用尽心思。同设心积虑”。";
    }
}
