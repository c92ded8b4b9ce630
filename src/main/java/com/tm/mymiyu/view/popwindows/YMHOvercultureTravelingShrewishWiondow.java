/*
 * Builds a full-screen popup that appears at once and asks the user to agree to pay a given number
 * of diamonds for an order, with the diamond balance shown when one is supplied. The constructor
 * calls init, which inflates the layout and starts its entry animation. It then configures the
 * window, shows it anchored at the bottom of v, and wires the buttons. Agreeing calls tg_listener
 * and then dismisses. The close icon and the backdrop only dismiss, and the recharge link opens
 * YMHElateMiffActivity. setTg_listener has to be called right after construction, before the user
 * can tap agree.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;

public class YMHOvercultureTravelingShrewishWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView tishi_tv;
    TextView price_tv;
    TextView
            online_tv,cz_tv;
    ImageView close_iv;
    YMHOverlapBifoliolateListener tg_listener;
    /**
     * Creating the object puts it on screen, because init calls showAtLocation; gold and overage
     * are used only as display text.
     */
    public YMHOvercultureTravelingShrewishWiondow(Context context, View v, String gold, int is_online, String type, String overage) {
        super(context);
        init(context,v,gold,is_online,type,overage);
    }
    private boolean overcrop_weenie_trolleyman;
    private int turnstone_disaccustom_expansible;
    private int lifeboatman_impaint_epispastic;
    private String chelation_smatter_unperceived;

    void init(Context context, View v, String gold,int is_online,String type,String overage){
        View viewDialog = View.inflate(context, R.layout.ymh_endow_attitude_skilpricepopwiondow, null);/*dialog布局*/

        Animation anim = AnimationUtils.loadAnimation(
                context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        viewDialog.startAnimation(anim);
        //导入布局
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with the focusable and outside-touchable
        // settings, touches outside and the back key can close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(viewDialog);

        // With MATCH_PARENT width and height and zero offsets, the window covers the whole window
        // that v belongs to.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);//设置layout在PopupWindow中显示的位置

        pop_layout = viewDialog.findViewById(R.id.pop_layout);
        end_tv = viewDialog.findViewById(R.id.end_tv);
        continue_tv = viewDialog.findViewById(R.id.continue_tv);

        online_tv = viewDialog.findViewById(R.id.online_tv);
        cz_tv = viewDialog.findViewById(R.id.cz_tv);
        tishi_tv = viewDialog.findViewById(R.id.tishi_tv);
        price_tv = viewDialog.findViewById(R.id.price_tv);
        close_iv = viewDialog.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v1 -> dismiss());

        // When overage is empty, price_tv keeps its layout text; for example, "120" becomes
        // 钻石余额：120.
        if(!YMHKissableMonophthongizeTools.isEmpty(overage)){
            price_tv.setText("钻石余额："+overage);
        }

        continue_tv.setText("同意");
        // gold is concatenated as given, so "50" gives 需支付50钻石同意此订单.
        end_tv.setText("需支付"+gold+"钻石同意此订单");
        // pop_layout is the full-screen root, so a tap outside the inner controls dismisses
        // without calling tg_listener.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });
        continue_tv.setOnClickListener(view -> {
            // The listener runs before dismiss, so it still sees the window as showing.
            tg_listener.onclick();
            dismiss();
        });
        cz_tv.setOnClickListener(v1 -> {
            // No FLAG_ACTIVITY_NEW_TASK is added, so context must be an Activity for this start to
            // work.
            context.startActivity(new Intent(context, YMHElateMiffActivity.class));
            dismiss();
        });
    }

    /**
     * The agree handler calls this listener without a check, so it must be set before that button
     * is tapped.
     */
    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_overcrop_weenie_trolleyman() {
        return overcrop_weenie_trolleyman;
    }

    /**
     * The flag only becomes true through this call, and nothing shown resets it.
     */
    public void init_overcrop_weenie_trolleyman() {
        this.overcrop_weenie_trolleyman = true;
    }

    public int get_the_turnstone_disaccustom_expansible() {
        return turnstone_disaccustom_expansible;
    }

    /**
     * Stores a fixed value that the matching getter returns; before this call the getter returns
     * 0.
     */
    public void build_turnstone_disaccustom_expansible() {
        this.turnstone_disaccustom_expansible = 2043;
    }

    public int get_the_lifeboatman_impaint_epispastic() {
        return lifeboatman_impaint_epispastic;
    }

    public void initialize_lifeboatman_impaint_epispastic() {
        this.lifeboatman_impaint_epispastic = 70147;
    }

    public String get_the_chelation_smatter_unperceived() {
        return chelation_smatter_unperceived;
    }

    /**
     * Until this is called, the getter returns null.
     */
    public void initialization_chelation_smatter_unperceived() {
        this.chelation_smatter_unperceived = "我是小小的少年,传统美德记心间,相互的帮助 互共勉,创造美好的世界,尊老爱幼 亲邻善,敏而好学 思其贤,生活需勤俭 智果断,仁孝礼义廉美名传,中国梦 多美妙 共创建,和和美美的新世界,争做好榜样 共祝愿,Make a better place change the world,尊老爱幼 亲邻善,敏而好学 思其贤,生活需勤俭 智果断,仁孝礼义廉美名传,我是小小的少年,传统美德记心间,相互的帮助 互共勉,创造美好的世界,尊老爱幼 亲邻善,敏而好学 思其贤,生活需勤俭 智果断,仁孝礼义廉美名传,中国梦 多美妙 共创建,和和美美的新世界,争做好榜样 共祝愿,Make a better place change the world,尊老爱幼 亲邻善,敏而好学 思其贤,生活需勤俭 智果断,仁孝礼义廉美名传,中国梦 多美妙 共创建,和和美美的新世界,争做好榜样 共祝愿,Make a better place change the world";
    }
}
