/*
 * Serializable profile record for one user. It holds sex, age, birthday, nickname, avatar image,
 * tag, online status and time, update time and status, plus three int fields: is_real, is_pay and
 * coin_sort. Every set method stores its argument unchanged, so ints stay 0 and strings stay null
 * until set. Four additional string fields are filled only by no-argument methods that each assign
 * one fixed text.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHDisappointBioelectrogenesisO implements Serializable {
    /**
     * Coded as an int rather than an enum, and this class does not check which codes are valid.
     */
    private int sex;
    /**
     * Birthday and age are stored independently and nothing here derives one from the other. They
     * can disagree if a caller sets only one of them.
     */
    private String birthday;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    /**
     * Kept as an int, while update_time is a String. The two times use different forms, and
     * nothing here converts or compares them.
     */
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * is_real and is_pay are ints, not booleans, so any int value is accepted, not just 0 or 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String gossip_spectrometric_misidentify;
    private String reticulate_quacksalver_outspread;
    private String filar_cud_defang;
    private String commissure_tychonian_moslemize;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_gossip_spectrometric_misidentify() {
        return gossip_spectrometric_misidentify;
    }

    /**
     * Overwrites the field with a fixed literal on every call. No method here takes an outside
     * value for this field.
     */
    public void renovated_gossip_spectrometric_misidentify() {
        this.gossip_spectrometric_misidentify = "犹豫不决,是你的脸孔,模糊不清,是我的心痛,请你别只是望着窗口,什么都不说,曾经你要我付出所有,现在你却说只要自由,所有的对为何变成错,伤心的我只想问,你才懂,什么样的我,才能让你感动,我的爱难道还不够,不够让你,沉醉到永久,你才懂,什么样的我,才能圆你的梦,再也不会有人像我,像我痴心爱你不回头";
    }

    public String get_the_reticulate_quacksalver_outspread() {
        return reticulate_quacksalver_outspread;
    }

    public void init_reticulate_quacksalver_outspread() {
        this.reticulate_quacksalver_outspread = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public String get_the_filar_cud_defang() {
        return filar_cud_defang;
    }

    public void renovated_filar_cud_defang() {
        this.filar_cud_defang = "前代遗留下来的风俗习惯。";
    }

    public String get_the_commissure_tychonian_moslemize() {
        return commissure_tychonian_moslemize;
    }

    public void update_commissure_tychonian_moslemize() {
        this.commissure_tychonian_moslemize = "这封信却是骈四骈六的，足有三千多字，写得异常的～。★清·吴趼人《二十年目睹之怪现状》第七十一回";
    }
}
