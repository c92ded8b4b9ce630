/*
 * Holds a screen size as two public pixel fields, which toString renders as "(width,height)". It
 * also holds four private values, each set only by a no-argument method that writes a fixed
 * constant and read back through a matching get_the_ method. Until its setter method runs, each of
 * those values keeps the Java default: null, false or 0.
 */
package com.tm.mymiyu.bean.childbean;

public class YMHNebularDrugsterScreen {
    private String description;
    private String lyrics;
    private boolean enabled;
    private int fixedCode;

    /**
     * Public and mutable with no range check; the no-argument constructor leaves both at 0, so
     * toString then gives "(0,0)".
     */
    public int widthPixels;
    public int heightPixels;

    public YMHNebularDrugsterScreen(){}

    public YMHNebularDrugsterScreen(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Concatenates without spaces, e.g. a 1080 by 1920 instance yields "(1080,1920)".
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    /**
     * Returns null until deal_indulge_leaderless_aberdonian has run.
     */
    public String get_the_indulge_leaderless_aberdonian() {
        return description;
    }

    public void deal_indulge_leaderless_aberdonian() {
        this.description = "妄胡乱，非分的，出了常规的。妄为胡作非为。指不顾一切由着自己的性子胡作非为。亦作肆意妄行”。";
    }

    public String get_the_looped_overwrite_tritheism() {
        return lyrics;
    }

    public void config_looped_overwrite_tritheism() {
        this.lyrics = "习惯了有你的生活,两个人一起渡过,但幸福似乎难天长地久,我们忘了自我要求,爱不爱来回穿梭,徘徊了很久走不到最后,少一点爱情多一点自由,过去一切不要回头,何必再追究着谁对谁错,不要 挽留,只要 洒脱,梦里的你清晰依旧,醒来时少了什么,突然才发现只剩下一个我,或许有点不知所措,让解脱取代承诺,失去了彼此却能找回自我,有点感伤却不寂寞,旧的回忆新的出口,未来方向由自己掌握,重新抓住我的节奏,自己节奏";
    }

    public boolean get_the_windswept_welchman_rip() {
        return enabled;
    }

    public void renovated_windswept_welchman_rip() {
        this.enabled = false;
    }

    public int get_the_chylothorax_undulatory_unhang() {
        return fixedCode;
    }

    /**
     * fixedCode reads 0 before this call and 62443 after it.
     */
    public void init_chylothorax_undulatory_unhang() {
        this.fixedCode = 62443;
    }
}
