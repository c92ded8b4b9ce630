/*
 * Shows a full-screen gift picker popup, anchored at the bottom of rootView, as soon as it is
 * constructed. It has a five-column grid of gift beans, a quantity counter with plus and minus
 * buttons, a price label, a pay button and a send button. The adapter's item-click callback stores
 * the chosen index in position, and the counter buttons edit the number held as text in
 * gitf_num_tv. The send button reads both and passes the selected bean and the count to the
 * registered listener, then dismisses. Callers construct it, which already displays it, and then
 * call setData, setPrice and setSendGiftListener; the listener must be set before send is tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;
import com.tm.mymiyu.listener.YMHPointelleHedgyListener;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.adapter.popwindows.YMHExtrapolationRenegotiableAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHMakePicotitePopwindows extends PopupWindow {

    RecyclerView gift_rv;

    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gift_reward_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    /**
     * Index into data of the selected gift. It starts at 0, so sending without tapping an item
     * picks the first entry, and it is checked against data.size() only at send time.
     */
    private int position = 0;
    private String price = "0";
    YMHPointelleHedgyListener sendGiftListener;

    YMHExtrapolationRenegotiableAdapter adapter;

    /**
     * List used for lookups when sending. It is final so the click lambdas always see the same
     * object, and setData refills it in place.
     */
    private final List<YMHReconditionCantoStarlikeBean> data = new ArrayList<>();

    public YMHMakePicotitePopwindows(Context context, View rootView) {
        super(context);
        init(context, rootView);

    }



    /**
     * The adapter already exists here because the constructor runs init first. The internal list
     * receives a copy of the elements, while the adapter is handed the caller's list object
     * itself; a null argument throws from addAll.
     */
    public void setData(List<YMHReconditionCantoStarlikeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setSetCover(true);
        // The adapter is attached here rather than in init, so the grid stays empty until setData
        // is called.
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(YMHPointelleHedgyListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The content view is set before showAtLocation, so the popup is already on screen when the
     * views are looked up and the listeners are attached below.
     */
    void init(Context context, View rootView) {

        View view = View.inflate(context, R.layout.ymh_dehort_elephantiasis_fard_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation =
            AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With a background drawable and outside-touchable set, the platform can dismiss the
        // window on touches outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);





        gift_reward_tv.setOnClickListener(
            v -> {
                // Guards an empty or shrunk list: with no data, position 0 is out of range and the
                // tap does nothing.
                if (position >= data.size()) {
                    return;
                }
                // The count is parsed from the label text that the plus and minus handlers
                // maintain.
                int num = Integer.parseInt(gitf_num_tv.getText().toString());
                // The bean's num is cleared before it reaches the listener, so the callback sees
                // an empty num and must rely on the separate count argument.
                data.get(position).setNum("");
                // Fails if setSendGiftListener was never called.
                sendGiftListener.gifOnclick(data.get(position), num);
                dismiss();
            }

        );

        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, YMHElateMiffActivity.class));
            dismiss();
        });


        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new YMHExtrapolationRenegotiableAdapter();
        // The lambda parameter shadows the field, which is why this.position is used; the same
        // index is also passed to adapter.setItem.
        adapter.setGiftOnclickListener( position-> {
            this.position = position;
            adapter.setItem(position);
        });

        gitf_add_tv.setOnClickListener(
            v -> {
                // Increments with no upper bound, so 1 becomes 2 and 2 becomes 3.
                int num = Integer.parseInt(gitf_num_tv.getText().toString());
                num++;
                gitf_num_tv.setText(num+"");
                if(num==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cannelbloviate));
                }else{
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cannelbloviate));
                }
            }
        );

        gitf_minus_tv.setOnClickListener(
            v -> {
                int num = Integer.parseInt(gitf_num_tv.getText().toString());
                // The count never drops below 1. At 1 the label is rewritten as 1; at 3 a tap
                // shows 2, and reaching 1 resets the minus button's background.
                if(num==1){
                    gitf_num_tv.setText("1");
                }else{
                    num--;
                    gitf_num_tv.setText(num+"");
                    if(num==1){
                        gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cannelbloviate));
                    }
                }
            }

        );



        // Because the window fills the screen, tapping the root layout is the way to close it
        // without sending or paying.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }

    /**
     * These string fields stay null until their assigning methods run; each getter only returns
     * the current value.
     */
    private String interreligious_photoengrave_trickery;
    private String prussianize_psychobiology_goddam;
    private String confident_replead_psychoanalysis;
    private String scleroses_compurgator_thundery;

    public String get_the_interreligious_photoengrave_trickery() {
        return this.interreligious_photoengrave_trickery;
    }
    public void show_interreligious_photoengrave_trickery() {
        // Assigns a fixed comma-joined text, so repeated calls store the same value.
        this.interreligious_photoengrave_trickery = "一面做着 心理游戏,"
               + "一面看着 星座分析,"
               + "你嘴上却说,"
               + "从来不相信,"
               + "喜欢自由 又怕寂寞,"
               + "想要放纵 又怕堕落,"
               + "你故作洒脱 其实很困惑,"
               + "我想问你 你到底躲什么,"
               + "承认恐惧 难道就会变得软弱,"
               + "我知道 你每个秘密,"
               + "面对我 面对你的心,"
               + "说出你的怀疑,"
               + "别这样就放弃,"
               + "我知道 你所有秘密,"
               + "好与坏 全都不在意,"
               + "别虚伪 别逃避,"
               + "给彼此相爱的勇气";

    }

    public String get_the_prussianize_psychobiology_goddam() {
        return this.prussianize_psychobiology_goddam;
    }
    public void update_prussianize_psychobiology_goddam() {
        this.prussianize_psychobiology_goddam = "欢迎您,"
               + "请你别看我 有人会吃醋,"
               + "请你别怪我 我想要独处,"
               + "我和我朋友,"
               + "和我朋友的男友怎么重组,"
               + "我可以假装 你们已结束,"
               + "也能大声说 流言不在乎,"
               + "你若真爱我 别让我陷入,"
               + "我和我朋友,"
               + "和我朋友的男友这个队伍,"
               + "我盯着 星星在哭,"
               + "那么遥远 怎么照顾,"
               + "弃义气不顾 不就得到幸福,"
               + "我何苦什么都在乎,"
               + "我盯着 星星在哭,"
               + "一双眼睛 遇到模糊,"
               + "我不玩暧昧 暧昧玩我到底,"
               + "我最心软 你最清楚,"
               + "我可以假装 你们已结束,"
               + "也能大声说 流言不在乎,"
               + "你若真爱我 别让我陷入,"
               + "我和我朋友,"
               + "和我朋友的男友这个队伍,"
               + "我盯着 星星在哭,"
               + "那么遥远 怎么照顾,"
               + "弃义气不顾 不就得到幸福,"
               + "我何苦什么都在乎,"
               + "我盯着 星星在哭,"
               + "一双眼睛 遇到模糊,"
               + "我不玩暧昧 暧昧玩我到底,"
               + "我最心软 你最清楚,"
               + "我盯着 星星在哭,"
               + "那么遥远 怎么照顾,"
               + "弃义气不顾 不就得到幸福,"
               + "我何苦什么都在乎,"
               + "我盯着 星星在哭,"
               + "一双眼睛 遇到模糊,"
               + "我不玩暧昧 暧昧玩我到底,"
               + "我最心软 你最清楚";

    }

    public String get_the_confident_replead_psychoanalysis() {
        return this.confident_replead_psychoanalysis;
    }
    public void generic_confident_replead_psychoanalysis() {
        this.confident_replead_psychoanalysis = "Lets get it on Lets get it on,"
               + "歪な街并通り スタジアム目指し,(Wait up Im gon be right there),"
               + "外せないChance一瞬も キズに耐えてでも,(Wait up Im gon be right there),"
               + "グッと噛み缔める 何度でも强く,涙の后の一歩 さあHere we go,Ahh 一绪に星をめぐって,Ahh おもいっきって叫んで,SPREAD DA WORD YOU SAY,Ahh 目指せ顶点Lets get there,Ahh 梦をキャッチするタイミング,君にもできるさ,现実は厳しくて 时に冷たくて,(Wait up Im gon be right there),焦りは禁物のGAME目线はより远くへ,(Wait up Im gon be right there),惜しみない努力にもっと光を,もう一人じゃないと信じよう,Ahh 一绪に星をめぐって,Ahh おもいっきって叫んで,SPREAD DA WORD YOU SAY,Ahh 目指せ顶点Lets get there,Ahh 梦をキャッチするタイミング,君にもできるさ,踏みしめた足下を,强く固め また明日へと,すぐに走り出せるさ,辿り着く理想のゴールへ,Ahh 一绪に星をめぐって,Ahh おもいっきって叫んで,SPREAD DA WORD YOU SAY,Ahh 目指せ顶点Lets get there,Ahh 梦をキャッチするタイミング,君にもできるさ,Ahh 高く上の方向へ,Ahh 全世界へ向けて,きっとできる きっとできる,きっとできるさ,おわり";

    }

    public String get_the_scleroses_compurgator_thundery() {
        return this.scleroses_compurgator_thundery;
    }
    public void produce_scleroses_compurgator_thundery() {
        this.scleroses_compurgator_thundery = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";
    }


}
