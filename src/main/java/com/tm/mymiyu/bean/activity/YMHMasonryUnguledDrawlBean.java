/*
 * Holds one record's values (ids, price and ratio as text, location, review status, timestamps,
 * sex, skill name, avatar and an up count) in private fields that are read and written through
 * plain getter/setter pairs, with no validation or derived values. Four further fields have no
 * setter: quote, advice, tipText and selected. Each is read by a get_the_ method and changed only
 * by a paired no-argument method that writes a fixed value, so reads give null or false until that
 * method runs. Because the class is Serializable, every field travels with the object when it is
 * written as a stream.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHMasonryUnguledDrawlBean implements Serializable {

    private int nums;
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price and ratio are kept as strings exactly as set. Nothing here parses them, so any
     * arithmetic must first convert them and handle null or non-numeric text.
     */
    private String price;
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * The setter stores any int, so values outside the three codes noted here can be held without
     * complaint.
     */
    private int status; // 0---待审核.1---通过 .2---不通过
    /**
     * Both timestamps are plain strings with no format enforced. Comparing them as text only
     * orders them correctly if every writer uses the same fixed-width format.
     */
    private String create_time; // 发布时间
    private String update_time; // 审核时间
    private int sex;  //0---女    1--男
    private String skill_name;   //赏金技能名称
    private String img;     //用户头像
    /**
     * Starts at 0 when never set, and setUp_num replaces the count rather than adding to it.
     */
    private int up_num;   // 顶的数量
    /**
     * selected and tipText have no ordinary setter; they change only through the no-argument
     * methods near the end of the class.
     */
    private boolean selected;
    private String tipText;
    private String spec;
    private String quote;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    /**
     * Returns null until constant_sonolyze_tufty_spekboom has run on this instance.
     */
    public String get_the_sonolyze_tufty_spekboom() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed text on every call, so calling it again gives the same
     * value.
     */
    public void constant_sonolyze_tufty_spekboom() {
        quote = "喝酒的杯子是金的，盛菜肴的器皿是玉的。极言饮宴的奢侈豪华。";
    }

    /**
     * Declared between methods but, like every field, set to null before any method runs, so its
     * position does not change behaviour.
     */
    private String advice;

    public String get_the_combust_traffic_alexipharmic() {
        return advice;
    }

    /**
     * Replaces advice with one fixed long text; no method sets any other value.
     */
    public void create_combust_traffic_alexipharmic() {
        advice = "Ive been searching all my life,I used to be so color blind,You opened up my eyes,Do you want to share your dreams,See a different side of me,Youre everything I need,I like it when you think out loud,The things you say when you know,There is no one else around,Well I can dig my own graves now,But will you smile every time I try to crawl my way out,There is no one like you,I live in a world of black and white,And you are the only one in color,There is no one like you,Into mystery I slide,I want you to keep it all uncovered,You are the only one in color,You know how to set that mood,You could light up any room,Just by the way you move,The only one that understands,What Ive given you youve given back,Come on and take my hand,I like it when you think out loud,The things you say when you know,There is no one else around,Well I can dig my own graves now,But will you smile every time I try to crawl my way out,There is no one like you,I live in a world a world of black and white,And you are the only one in color,There is no one like you,Into mystery I slide,I want you to keep it all uncovered,You are the only one in color,You turned an old world upside down,A wave of calm when I have so tightly wound,And so full of doubt,Ill never tell you that twos a crowd,I know I cant get through without,Ever needing you around,There is no one like you,I live in a world of black and white,You are the only one in color,There is no one like you,Into mystery I slide,I want you to keep it all uncovered,There is no one like you,I live in a world of black and white,You are the only one in color,There is no one like you,Into mystery I slide,I want you to keep it all uncovered,You are the only one in color,Lyrics by LK Lyrics Group Dana Reyes";
    }

    public String get_the_cispadane_arhat_calumniate() {
        return tipText;
    }

    /**
     * Sets tipText to a fixed text; get_the_cispadane_arhat_calumniate returns null before this
     * call.
     */
    public void init_cispadane_arhat_calumniate() {
        tipText = "这件不该发生的事出现了，让他～。";
    }

    public boolean get_the_personalist_zinkite_swathe() {
        return selected;
    }

    /**
     * Stores false, which is also the field's default, so get_the_personalist_zinkite_swathe
     * returns false whether or not this runs.
     */
    public void config_personalist_zinkite_swathe() {
        this.selected = false;
    }
}
