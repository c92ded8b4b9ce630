/*
 * Builds and immediately shows a full-screen popup, anchored to the bottom of the window, with a
 * horizontal list of the caller's items. The constructor stores the list, then init inflates the
 * layout, shows the window and hands the list to the adapter. Either the adapter's item callback
 * or a tap on the gift_v view closes the popup. The remaining string fields stay null until their
 * matching assignment methods are called.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.view.adapter.activity.Conversation_Server_Adapter;

import java.util.List;

public class YMHRamateUnhaspPopwindows extends PopupWindow {
    private String lyricsSecond;
    private String description;
    private String rapLyrics;
    private String lyricsFirst;
    /**
     * Set by the constructor before init runs, because init passes it straight to the adapter.
     */
    private List<YMHLighttightMaulUnbuttonBean> skill_list;
    RecyclerView gift_rv;
    View gift_v;
    Conversation_Server_Adapter adapter;

    public YMHRamateUnhaspPopwindows(Context context, View dropDown, List<YMHLighttightMaulUnbuttonBean> skill_list, String type) {
        super(context);
        this.skill_list = skill_list;
        init(context, dropDown, type);
    }

    /**
     * The window is shown partway through this method, before the list is wired up, so the
     * RecyclerView is filled while already on screen.
     */
    void init(Context context, View dropDown, String type) {
        View view = View.inflate(context, R.layout.ymh_photonuclear_preincline_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable is what makes taps outside the
        // content dismiss the window on older Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The dropDown view only supplies the window to attach to; the popup is placed at the
        // bottom with zero offsets, not next to that view.
        this.showAtLocation(dropDown, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The type string is forwarded unchanged to the adapter.
        adapter = new Conversation_Server_Adapter(type);
        // The adapter's item callback closes the popup, so choosing an item both acts and
        // dismisses.
        adapter.setServerOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The list is given to the adapter after it is attached to the RecyclerView.
        adapter.setSkill_list(skill_list);
        // gift_v serves as a tap-to-close area in addition to the outside-touch dismissal.
        gift_v.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Returns null until init_thoracic_markswoman_dimerize has run.
     */
    public String get_the_thoracic_markswoman_dimerize() {
        return description;
    }

    public void init_thoracic_markswoman_dimerize() {
        description = "漆身身上涂漆为癞；吞炭喉咙吞炭使哑。指故意变形改音，使人不能认出自己。";
    }

    /**
     * Returns null until initialize_sprout_sensory_luchuan has run.
     */
    public String get_the_sprout_sensory_luchuan() {
        return lyricsFirst;
    }

    public void initialize_sprout_sensory_luchuan() {
        lyricsFirst = "你是否还记得我俩的约定,曾经说好的一切能够得到回应,剩下多长的时间,让它实现,你是否忘了我们曾在一起过,只是一味地顾着如今的生活,是否分手后的我太傻,总是不能轻易的放下,爱已是假,交错的线已被擦,只能一言不发让你选择他,是否我太差,让你不再选择,爱我还是他,也许有明天,你会突然地想念,哭红了双眼,也回不到昨天 昨天";
    }

    /**
     * Returns null until bring_about_overbold_fascinate_griffin has run.
     */
    public String get_the_overbold_fascinate_griffin() {
        return lyricsSecond;
    }

    public void bring_about_overbold_fascinate_griffin() {
        lyricsSecond = "我爬山涉水不为富贵只为你那一句话,我日复一日行走只为能触摸到你的脸庞,转过来又转过去,又转回到了原地,我翻动所有经文都找不到根据,转过来又转过去,又转回到了原地,我摇动所有指针也找不到终点,沿途我不停的祷告,我爬山涉水不为富贵只为你那一句话,我日复一日行走只为能触摸到你的脸庞,转过来又转过去,又回到了原地,我翻动所有经文都找不到根据,转过来又转过去,又回到了原地,我摇动所有指针也找不到终点,沿途我不停的祷告,不为福寿不为荣耀,只为能让我们牵手,让我们一起奔跑,转过来又转过去,又回到了原地,我翻动所有经文都找不到根据,转过来又转过去,又回到了原地,我摇动所有指针也找不到终点,在哪里";
    }

    /**
     * Returns null until refresh_reconvert_warmish_hokkaido has run.
     */
    public String get_the_reconvert_warmish_hokkaido() {
        return rapLyrics;
    }

    public void refresh_reconvert_warmish_hokkaido() {
        rapLyrics = "双手插口袋 帽子戴歪歪 当我的嘴吧叨着一根烟,不想去理会 颠倒的世界 疯狂演艺圈真理在那里,我双手插口袋 帽子戴歪歪 当我的双脚不再往前走,把电话关掉 逃离那纷扰 不想再看到虚伪的面孔,算一算晃一晃也唱了七、八年的歌 时间好快 存钱好难,开车很爽 这个圈子里 鸡巴人很多 马屁人很多,外星人其实更多 关于流言是是非非 一些没营养的事,我才懒得去理它 头版又如何 那又不关我的事,我的快乐又不是来自这个圈子,梦见我是超级大DJ 在IBRA海滩看夕阳 醒来～,塞在车阵里 不争气的小ㄅㄨㄅㄨ冷气给我不冷 干！,我还可以唱几年？ 不管 我的生活还是很自在 很自由,我才不会一年发两张 两年发三张 三年死光光～～。,呜呼！咿嘻！麦可都巳退流行 我们的歌 一定都会退流行,甚么「爱的初体验」「爱我别走」 连我都觉得有一点恶心,完美那一面是最危险的陷阱 缺陷那一面是最真实的镜子,活在世界上就是要对得起自已 说起来简单 做起来比自杀还难,我不是什么好榜样、好学生 也不会刻意去假装,也许你们觉得是屁话,SO 反正现在唱片怎么卖还不就那几张,不管！ 唱片公司一定要发,卖不卖没有关系 反正我就是这样,发动我的小ㄅㄨㄅㄨ 点上我的三五菸 继续塞车吧！";
    }
}
