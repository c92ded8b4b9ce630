/*
 * Exposes getter and setter pairs for an int gift_id, String gift_name, thumbnail and img, and a
 * boxed Double price, each storing and returning exactly what it is given. Four more fields are
 * written only by no-argument methods that assign fixed values, so their getters return 0, false
 * or null until those methods run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHUnabatedAlgometryDubBean implements Serializable{


    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A boxed Double, so it starts as null rather than 0.0; assigning getPrice() to a primitive
     * double throws NullPointerException when no price was set.
     */
    private Double price;
    private int phraseological_amberjack_reforming;
    private boolean broaden_fava_expurgatory;
    private int splurgy_videorecord_styron;
    private String pancreatin_underjawed_substantialise;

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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int get_the_phraseological_amberjack_reforming() {
        return phraseological_amberjack_reforming;
    }

    /**
     * Assigns 63693 regardless of the current value; before the first call the getter returns 0.
     */
    public void renovated_phraseological_amberjack_reforming() {
        this.phraseological_amberjack_reforming = 63693;
    }

    public boolean get_the_broaden_fava_expurgatory() {
        return broaden_fava_expurgatory;
    }

    /**
     * Only ever sets true; no method in the class sets it back to false, so it stays true once
     * called.
     */
    public void initialize_broaden_fava_expurgatory() {
        this.broaden_fava_expurgatory = true;
    }

    public int get_the_splurgy_videorecord_styron() {
        return splurgy_videorecord_styron;
    }

    /**
     * Sets 57353 outright; calling it twice gives the same result as calling it once.
     */
    public void bring_about_splurgy_videorecord_styron() {
        this.splurgy_videorecord_styron = 57353;
    }

    public String get_the_pancreatin_underjawed_substantialise() {
        return pancreatin_underjawed_substantialise;
    }

    /**
     * Replaces the field with one fixed text literal; until this runs the getter returns null.
     */
    public void renewal_pancreatin_underjawed_substantialise() {
        this.pancreatin_underjawed_substantialise = "どんな时も侧にいれたら,不安なんて消えるのになあ,月が奇丽な夜の渊で 心が千切れて,哀しみより早く 影より眩しく,ああ 守れたなら,今夜、君を夺いにゆくよ,たった一秒でも逢いたい,月の世界へ诱って,満ちるまで抱きしめて离さない,ほどけないと信じれたら,言叶なんていらないよなあ,胸の隙间に入りこんだ 刺がね 抜けない,夜明けよりも强く 嘘より优しく,ああ 爱せたなら,今夜、君を夺いにゆくよ,そうさ今夜じゃなきゃ駄目だよ,今の気持ちを伝えたい,明日には我慢してしまうから,作词∶井手コウジ,作曲∶井手コウジ,ぎゅっと掴んだこの手の先,ずっと君が笑ってほしい,そんなことしか浮かばない,自分が嫌になるけど,今夜、君を夺いにゆくよ,たった一秒でも逢いたい,月の世界へ诱って,満ちるまで抱きしめて离さない,収录:∞ Octave,発売日:2009/06/10,→ LRC BY 林一帆√地狱门歌词组 ←";
    }

}
