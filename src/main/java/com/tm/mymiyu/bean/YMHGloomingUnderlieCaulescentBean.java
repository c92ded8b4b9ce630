/*
 * Holds one page of a paged result: the current page number, a flag for whether another page
 * follows, and the list of YMHIgnoreCubbishBean items, each reached through plain getters and
 * setters. Four extra String fields are filled only by their own no-argument methods, each of
 * which assigns a fixed text literal, so their getters return null until the matching method has
 * run. Instances are Serializable, so every non-transient field, including the list, travels with
 * the object.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHIgnoreCubbishBean;

import java.io.Serializable;
import java.util.List;

public class YMHGloomingUnderlieCaulescentBean implements Serializable {

    private String daunt_suckfish_erodent;
    private String slugfest_urbanize_unlamented;
    private String ionize_beauish_subdirectories;
    private String sulfatize_sewin_colonialistic;
    /**
     * Starts at 0 until setThisPage is called, and the class does not check the value against
     * hasNext or the list size.
     */
    private int thisPage;
    private boolean hasNext;
    private List<YMHIgnoreCubbishBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHIgnoreCubbishBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getData; null is accepted and returned unchanged.
     */
    public void setData(List<YMHIgnoreCubbishBean> data) {
        this.data = data;
    }

    public String get_the_daunt_suckfish_erodent() {
        return daunt_suckfish_erodent;
    }

    /**
     * Takes no argument and overwrites the field with the same literal on every call, so calls
     * after the first change nothing.
     */
    public void refresh_daunt_suckfish_erodent() {
        this.daunt_suckfish_erodent = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    public String get_the_sulfatize_sewin_colonialistic() {
        return sulfatize_sewin_colonialistic;
    }

    /**
     * Like the other fixed-text methods, this one must run before
     * get_the_sulfatize_sewin_colonialistic returns anything but null.
     */
    public void field_sulfatize_sewin_colonialistic() {
        this.sulfatize_sewin_colonialistic = "今天做了梦 梦到小时候,走过的路途 都有你陪同,我拉着你的手 你就不会走丢,今天感了动 差点把泪流,你说你爱我 不舍得我走,恋爱了这么久 这次我最感动,你看着我有点害羞,其实我也想走到最后,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点 时间没改变,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点,时间没改变 停在昨天,今天做了梦 梦到小时候,走过的路途 都有你陪同,我拉着你的手 你就不会走丢,今天感了动 差点把泪流,你说你爱我 不舍得我走,恋爱了这么久 这次我最感动,你看着我有点害羞,其实我也想走到最后,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点 时间没改变,现在 下着雪 染白整条街,就像我对你的思念 依然还没停歇,爱情 不能骗 聊天 不能编,一定做到这一点,时间没改变 停在昨天,===END===";
    }

    public String get_the_ionize_beauish_subdirectories() {
        return ionize_beauish_subdirectories;
    }

    public void former_ionize_beauish_subdirectories() {
        this.ionize_beauish_subdirectories = "就在你走的瞬间,让我忘了所有誓言,还安慰我说以后,我们还能见最后一面,我痴痴等了好多年,还是没能见最后一面,我以为可以忘却爱你的时间,可是思念却汹涌蔓延,守着照片哭了一万遍,还是没能回到昨天,对你的思念挂满了天,最后化作那噬心的剑,仰望着苍天哭了一万遍,还是没能把结局改变,本来想爱你年复一年,却成了伤心到永远,以为你说的最后一面,终会在近期的某天,我一等等了好多年,你始终没有出现,守着照片哭了一万遍,还是没能回到昨天,对你的思念挂满了天,最后化作那噬心的剑,仰望着苍天哭了一万遍,还是没能把结局改变,本来想爱你年复一年,却成了伤心到永远,守着照片哭了一万遍,还是没能回到昨天,对你的思念挂满了天,最后化作那噬心的剑,仰望着苍天哭了一万遍,还是没能把结局改变,本来想爱你年复一年,却成了伤心到永远,本来想爱你年复一年,却成了伤心 到 永 远";
    }

    public String get_the_slugfest_urbanize_unlamented() {
        return slugfest_urbanize_unlamented;
    }

    public void former_slugfest_urbanize_unlamented() {
        this.slugfest_urbanize_unlamented = "他 是一个男孩出生在夏季,就迎来一个吃饱睡又睡饱吃的假期,他讶异陌生的人事物让他只能用哭泣来保护自己,他比较早熟 只喜欢女生胸部,他开始记忆 谁是自己的父母,他学会说话 学会唱两只老虎,懂得了说谎 知道了吃药好苦,男孩都在成长已经步入了学校,知道做男人要坚强时刻保持着微笑,他开始恋爱那感觉微妙,为女孩把其他约会都推掉,女孩很漂亮有一头乌黑长发,第一次 KISS的感觉很难忘,他喜欢打球 女孩不介意汗味,在他坐下的时候默默递上汽水,YE 渐渐 男孩女孩 大学毕业,这纪念 他们的爱情 变成相片,男孩送女孩到分手车站,他目送女孩一直到车上,眼泪却落在手中的青春纪念册上,上面刻录着你我的青涩脸庞,感谢一路上有你们的陪伴,最美的青春带着它成长,oh 算了吧 oh忘了吧,oh 过去啦 oh~~oh~就这样吧,男孩女孩 现在都为人父母,知道当初的父母付出有多么辛苦,还有那些叮嘱,天冷了多添衣服,伴随着小时代的欢乐,回忆起却有更多酸楚,只有自己清楚 那些被尘封在壁橱,的照片 偶然又被发现,原来许多朋友之间已经好久没有联系,把照片擦干净放进相框里,他拿出手机想要打给你,拨了又挂不知从何说起,感觉累了他闭上了眼睛,在梦中按下心的门铃,里面装着是美好的曾经,那时的他们无忧神情,那时的他们也许在等你 X2";
    }
}
