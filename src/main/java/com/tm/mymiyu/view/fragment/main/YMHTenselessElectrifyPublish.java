/*
 * A publish-tab fragment that triggers Publishrefesh in two cases. The first is at view setup,
 * when the host tab title is "发单" and the stored "is_pay" value is non-zero. The second is when a
 * "Publish" String event arrives on the main thread. Publishrefesh defers its work to
 * publish_layout's message queue and queries the popup window only when one is set. The remaining
 * methods pair getters with setters that store fixed text.
 */
package com.tm.mymiyu.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.YMHTeleviewTightknitRemembrancerWindows;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YMHTenselessElectrifyPublish extends BaseFragment {

    /**
     * Checked for null before every use in Publishrefesh.
     */
    YMHTeleviewTightknitRemembrancerWindows fragmentPublishPopWindows;
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    Activity activity;
    private String carbonaceousText;
    private String nonofficialText;
    private String dissectionalText;
    private String afflictText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity. initAllMembersView further casts it to
        // MainActivity.
        activity = (Activity) context;

    }

    /**
     * Stores the given string under "from" in the arguments; this class never reads it back.
     */
    public static YMHTenselessElectrifyPublish newInstance(String s) {
        YMHTenselessElectrifyPublish fragment = new YMHTenselessElectrifyPublish();
        Bundle arguments = new Bundle();
        arguments.putString("from", s);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ymh_quicksilver_brantail_fragmentpublisaah;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The host must be MainActivity with a non-null changeTabTitle, since equals is called on
        // it.
        if (((MainActivity) activity).changeTabTitle.equals("发单")) {
            // A missing "is_pay" value reads as the default 0, so no refresh runs.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) != 0) {
                Publishrefesh();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        // isEmpty is checked before equals, so null or empty messages are ignored; only the exact
        // string "Publish" matches.
        if (!YMHKissableMonophthongizeTools.isEmpty(message) && message.equals("Publish")) {
            Publishrefesh();
        }
    }

    public void Publishrefesh() {
        // post runs the check later on the main thread, after the layout's pending work.
        publish_layout.post(new Runnable() {
            @Override
            public void run() {
                if (fragmentPublishPopWindows != null) {
                    fragmentPublishPopWindows.isShowing();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Each getter in this group returns null until its matching setter stores its fixed text.
     */
    public String get_the_afflict_dissolute_springboard() {
        return this.afflictText;
    }

    public void innovation_afflict_dissolute_springboard() {
        this.afflictText = "他（赫胥黎）以渊博的学识，警辟的文章，～，攻陷了以为亚当和夏娃的子孙们的最后的堡垒。★鲁迅《南腔北调集·论语一年”》";
    }

    public String get_the_carbonaceous_lead_suedehead() {
        return this.carbonaceousText;
    }

    public void build_carbonaceous_lead_suedehead() {
        this.carbonaceousText = "为着初恋的冤家 不愿甲你来相找 日子一工一工过 桌顶的情批越阵越多,阮一工一张写乎你的限时批 寄入邮局 害阮走过春天换过秋天又搁到冬尾,每日的心肝拟 阮爱你爱甲这狼狈 相逢台北桥 心爱的人 什么时阵会当搁,看到你 心内又搁思思念念 前尘往事 今晚的风 阮想你想甲无滋无味 啊~~,茫茫人海 你伫叼位 想到甲你来分开 情歌亲像断肠诗 爱你有话无地讲,郁卒的心情是愈装愈多 阮一工一次走过相随的台北桥 相逢台北桥,问你朋友 今嘛你往迪坨 害阮问过春天问过秋天又搁是冬尾 找没你的人,阮等你等甲头犁犁 相逢台北桥 心爱的人 什么时阵会当搁,看到你 心内又搁思思念念 前尘往事 今晚的风 阮想你想甲无滋无味 啊~~,茫茫人海 阮迪想你";
    }

    public String get_the_nonofficial_web_fictionize() {
        return this.nonofficialText;
    }

    public void creator_nonofficial_web_fictionize() {
        this.nonofficialText = "你从哪里来 我的朋友,好像一只蝴蝶飞进我的窗口,不知能作几日停留,我们已经分别太久太久,好像一只蝴蝶飞进我的窗口,为何你一去便无消息,只把思念积压在我心头,难道你又匆匆离去,又把聚会当作一次分手";
    }

    public String get_the_dissectional_autolyze_nuque() {
        return this.dissectionalText;
    }

    public void creator_dissectional_autolyze_nuque() {
        this.dissectionalText = "我已忘了来时 路上的迷茫,就像黑夜里醒来 丢了翅膀,远方掉进了 无边的荒凉,像风肆意的流浪 没有方向,我不在乎曾经 梦想的模样,仔细端详也弄的 遍体鳞伤,散落的卑微 像鸟儿一样,让那些惆怅行囊 风中流浪,忽然之间 想起最初的梦想,猛然之间 现实已被放逐远方,恍恍惚惚 人生就像梦一场,到最后 越清醒 越没有方向,我不在乎曾经 梦想的模样,仔细端详也弄的 遍体鳞伤,散落的卑微 像鸟儿一样,让那些惆怅行囊 风中流浪,忽然之间 想起最初的梦想,猛然之间 现实已被放逐远方,恍恍惚惚 人生就像梦一场,到最后 越清醒 越没有方向,忽然之间 回望奔跑的路上,猛然之间 微弱的光 染红胸膛,明明白白 信仰才是力量,到最后 越成长 生命越坚强,明明白白 信仰才是力量,到最后 越成长 生命越坚强,到最后 越成长 生命越坚强";
    }
}
