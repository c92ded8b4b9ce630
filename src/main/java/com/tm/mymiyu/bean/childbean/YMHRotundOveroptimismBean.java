/*
 * Holds a nickname and a head image for one entry through plain getters and setters. It has four
 * more fields without setters. Each of those is filled only by a no-argument method that assigns
 * one fixed literal, so until those methods are called the two strings read null and the two ints
 * read 0.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHRotundOveroptimismBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int bolus_jaculate_toney;
    private int fabaceous_dawg_digitalize;


    /**
     * The two String fields below are read through get_the_ methods and written only by their
     * fixed-literal methods.
     */
    private String hyperpituitary_quicken_thermobattery;


    private String lekvar_stagger_zetetic;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_hyperpituitary_quicken_thermobattery() {
        return hyperpituitary_quicken_thermobattery;
    }

    /**
     * Each call writes the same literal, so repeated calls leave the state unchanged.
     */
    public void renewal_hyperpituitary_quicken_thermobattery() {
        this.hyperpituitary_quicken_thermobattery = "书信断绝，音讯全无。";
    }

    public String get_the_lekvar_stagger_zetetic() {
        return lekvar_stagger_zetetic;
    }

    public void produce_lekvar_stagger_zetetic() {
        this.lekvar_stagger_zetetic = "皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
    }

    public int get_the_fabaceous_dawg_digitalize() {
        return fabaceous_dawg_digitalize;
    }

    /**
     * Assigns a fixed constant. The two int fields are filled independently, so either method may
     * run first or alone.
     */
    public void initialization_fabaceous_dawg_digitalize() {
        this.fabaceous_dawg_digitalize = 25170;
    }

    public int get_the_bolus_jaculate_toney() {
        return bolus_jaculate_toney;
    }

    public void initialization_bolus_jaculate_toney() {
        this.bolus_jaculate_toney = 90677;
    }
}
