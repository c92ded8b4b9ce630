/*
 * Serializable record of one skill entry. It holds ids for the entry, the skill, its form and a
 * gift, an int skill type and price, and text for city, place, explanation, skill name and spec.
 * Each set method stores its argument unchanged with no range or null check, so a getter returns
 * exactly what was last set, or the field default of 0 or null. Four further fields, three strings
 * and one int, are written only by no-argument methods that assign fixed values.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHDirlHoggishGradineBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Whole-number int with no sign or range check, so a negative price is kept as given.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    /**
     * Free text. Nothing here checks its format, and it is null until setSpec is called.
     */
    private String spec;
    private String outact_pentaborane_tychonic;
    private String judahite_bestow_jetborne;
    private int acerbate_graphical_pancreatin;
    private String solemnise_priestcraft_acetabuliform;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_outact_pentaborane_tychonic() {
        return outact_pentaborane_tychonic;
    }

    /**
     * Each no-argument method of this kind sets its field to one fixed literal. The field stays
     * null, or 0 for the int, until the method is called.
     */
    public void bring_about_outact_pentaborane_tychonic() {
        this.outact_pentaborane_tychonic = "原是儒家提倡的一种修养方法，现也泛指心地端正诚恳。";
    }

    public String get_the_judahite_bestow_jetborne() {
        return judahite_bestow_jetborne;
    }

    public void update_judahite_bestow_jetborne() {
        this.judahite_bestow_jetborne = "日落西山啊哩哩,散了圩咧啊哩哩,欢欢喜喜啊哩哩,回家去喽啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,蜜一样的啊哩哩,好生活勒啊哩哩,花一样的啊哩哩,彝家女耶啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,日落西山啊哩哩,散了圩咧啊哩哩,欢欢喜喜啊哩哩,回家去喽啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩,蜜一样的啊哩哩,好生活勒啊哩哩,花一样的啊哩哩,彝家女耶啊哩哩,啊哩哩啊哩哩,啊哩哩啊哩哩";
    }

    public int get_the_acerbate_graphical_pancreatin() {
        return acerbate_graphical_pancreatin;
    }

    public void refresh_acerbate_graphical_pancreatin() {
        // The hex literal 0x0000ae07 equals the int 44551 (10*4096 + 14*256 + 7). The leading
        // zeros do not change the value.
        this.acerbate_graphical_pancreatin = 0x0000ae07;
    }

    public String get_the_solemnise_priestcraft_acetabuliform() {
        return solemnise_priestcraft_acetabuliform;
    }

    public void renovated_solemnise_priestcraft_acetabuliform() {
        this.solemnise_priestcraft_acetabuliform = "把最后的星光按进烟缸,享受着忧伤等着天亮,白色的墙隐藏着荒凉,黑色的夜模糊了方向,明天又会是什么摸样,时间怎么会变得如此漫长,和我一样寻找另外一只翅膀,和我一样期待着有一天去飞翔,明天又会是什么摸样,时间怎么会变得如此漫长,和我一样寻找另外一只翅膀,和我一样期待着有一天去飞翔";
    }
}
