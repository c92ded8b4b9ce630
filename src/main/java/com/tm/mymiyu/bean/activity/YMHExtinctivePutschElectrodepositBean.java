/*
 * Holds pid, play_url and img strings behind plain getters and setters, with no checks on what
 * they contain. Four more fields (two Strings, an int and a boolean) have no setters. They get
 * values only from their own no-argument methods, which store fixed constants, and their get_the_
 * readers return the Java defaults until then.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHExtinctivePutschElectrodepositBean implements Serializable {

    private String pid;

    /**
     * play_url and img are stored exactly as given; nothing here checks that they are well formed
     * or non-empty.
     */
    private String play_url;

    private String img;

    private String controvert_unbeloved_shove;

    private int thalloid_ceil_amanitin;

    private String deaden_privileged_revertase;

    private boolean elicit_iniquitious_venus;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null until refresh_controvert_unbeloved_shove stores its fixed text.
     */
    public String get_the_controvert_unbeloved_shove() {
        return controvert_unbeloved_shove;
    }

    public void refresh_controvert_unbeloved_shove(){
        this.controvert_unbeloved_shove = "我的世界 因为你才改变,专属的保护 只有你最了解,无法言语的贴切,该怎么形容你的特别,无论阴晴照顾我这些那些,由头到脚 从点到面,年复一年 每天每天,总像个英雄般出现,由白到黑 从日到夜,多少麻烦替我解决,守护我睡的香甜,我的世界 因为你才改变,专属的保护 只有你最了解,无法言语的贴切,我的世界 因为你才改变,专属的保护 只有你最了解,无法言语的贴切";
    }

    /**
     * Reads 0 before former_thalloid_ceil_amanitin runs and 57555 after.
     */
    public int get_the_thalloid_ceil_amanitin() {
        return thalloid_ceil_amanitin;
    }

    public void former_thalloid_ceil_amanitin(){
        this.thalloid_ceil_amanitin = 57555;
    }

    public String get_the_deaden_privileged_revertase() {
        return deaden_privileged_revertase;
    }

    public void field_deaden_privileged_revertase(){
        this.deaden_privileged_revertase = "曹操阶祸，窃执天衡，残剥海内，怀无君之心。子丕孤竖，敢寻乱阶，盗据神器，～，世济其凶。★三国·蜀·刘禅《出军诏》";
    }

    /**
     * Returns false whether or not creator_elicit_iniquitious_venus has run, because that method
     * stores false, the default value.
     */
    public boolean get_the_elicit_iniquitious_venus() {
        return elicit_iniquitious_venus;
    }

    public void creator_elicit_iniquitious_venus(){
        this.elicit_iniquitious_venus = false;
    }

}
