/*
 * Holds one record of string, int and nested-object values behind plain getter and setter pairs,
 * and implements Serializable so an instance can be written whole with Java serialization. Nothing
 * validates or converts input: each setter stores its argument as given and each getter returns
 * the stored field, so null strings pass straight through and values such as create_time or
 * give_coin stay strings. Four further fields sit apart from these pairs; each has a getter and a
 * no-argument method that assigns one fixed value, and until that method runs the getter returns
 * the field's default of null, false or 0.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHCrumpledStabEntity;
import com.tm.mymiyu.bean.message.YMHLettCongruentSeekEntity;

import java.io.Serializable;

public class YMHBanjaxCoastguardIndecipherableBean implements Serializable{

    private String explain;
    private String to_user;
    private String reason;
    /**
     * Stored by reference: setUserInfo keeps the caller's own instance, so later changes to it
     * show through getUserInfo. Writing this bean with ObjectOutputStream throws
     * NotSerializableException if a non-null value here does not implement Serializable.
     */
    private YMHLettCongruentSeekEntity userInfo;
    /**
     * Kept as raw text with no parsing, so any format, an empty string or null is accepted here
     * and in update_time.
     */
    private String create_time;
    private String city;
    /**
     * As a primitive int this reads back as 0 when never set, so a stored 0 and an unset value
     * look the same; this holds for every int field in the class.
     */
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    /**
     * Held as an int while give_coin below is a String, so callers that combine the two must
     * convert one of them themselves.
     */
    private int price;
    /**
     * Stored by reference like userInfo, with the same rule that a non-null value must be
     * Serializable for this bean to be written.
     */
    private YMHCrumpledStabEntity skill;
    private int skill_type;
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    /**
     * Any int is accepted; no method here restricts it to a narrower range.
     */
    private int is_xd;
    private int status;
    private String ratio;
    /**
     * Leaves every field at its default, so an instance is filled one field at a time through the
     * setters.
     */
    public YMHBanjaxCoastguardIndecipherableBean() {
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(YMHLettCongruentSeekEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(YMHCrumpledStabEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public YMHLettCongruentSeekEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public YMHCrumpledStabEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Stays null until constant_abstain_matchable_queen runs, since no other method here writes
     * it.
     */
    private String abstain_matchable_queen;
    public String get_the_abstain_matchable_queen(){return abstain_matchable_queen;}
    /**
     * Writes the same fixed literal on each call, so repeated calls leave the value unchanged.
     */
    public void constant_abstain_matchable_queen(){
        abstain_matchable_queen = "\u7231\u60c5\u3067\u5927\u4e08\u592b \u63fa\u304c\u306a\u3044\u5f7c\u3068\u306a\u3089,I job\u306a\u73b0\u72b6 \u5168\u90e8\u624b\u306b\u5165\u308c\u305f\u3044,\u3067\u3082\u6c17\u4ed8\u3051\u3070 \u3044\u3064\u306e\u95f4\u306b\u3084\u3089,\u30e1\u30fc\u30eb\u3082\u6765\u306a\u3044\u6bce\u65e5,\u3042\u305f\u3057 Help! Help!!!,\u6700\u540e\u306b \u884c\u304d\u7740\u304f\u306e\u306f \u3044\u3064\u3082\u53cb\u8fbe,\u4ed5\u4e8b\u3084\u604b\u306b\u3084\u3076\u308c\u843d\u3061\u8fbc\u3093\u3067\u305f\u3089,\u300c\u6ce3\u3044\u305f\u6570\u3060\u3051\u5e78\u305b\u306f\u304f\u308b\u3088\u300d\u3068\u30ad\u30e9\u30ea,\u3053\u3093\u306a\u3042\u305f\u3057\u3092\u5f3a\u304f\u62b1\u3044\u3066\u304f\u308c\u305f\u306e\u306f,\u3042\u306a\u305f\u3060\u3051 \u305d\u308c\u304c\u30a2\u30a4\u30dc\u30ea\u30fc,\u7231\u60f3\u304c\u65e0\u3044\u307b\u3046 \u3053\u308c\u304b\u3089\u306f\u5c11\u3057\u305a\u3064,\u611f\u60c5\u306e\u8bde\u751f \u80b2\u3066\u3066\u3086\u304d\u305f\u3044,\u306d\u3048 \u305f\u307e\u306b\u306f \u30a6\u30c1\u306b\u6cca\u307e\u3063\u3066,\u671d\u307e\u3067\u8bed\u308a\u660e\u304b\u305d\u3046\u3088,\u4e8c\u4eba\u3067 Tell! Tell!!!,\u6700\u540e\u306b \u884c\u304d\u7740\u304f\u306e\u306f \u3044\u3064\u3082\u53cb\u8fbe,\u610f\u5473\u3082\u65e0\u304f\u60a9\u3093\u3060\u308a\u3067\u3075\u3055\u304e\u8fbc\u3093\u3067\u305f\u3089,\u300c\u660e\u65e5\u306b\u306f\u660e\u65e5\u306e\u98ce\u304c\u5439\u304f\u306f\u305a\u3060\u300d\u3068set me free,\u3053\u3093\u306a\u3042\u305f\u3057\u3092\u52c7\u6c17\u3065\u3051\u3066\u304f\u308c\u305f\u306e\u306f,\u3042\u306a\u305f\u3060\u3051 \u305d\u308c\u3082\u30a2\u30a4\u30dc\u30ea\u30fc,\u6700\u540e\u306b \u884c\u304d\u7740\u304f\u306e\u306f \u3044\u3064\u3082\u53cb\u8fbe,\u610f\u5473\u3082\u65e0\u304f\u60a9\u3093\u3060\u308a\u3067\u3075\u3055\u304e\u8fbc\u3093\u3067\u305f\u3089,\u300c\u660e\u65e5\u306b\u306f\u660e\u65e5\u306e\u98ce\u304c\u5439\u304f\u306f\u305a\u3060\u300d\u3068set me free,\u3053\u3093\u306a\u3042\u305f\u3057\u3092\u52c7\u6c17\u3065\u3051\u3066\u304f\u308c\u305f\u306e\u306f,\u3042\u306a\u305f\u3060\u3051 \u305d\u308c\u304c\u30a2\u30a4\u30dc\u30ea\u30fc,\u304a\u308f\u308a";
    }

    /**
     * False by default and set only by deal_gild_brachycephalous_geopolitist; no method here
     * clears it back to false.
     */
    private boolean gild_brachycephalous_geopolitist;
    public boolean get_the_gild_brachycephalous_geopolitist(){return gild_brachycephalous_geopolitist;}
    public void deal_gild_brachycephalous_geopolitist(){gild_brachycephalous_geopolitist = true;}
    private int macrodont_create_unimer;
    public int get_the_macrodont_create_unimer(){return macrodont_create_unimer;}
    /**
     * Assigns a fixed constant; get_the_macrodont_create_unimer returns 0 until this runs.
     */
    public void config_macrodont_create_unimer(){macrodont_create_unimer = 41320;}

    private String phonetic_outpoll_malayalam;
    public String get_the_phonetic_outpoll_malayalam(){return phonetic_outpoll_malayalam;}
    /**
     * Assigns one fixed literal, replacing whatever was there; before the first call the getter
     * returns null.
     */
    public void refresh_phonetic_outpoll_malayalam(){phonetic_outpoll_malayalam = "他一辈子都要求自己～地做官。";}
}
