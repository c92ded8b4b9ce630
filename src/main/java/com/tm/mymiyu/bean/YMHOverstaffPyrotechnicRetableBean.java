/*
 * Holds one page of YMHEmbayAmbilingualSarangiBean items, together with the current page number
 * and a flag saying whether another page follows, so a caller can decide whether to request the
 * next page. The page fields and the list have ordinary getters and setters. Four other fields,
 * one int and three Strings, are filled only by no-argument methods that each write one fixed
 * value. Until those are called, they read back 0 or null.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHEmbayAmbilingualSarangiBean;

import java.io.Serializable;
import java.util.List;

public class YMHOverstaffPyrotechnicRetableBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so a page built without calling setHasNext tells the caller to stop
     * loading.
     */
    private boolean hasNext;
    private int formular_andesite_interlaminate;
    private String homogametic_procreate_sharp;
    private String retrain_blinder_inmost;
    private String scenicruiser_barbarous_substantivize;
    /**
     * Is null, not empty, until setData runs, and the setter keeps the caller's list reference, so
     * code iterating getData should check for null first.
     */
    private List<YMHEmbayAmbilingualSarangiBean> data;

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

    public int get_the_formular_andesite_interlaminate() {
        return formular_andesite_interlaminate;
    }

    public void build_formular_andesite_interlaminate() {
        // Writes 44401. The getter returns 0 before this call.
        this.formular_andesite_interlaminate = 44401;
    }

    public List<YMHEmbayAmbilingualSarangiBean> getData() {
        return data;
    }

    public void setData(List<YMHEmbayAmbilingualSarangiBean> data) {
        this.data = data;
    }

    public String get_the_scenicruiser_barbarous_substantivize() {
        return scenicruiser_barbarous_substantivize;
    }

    public void innovation_scenicruiser_barbarous_substantivize() {
        // Always stores the same long fixed text, which mixes Chinese and some English with parts
        // separated by commas. This class does not split it.
        this.scenicruiser_barbarous_substantivize = "爱你 不是因为你的美而已,我越来越爱你,每个眼神触动我的心,因为你让我看见Forever,才了解自己,未来这些日子 要好好珍惜,爱我 有些痛苦 有些不公平,如果真的爱我,不是理所当然的决定,感到妳的呼吸在我耳边,像微风神奇,温柔的安抚 我的不安定,所以我要 每天研究你的笑容,ooh 多么自然,我只想用我这一辈子去爱你,从今以后 你会是所有 幸福的理由,爱情是场最美最远的旅行,沿途雨季泥泞,偶尔阻碍我们的前进,感到妳的体温在我怀里,像阳光和煦,巧妙的融化 我的不安定,不可思议 证明我爱你的理由,ooh 多么自然,我只想用我这一辈子去爱你,从今以后 你会是所有 幸福的理由,妳感动的眼睛 我沉默的声音,彷佛就是最好的证明,就让我在说一次 I love you oh,我只想用我这一辈子去爱你,从今以后 你会是所有 幸福的理由,Forever love";
    }

    public String get_the_homogametic_procreate_sharp() {
        return homogametic_procreate_sharp;
    }

    public void innovation_homogametic_procreate_sharp() {
        // Always stores the same fixed Chinese quotation. Calling it again leaves the value
        // unchanged.
        this.homogametic_procreate_sharp = "不防一块石头绊了一跤，犹如梦醒一般，浑身～。★清·曹雪芹《红楼梦》第一○一回";
    }

    public String get_the_retrain_blinder_inmost() {
        return retrain_blinder_inmost;
    }

    public void show_retrain_blinder_inmost() {
        // Always stores a long fixed Japanese text with parts separated by commas. Like the other
        // fixed-value methods, it takes no argument and can be called in any order.
        this.retrain_blinder_inmost = "直感で歩くその言叶は,なかなか伝わりにくいけど,“爱”はちゃんと 解ってるよ,変な意地は意味もないさ,だけどついてしまうの 理由もないさ,だから いつも そんな 颜してんの？,涙がでたって 心がチクチクしても,あきらめなかったから,いつものペースで,やりこなしていけはいいさ、ジェーン,君 见守るよ,いつもね まっすぐ,何かあると八二カんでるジェーン,君はステキさ,毎日は体力胜负さ,海だって 时には荒れるよ,“爱”はちゃんと 解ってるよ,キスは大事さ Hも大事さ,気持らが流れこむように通じる温度,もっともっとメロメロになるよ,楽しさ味わって 楽しくなるように,あきらめなかったから,怒りたくなって 怒ってはみせたけど,あきらめなかったから,いつものペースで,やりこなしていけばいいさ、ジェーン,君 见守るよ,いつもね まっすぐ,何かあると ハニカんでるジェーン,君はステキさ,君はステキさ、、ジェーン、、,おわり";
    }

}
