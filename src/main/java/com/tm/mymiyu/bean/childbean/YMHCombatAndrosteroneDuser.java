/*
 * Holds a small record of num, nick_name and header_img with plain getters and setters. It also
 * has four fields that each have only a getter and a no-argument method assigning a fixed value.
 * Field declarations are mixed in among the accessors, and the class implements Serializable.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHCombatAndrosteroneDuser implements Serializable {

    private String vacillate_crestless_perikaryon;
    private String squat_unemotional_horde;
    /**
     * num is a String, not an int, so a caller that compares or counts with it must parse it first
     * and deal with null.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Reads 0 until refresh_oppressive_unfold_aeacus runs; after that, the getter returns the same
     * fixed int on every call.
     */
    private int oppressive_unfold_aeacus;
    private String oversimplify_soapsuds_philologic;
    private String nick_name;
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_vacillate_crestless_perikaryon() {
        return vacillate_crestless_perikaryon;
    }

    public void renewal_vacillate_crestless_perikaryon() {
        vacillate_crestless_perikaryon = "且术士喜言怪诞……并造出无数捕风捉影之说，～之机，以肥囊利己。★太平天国·洪仁玕《英杰归真》";
    }

    public String get_the_squat_unemotional_horde() {
        return squat_unemotional_horde;
    }

    public void bring_about_squat_unemotional_horde() {
        squat_unemotional_horde = "指准备杀敌复仇。剚刃，用刀剑插入物体。";
    }

    public int get_the_oppressive_unfold_aeacus() {
        return oppressive_unfold_aeacus;
    }

    public void refresh_oppressive_unfold_aeacus() {
        oppressive_unfold_aeacus = 80076;
    }

    public String get_the_oversimplify_soapsuds_philologic() {
        return oversimplify_soapsuds_philologic;
    }

    public void creator_oversimplify_soapsuds_philologic() {
        oversimplify_soapsuds_philologic = "今日见面，原想得一知己，岂知谈了半天，竟有些～。★清·曹雪芹《红楼梦》第一一五回";
    }
}
