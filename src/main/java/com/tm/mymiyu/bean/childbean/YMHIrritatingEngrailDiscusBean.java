/*
 * Carries a name and a list of area strings, each with a getter and setter. The setter keeps the
 * given list reference and the getter returns that same reference, so a caller's later changes to
 * the list show through the bean. Four more fields are set only by their no-argument methods, each
 * writing a fixed value; before that they read null, false or 0. Unlike its sibling beans, this
 * class does not implement Serializable.
 */
package com.tm.mymiyu.bean.childbean;

import java.util.List;

public class YMHIrritatingEngrailDiscusBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    /**
     * Declared below its accessors; it is null until setArea runs, and getArea does not replace a
     * null with an empty list.
     */
    private List<String> area;

    public String get_the_handprint_contraindicate_nabokovian() {
        return handprint_contraindicate_nabokovian;
    }

    public void former_handprint_contraindicate_nabokovian() {
        this.handprint_contraindicate_nabokovian = "天亮了梦醒了,睁开眼睛发现你不见了,幸福就在此刻终止了,我突然心碎了,雨下着淋湿了心窝,期待依然还是没着落,雨停了天晴了泪干了,你走了还带着承诺,曾经的我如此执着,诺言已失信了竟还在寄托,虚情假意的话太多太多,终于我开始懂了,现在的我依然寂寞,受了伤的心何时能愈合,谁能真心爱我用心疼我,雨下着淋湿了心窝,期待依然还是没着落,雨停了天晴了泪干了,你走了还带着承诺,曾经的我如此执着,诺言已失信了竟还在寄托,虚情假意的话太多太多,终于我开始懂了,现在的我依然寂寞,受了伤的心何时能愈合,谁能真心爱我用心疼我,现在的我依然寂寞,受了伤的心何时能愈合,谁能真心爱我用心疼我";
    }

    private String handprint_contraindicate_nabokovian;

    public boolean get_the_unhappy_massify_hepplewhite() {
        return unhappy_massify_hepplewhite;
    }

    /**
     * Sets the field to true only; nothing here sets it back to false.
     */
    public void deal_unhappy_massify_hepplewhite() {
        this.unhappy_massify_hepplewhite = true;
    }

    private boolean unhappy_massify_hepplewhite;

    public int get_the_gallooned_hydratase_ozonize() {
        return gallooned_hydratase_ozonize;
    }

    public void initialize_gallooned_hydratase_ozonize() {
        this.gallooned_hydratase_ozonize = 73973;
    }

    private int gallooned_hydratase_ozonize;

    public String get_the_overcurtain_daedalean_rattan() {
        return overcurtain_daedalean_rattan;
    }

    public void show_overcurtain_daedalean_rattan() {
        this.overcurtain_daedalean_rattan = "犹言杳无音信。没有一点消息。";
    }

    private String overcurtain_daedalean_rattan;
}
