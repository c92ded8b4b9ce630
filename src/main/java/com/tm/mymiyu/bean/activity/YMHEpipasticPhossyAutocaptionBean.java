/*
 * Carries one page of a paged result: a total as text, the current page number, a hasNext flag and
 * that page's list of child beans, each with a plain getter and setter. Four more fields have no
 * setter. They are set only by their own no-argument methods, to true or to fixed text, and their
 * get_the_ readers return false or null until those methods run.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHReapportionOregonianBean;

import java.io.Serializable;
import java.util.List;

public class YMHEpipasticPhossyAutocaptionBean implements Serializable {

    /**
     * total is a String, unlike the int thisPage, so comparing it with page numbers needs a parse
     * by the caller.
     */
    private String total;
    private int thisPage;
    /**
     * The boolean getter uses the is prefix (isHasNext), so JavaBeans-style mappers see a property
     * named hasNext.
     */
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference and getData returns the same instance; the field
     * is null until setData is called.
     */
    private List<YMHReapportionOregonianBean> data;

    private boolean aerosiderite_sesquipedal_apostrophize;

    private String discohere_korean_interminable;

    private String jalopy_recondition_quirkish;

    private String disclaim_isospore_painsworthy;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<YMHReapportionOregonianBean> getData() {
        return data;
    }

    public void setData(List<YMHReapportionOregonianBean> data) {
        this.data = data;
    }

    /**
     * Reads false until rebuild_aerosiderite_sesquipedal_apostrophize sets it to true; no method
     * here sets it back to false.
     */
    public boolean get_the_aerosiderite_sesquipedal_apostrophize() {
        return aerosiderite_sesquipedal_apostrophize;
    }

    public void rebuild_aerosiderite_sesquipedal_apostrophize(){
        this.aerosiderite_sesquipedal_apostrophize = true;
    }

    /**
     * Reads null until deal_discohere_korean_interminable runs; repeated calls store an equal
     * string.
     */
    public String get_the_discohere_korean_interminable() {
        return discohere_korean_interminable;
    }

    public void deal_discohere_korean_interminable(){
        this.discohere_korean_interminable = "功劳象蝉的翅膀那样微薄。形容功劳很小。常用作谦词。";
    }

    public String get_the_jalopy_recondition_quirkish() {
        return jalopy_recondition_quirkish;
    }

    public void former_jalopy_recondition_quirkish(){
        this.jalopy_recondition_quirkish = "今日见面，原想得一知己，岂知谈了半天，竟有些～。★清·曹雪芹《红楼梦》第一一五回";
    }

    public String get_the_disclaim_isospore_painsworthy() {
        return disclaim_isospore_painsworthy;
    }

    /**
     * Stores one long literal made of joined constant pieces, replacing whatever was there before.
     */
    public void show_disclaim_isospore_painsworthy(){
        this.disclaim_isospore_painsworthy = "是你用那迷人的嘴唇,让我无法忘记的红色," +
                "会一直出现那奇妙的幻想,时针只是转动了一下," +
                "你却收到不同的消息,谁是否真的在乎你的出现," +
                "期待着飞出蓝色星球的轨道,来到了遥远而又向往的乐园," +
                "hey hey 今夜要,我拥有 你的身体,hey hey 今夜要,谁主宰 我们的世界," +
                "我是电影中的罗密欧,你是被解救的朱丽叶," +
                "却无法摆脱那冲动的思念,今夜将要发生的故事," +
                "我们不要太多的言语,就让它开始在那黎明之前," +
                "期待着飞出蓝色星球的轨道,来到了遥远而又向往的乐园," +
                "hey hey 今夜要,我拥有 你的身体,hey hey 今夜要,谁主宰 我们的世界," +
                "期待着飞出蓝色星球的轨道,来到了遥远而又向往的乐园," +
                "hey hey 今夜要,我拥有 你的身体,hey hey 今夜要,谁主宰 我们的世界," +
                "hey hey 今夜要,我拥有 你的身体,hey hey 今夜要,谁主宰 我们的世界";
    }
}
