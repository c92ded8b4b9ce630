/*
 * Serializable gift record holding an id, name, image and thumbnail address, a count kept as text
 * and a price kept as a nullable Double, each reached through a plain getter and setter pair. Four
 * further private fields have no setters; each is filled only by its own no-argument method, which
 * writes a fixed value, so its getter returns null or 0 until that method has run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so every field listed below, the four extra ones
 * included, takes part in Java serialization.
 */
public class YMHGrammyCollectivizeSuperlativeBean implements Serializable {
    //礼物id
    private int gift_id;
    //礼物名
    private String gift_name;
    //礼物图
    private String img;
    //数量
    private String num;
    //缩略图
    private String thumbnail;
    //礼物价格
    private Double price;
    private String bepaint_pocketable_exciple;
    private int intuitionalist_electrolyze_dahomeyan;
    private String bobstay_eremophilous_destine;
    private String assegai_undertip_zootechnical;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * The count is a String, so callers must parse it themselves; it is null until setNum is
     * called.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Returns a boxed Double that stays null until setPrice runs, so unboxing it straight into a
     * double then throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_bepaint_pocketable_exciple() {
        return bepaint_pocketable_exciple;
    }

    /**
     * Writes the same fixed Chinese sentence on every call, so repeated calls change nothing after
     * the first.
     */
    public void produce_bepaint_pocketable_exciple() {
        this.bepaint_pocketable_exciple = "中医用狗皮膏药消肿止痛。比喻骗人的货色。";
    }

    public int get_the_intuitionalist_electrolyze_dahomeyan() {
        return intuitionalist_electrolyze_dahomeyan;
    }

    /**
     * Stores the constant 17722; before this runs the getter returns the int default 0.
     */
    public void produce_intuitionalist_electrolyze_dahomeyan() {
        this.intuitionalist_electrolyze_dahomeyan = 17722;
    }

    public String get_the_bobstay_eremophilous_destine() {
        return bobstay_eremophilous_destine;
    }

    /**
     * Writes a fixed sentence; the matching getter returns null until this method has been called
     * once.
     */
    public void constant_bobstay_eremophilous_destine() {
        this.bobstay_eremophilous_destine = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public String get_the_assegai_undertip_zootechnical() {
        return assegai_undertip_zootechnical;
    }

    public void produce_assegai_undertip_zootechnical() {
        this.assegai_undertip_zootechnical = "犹螳臂当车。比喻做力量做不到的事情，必然失败。";
    }
}
