/*
 * A serializable data holder with an id, a count and four display strings, each read and written
 * through plain getter and setter pairs with no checks. Four further string fields have no
 * setters: each starts as null and gets a fixed text only when its own no-argument method runs.
 * Those four methods are independent of each other and of the setters, so they can be called in
 * any order, and any of them can be left uncalled.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

/**
 * Standard Java serialization covers every instance field here: both ints and all eight strings,
 * including any of the last four that are still null.
 */
public class YMHIgnoreCubbishBean implements Serializable {
    private int id;
    /**
     * Stored exactly as given, with no range check, so zero or negative counts are kept and
     * returned unchanged.
     */
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    /**
     * This field and the three after it have no setter; each is changed only by its matching
     * method further down.
     */
    private String pickle_polytropic_habituate;
    private String clairaudience_overshade_interprovincial;
    private String mariolatrous_semitize_collywobbles;
    private String phototaxy_embrace_heeled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }
    /**
     * Returns null until build_pickle_polytropic_habituate has run on this instance.
     */
    public String get_the_pickle_polytropic_habituate() {
        return pickle_polytropic_habituate;
    }

    /**
     * Appends one fixed literal to an empty builder, so the stored value is exactly that literal.
     * Calling the method again replaces the field with an equal string, so repeated calls leave
     * the result unchanged.
     */
    public void build_pickle_polytropic_habituate() {
        StringBuilder builder = new StringBuilder();
        builder.append("呜呜呜 是谁在打呼,那座坑坑洼洼的山 是在咆哮还是站在那里哭,包裹着重金属的尘土 蓄电池发动的瀑布,根茎是金矿的植物 等待着日出,是这些都是虚无 还是 我们早就恍惚 还是,Verse1:,烟囱开始摇摆 我反而已经习惯,遮蔽了空中的塑料袋 俯瞰着我发呆,一个长颈鹿又在马路上面晃荡,问我要跑去哪才能继续晒它的太阳,总感觉太多太多的东西 吸入了体内,就像一个化学反应堆 改变了我的一切,分解出了很多化学分子 组成已经坏掉的电视,已经没有活力的电子 数量无限的废电池,还认识了一对兄弟叫做铅和锡,我总是睡不好觉,因为我的玩具总会闻到烧焦的味道,身上的保险丝会被定时烧掉 我的大脑开始咆哮,我的超人何时能把我找,Verse2:,他们说我的体内 有太多Pb元素,他们说这叫血铅 所以我忧郁冲动,他们说这叫血铅 我以后不如别的小孩聪明,这叫血铅 还会慢慢看不见,你们到底怎么了,甚至都离我远远的,我血管里有铅颗粒 才一直跌倒跌倒呢,哦你们到底怎么了,甚至都离我远远的,我血管里有铅颗粒 才一直跌倒跌倒呢,我多想和你们一样 能够快乐奔跑着,Kids are you ok are you ok,Kids are you ok are you ok,Kids are you ok are you ok,我不想成为钢铁开出的花朵 放下手机 Please Listen,Verse3:,科技让我们穿梭世界 忽略时间空间 心愿轻松实现,后来大家都躲在屏幕后面 不愿前往一线,光凭手指 一点 就能让自己好过一点,看过的想过的物尽其用 难道只是随口说说,沉浸在买买买的糖纸里 却让真正的需要飞走,但我们就是他们的超人 现在就能回头,手指不只是上下滑动 而是去做,摆脱总是会出现的借口 而是去做,不只指尖让思想闪耀 而是去做,抬起头看看你的周围 而是去做,别被口袋里的浮躁拉着跑 放下盲从虚荣嘲笑 想想那些不停增加的交易浪费到底有没有必要,请你们还给他们微笑 改变不要等一切变老 看看我们发出的讯号 哪怕只是一点点,如果可以 我愿意把我的欲望回收,如果可以 我愿意把我的虚荣回收,如果可以 我愿意把我的冲动回收,如果可以 我愿意把我的丢弃回收,如果可以 我愿意把我的欲望回收,如果可以 我愿意把我的虚荣回收,如果可以 我愿意把我的丢弃回收,如果可以 我愿意把我的内疚回收,人声录音师:张三,人声录音棚:KYM Studio,混音师:李四,鼓录音室:上海升赫录音棚 Soundhub Studios,鼓录音师:王五");
        pickle_polytropic_habituate = builder.toString();
    }

    public String get_the_clairaudience_overshade_interprovincial() {
        return clairaudience_overshade_interprovincial;
    }

    /**
     * Uses the same pattern with a different literal and touches only its own field, so it does
     * not depend on whether the other fill methods have run.
     */
    public void rebuild_clairaudience_overshade_interprovincial() {
        StringBuilder builder = new StringBuilder();
        builder.append("飞阁架空建造的阁道；流丹彩饰的漆鲜艳欲流。凌空建造的阁道涂有鲜艳欲流的丹漆。形容建筑物的精巧美丽。");
        clairaudience_overshade_interprovincial = builder.toString();
    }

    /**
     * Returns null before produce_mariolatrous_semitize_collywobbles is called, and its fixed text
     * after that call.
     */
    public String get_the_mariolatrous_semitize_collywobbles() {
        return mariolatrous_semitize_collywobbles;
    }

    public void produce_mariolatrous_semitize_collywobbles() {
        StringBuilder builder = new StringBuilder();
        builder.append("比喻放了心，再没有顾虑。");
        mariolatrous_semitize_collywobbles = builder.toString();
    }

    public String get_the_phototaxy_embrace_heeled() {
        return phototaxy_embrace_heeled;
    }

    /**
     * Stores a long fixed multi-line text, replacing any earlier value; the getter above returns
     * null until this method runs.
     */
    public void deal_phototaxy_embrace_heeled() {
        StringBuilder builder = new StringBuilder();
        builder.append("作词∶JAMOSA LAN,作曲∶JAMOSA LAN/AILI,歌∶JAMOSA,懐かしいね 周末はお互いの家でお泊まり,クラスじゃ1番の仲良しコンビ,放课后お决まりガールズTALKING,マミーとダディーには言えない事から,気になってるあのこに,「次会ったらなんて言おうかな?」,一绪に悩んだ,大人が决めたルール嫌いで,大人にウチラよく怒られて,大人ぶった时もあったけれど,大人になりたくなかったんだ,HEY GIRL 覚えてるね,共に感じた喜び 悲しみを,HEY GIRL 约束したね,ずっと友达だって WE 4 EVER FRIENDS,时が経つの早いね,いつの间にか大人になって,あの顷は幼くて ケンカばかりしてた,失恋した夜だって 朝まで话闻いてた,いつだって大切,おばあちゃんになっても GIRL FRIENDS,GIRL FRIENDS,恥ずかしいね ちいさな事で,もめたり 伤つけたり,今じゃただの笑い话,それだけかけがえのない存在,梦追いかける姿カッコヨカッタ,ガンバロって刺激もらった,U GAVE ME PRIDE U ARE MY JOY,背中押してくれてありがとう,大人になってから 気付いた事,大人になって 失ったもの,大人でもわからない ナゾナゾ,大人だけど あの顷の私だよ,HEY GIRL 信じててネ,これからもいつだって頼っていいんだよ,HEY GIRL 忘れないで,自慢の宝 WE 4EVER FRIENDS,时が経つの早いね,いつの间にか大人になって,あの顷は幼くて ケンカばかりしてた,失恋した夜だって 朝まで话闻いてた,いつだって大切,おばあちゃんになっても GIRL FRIENDS,GIRL FRIENDS,别々の街で 别々の时间过ごして,なかなか会えなくなったけれど 思っているよ,同じ空の下で 同じ星见上げて,胸の中で嗫いてる,マチガイナク繋がっているよ,时が経つの早いね,いつの间にか大人になって,あの顷は幼くて ケンカばかりしてた,失恋した夜だって 朝まで话闻いてた,いつだって大切,おばあちゃんになっても GIRL FRIENDS,〖 LRC By 赵六卍地狱门歌词组 〗,【 おわり 】");
        phototaxy_embrace_heeled = builder.toString();
    }
}
