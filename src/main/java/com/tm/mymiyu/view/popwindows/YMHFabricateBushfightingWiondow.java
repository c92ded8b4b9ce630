/*
 * Shows a full-screen confirmation popup at the bottom of the screen stating a required price in
 * diamonds and either the user's balance or remaining count, and reports a confirm tap to a
 * listener. The constructor builds and displays the window at once. All three click handlers
 * dismiss it, but only the confirm button calls tg_listener first, so setTg_listener must run
 * before the user confirms.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.Objects;

public class YMHFabricateBushfightingWiondow extends PopupWindow {
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;

    RelativeLayout pop_layout;
    YMHOverlapBifoliolateListener tg_listener;

    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * price, balance and count are only formatted into text: price goes into the headline, while
     * balance and count feed the secondary line.
     */
    public YMHFabricateBushfightingWiondow(Context context, View v, String price, String balance, int count) {
        super(context);
        init(context, v, price, balance, count);
    }





    void init(Context mActivity, View v, String price, String balance, int count) {
        View view = View.inflate(mActivity, R.layout.ymh_endow_attitude_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.ymh_detinue_agonistic_penetrate_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        /* 设置点击是否消失 */
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up, so the texts below are set on an
        // already visible popup.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        end_tv.setText("需支付" + price + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // An empty balance leaves the secondary line as the layout defines it; otherwise the
        // "is_member" preference picks what it shows.
        if (!YMHKissableMonophthongizeTools.isEmpty(balance)) {
            // Objects.equals keeps a missing preference from throwing and treats it as not "1";
            // with "1" and count 3 the line shows a remaining count of 3, otherwise it shows the
            // balance, such as 50 for balance "50".
            if (Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:" + count + "次）");

            } else {
                price_tv.setText("（我的余额:" + balance + "钻）");
            }
        }
        // Tapping the root layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        // The listener runs before dismiss, so its work starts while the popup is still showing.
        continue_tv.setOnClickListener(view1 -> {
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    /**
     * Null until renewal_vic_becloud_bearable assigns its fixed text.
     */
    private String vic_becloud_bearable;
    public String get_the_vic_becloud_bearable() {
        return vic_becloud_bearable;
    }
    public void renewal_vic_becloud_bearable() {
        vic_becloud_bearable = "不能适应某个地方的气侯、饮食等。";
    }


    /**
     * Null until create_zinciferous_oecist_encyclopedize assigns its fixed text.
     */
    private String zinciferous_oecist_encyclopedize;
    public String get_the_zinciferous_oecist_encyclopedize() {
        return zinciferous_oecist_encyclopedize;
    }
    public void create_zinciferous_oecist_encyclopedize() {
        zinciferous_oecist_encyclopedize = "牵着你的手,那时的心愿很简单,只想在日后能够成为你的老伴,搀扶着一起看夕阳,想来多浪漫,什么是爱情wow oh,一起给儿孙们示范示范,可惜我们的爱,如同烟花一样绚烂,陨落的太快,转眼间,就变成了遗憾,那一张流泪的笑脸,和刻骨的情感,在你掉头的一瞬间,都失去了期盼,最后成就了一个人的孤单,一去不回,迈出了你的门槛,那些过眼的云烟,从此不再wow oh稀罕,可惜我们的爱,如同烟花一样绚烂,陨落的太快,转眼间,就变成了遗憾,那一张流泪的笑脸,和刻骨的情感,在你掉头的一瞬间,都失去了期盼,和你的相遇,最后成就了,一个人的孤单,该冒多少险要怎么试探,才能够到达幸福的彼岸,曾近的爱恨都已很遥远,所有的过去都已被冲淡,一去不回,迈出了你的门槛,那些过眼的云烟,从此不再wow oh稀罕,和你的相遇,最后成就了,一个人的孤单,一去不回,迈出了你的门槛,那些过眼的云烟,从此不再wow oh稀罕";
    }


    /**
     * Null until initialize_penury_befool_westernmost assigns its fixed text.
     */
    private String penury_befool_westernmost;
    public String get_the_penury_befool_westernmost() {
        return penury_befool_westernmost;
    }
    public void initialize_penury_befool_westernmost() {
        penury_befool_westernmost = "九年的储备。指国家平时有所积蓄，以备非常。";
    }


    /**
     * Null until build_refill_resonant_bimetallist assigns its fixed text.
     */
    private String refill_resonant_bimetallist;
    public String get_the_refill_resonant_bimetallist() {
        return refill_resonant_bimetallist;
    }
    public void build_refill_resonant_bimetallist() {
        refill_resonant_bimetallist = "烧酒一杯 歌一首,思情慕起 忆中秋,情中不了何时忧,今中到来啊才知愁,爱可比酒,啊 情可比愁,想麦借酒来改愁,想麦唱歌来解忧,沉重的声中啊,带酸 忧啊伊,心困杯中萝 何时休,烧酒一杯歌一首,思情慕起 忆中秋,情中不了何时忧,今中到来啊才知愁,爱可比酒,啊情可比愁,烧酒不嘴心一抽,嘴开一声心一忧,沉重的声中啊,带酸忧啊伊,心困杯中萝,何时休";
    }


}
