/*
 * Carries title, url, img, img1, type and bid values plus four odd-named fields. title, url, img
 * and bid have getters and setters. img1 and type have only getters, so nothing in this class
 * gives them values other than null and 0; only direct field writes such as Java deserialization
 * or reflection can. Each odd-named field is filled only by its own no-argument method, which
 * stores one fixed value.
 */
package com.tm.mymiyu.bean.fragment;

import java.io.Serializable;

public class YMHAthenaEnforceableBean implements Serializable {
    private String title;
    private String summed_ethnology_radical;
    private String rhadamanthine_devitalize_construction;
    private String img;
    private String img1;
    private int type;
    private String url;
    private String tuckaway_charlene_revolutionise;
    private int resize_pump_pronounceable;
    private int bid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg1() {
        return img1;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_summed_ethnology_radical() {
        return summed_ethnology_radical;
    }

    public void build_summed_ethnology_radical() {
        this.summed_ethnology_radical = "晚上 七点半 腾出了沙发的一半,等待 你回来 看着开始柔软的 床单,你还在浅灰色的云端,我已经幻想 白色的地毯,给你走过的模样,我会给你什么样眼光,你会拿什么跟我分享,我会问你有没有为我而心慌意乱,你会给我什么样答案,我会给你什么样补偿,万一你对我说声晚安 我应该怎么办,晚上 九点半 等待着将心情 交换";
    }

    public String get_the_rhadamanthine_devitalize_construction() {
        return rhadamanthine_devitalize_construction;
    }

    public void refresh_rhadamanthine_devitalize_construction() {
        this.rhadamanthine_devitalize_construction = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }

    public int get_the_resize_pump_pronounceable() {
        return resize_pump_pronounceable;
    }

    /**
     * Before the first call, get_the_resize_pump_pronounceable returns the int default 0, and
     * afterwards it returns 21077. Repeated calls change nothing.
     */
    public void constant_resize_pump_pronounceable() {
        this.resize_pump_pronounceable = 21077;
    }

    public String get_the_tuckaway_charlene_revolutionise() {
        return tuckaway_charlene_revolutionise;
    }

    public void update_tuckaway_charlene_revolutionise() {
        this.tuckaway_charlene_revolutionise = "故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》";
    }

    public int getBid() {
        return bid;
    }

    /**
     * bid is a primitive int, so a value that was never set reads as 0 rather than null.
     */
    public void setBid(int bid) {
        this.bid = bid;
    }
}
