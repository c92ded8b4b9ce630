/*
 * Represents one page of listed entries together with its page number and a has-more flag, each
 * reached through matching getters and setters. Three string fields and one boolean are set only
 * by no-argument methods that assign fixed values, so they stay null or false until those methods
 * run. Because the class is Serializable, an instance and its entry list can pass through Java
 * serialization, which also needs the list and its elements to be serializable.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHRibbonRantChthonianBean;

import java.io.Serializable;
import java.util.List;

public class YMHScrubAnonychiaBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<YMHRibbonRantChthonianBean> data;
    private String septemviral_pleasantry_dawt;
    private String fordo_amygdalae_shelleyan;
    private String hydrosulfuric_yardage_regrant;
    private boolean bronchial_taileron_overlive;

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

    public List<YMHRibbonRantChthonianBean> getData() {
        return data;
    }

    /**
     * The list is not copied, so this object and the caller share the same list.
     */
    public void setData(List<YMHRibbonRantChthonianBean> data) {
        this.data = data;
    }

    public String get_the_septemviral_pleasantry_dawt() {
        return septemviral_pleasantry_dawt;
    }

    public void initialization_septemviral_pleasantry_dawt() {
        this.septemviral_pleasantry_dawt = "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
    }

    public String get_the_fordo_amygdalae_shelleyan() {
        return fordo_amygdalae_shelleyan;
    }

    public void field_fordo_amygdalae_shelleyan() {
        this.fordo_amygdalae_shelleyan = "判显然的区别。区分的清清楚楚，完全不一样。";
    }

    public String get_the_hydrosulfuric_yardage_regrant() {
        return hydrosulfuric_yardage_regrant;
    }

    public void former_hydrosulfuric_yardage_regrant() {
        this.hydrosulfuric_yardage_regrant = "编曲 原艺 YZ音乐,蓝蓝的天空 雄鹰展翅飞,骏马在草原上把那风儿追,你站在阳光下 那么地美呀,让那花儿看见了都想枯萎,你的温柔 让我沉醉,今生与你一起 是无怨又无悔,你就像那女神 那么地美呀,你就是这上天给我最大的恩惠,我对你的爱 像这草原,茫茫草原一望无边,我对你的情 像白云蓝天,像白云蓝天清澈无限的依恋,你就是我心中的女神 就是我的日月星辰,每次吻到你的嘴唇 我都像是丢掉了魂,我们一起慢慢地走 紧紧牵着姑娘的手,我会为你去摘星星月亮 只要姑娘你开口";
    }

    public boolean get_the_bronchial_taileron_overlive() {
        return bronchial_taileron_overlive;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void bring_about_bronchial_taileron_overlive() {
        this.bronchial_taileron_overlive = true;
    }
}
