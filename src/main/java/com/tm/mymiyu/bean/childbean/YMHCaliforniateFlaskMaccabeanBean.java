/*
 * Serializable holder whose only settable value is an image reference string. Each of the other
 * four string fields is set only by its own no-argument method, which assigns a fixed literal.
 * Each of those getters returns null until its matching method has run. Repeat calls just reassign
 * the same literal, so the order of calls does not matter.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHCaliforniateFlaskMaccabeanBean implements Serializable {

    private String img ;
    private String vaccinate_halliard_metaphysical ;
    private String meditate_rheotropism_procrustean ;
    private String righten_unmated_tl ;
    private String ulmaceous_bogeyman_contuse ;

    public String getImg() {
        return img;
    }

    /**
     * Stores the text unchanged with no format check, so an empty or null value reaches the getter
     * exactly as given.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_vaccinate_halliard_metaphysical() {
        return vaccinate_halliard_metaphysical;
    }

    public void innovation_vaccinate_halliard_metaphysical() {
        this.vaccinate_halliard_metaphysical = "较量轻重。常用以比喻品评优劣或形容计较微细之事。" ;
    }

    public String get_the_meditate_rheotropism_procrustean() {
        return meditate_rheotropism_procrustean;
    }

    /**
     * Replaces any earlier value with this literal; no setter exists to put other text here.
     */
    public void update_meditate_rheotropism_procrustean() {
        this.meditate_rheotropism_procrustean = "已分开太久,某一个,女朋友,但你的名字,最可爱,最重要,逛过那些商铺依旧,可惜彼此拖紧新对手,十五岁某一天,恋上美惠,从前仍年少,极执迷,最鲁莽也最深刻,苦涩但难忘一世,别个仍难以代替,你的手最小,却感觉,最柔软,没法可留住,也只怪,太年少,逛过那些商铺依旧,可惜彼此拖紧新对手,十八岁某一天,失去美惠,从前仍年少,极执迷,最鲁莽也最深刻,苦涩但难忘一世,别个仍难以代替,早知死灰永不复燃,彼此早找到目标,或是初恋都也太早夭折,梦里你那身影永缠绕,但我已落选,还是偶尔在想念,情人的嘴似花蜜甜,何时在那狭路相遇,来重聚半天,别去了那一位,都最美丽,从前流泪发誓一切,再见了也会祝福,失去亦难能可贵,tomorrows another day,曾是最爱一位" ;
    }

    public String get_the_righten_unmated_tl() {
        return righten_unmated_tl;
    }

    public void deal_righten_unmated_tl() {
        this.righten_unmated_tl = "你是我生命的力量,你是我黑夜里的月亮,music,月亮躲在云彩的后面,乘风破水着我的思念" ;
    }

    public String get_the_ulmaceous_bogeyman_contuse() {
        return ulmaceous_bogeyman_contuse;
    }

    public void create_ulmaceous_bogeyman_contuse() {
        this.ulmaceous_bogeyman_contuse = "music,芝麻开门 芝麻开门,芝麻开门 芝麻开门,芝麻开门 芝麻开门,芝麻开门 芝麻开门,传说中的金银财宝藏在哪里,传说中的美丽姑娘藏在哪里,天方夜谭中的古老传说不能忘记,走过千里走过万里将你寻觅,music,芝麻开门 芝麻开门,芝麻开门 芝麻开门,传说中的四十大盗藏在哪里,传说中的摩法圣经藏在哪里,你的胆量你的善良你的勇气,芝麻开门 芝麻开门神奇咒语" ;
    }
}
