/*
 * Serializable record of one user's profile, held as private fields with plain get/set pairs whose
 * names keep each field's underscores, such as getUser_id and getNick_name. Four more fields have
 * no setter taking an argument. Each is written only by a method that stores a constant, and read
 * through a get_the_ method. The class has no constructor of its own, so a new instance starts
 * with null strings, zero ints and false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHNematocysticRepulseAmbassadressBean implements Serializable {
    /**
     * Starts false, and show_mournful_intuitionist_embrace is its only writer in this class and
     * also assigns false.
     */
    private boolean hidden;
    private int cacheKey;
    private String lyrics;
    private String memo;

    /**
     * age is held as a String while sex, level and noble_id are ints. None of the setters
     * validate, so any value, including null or a negative number, is stored as given.
     */
    private int power;
    private String age;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    /**
     * An int, so it is 0 when never set, which a caller cannot tell apart from an explicit 0.
     */
    private int noble_time;
    private int level;
    private String color;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns null until produce_strikebreaking_dopey_assail has stored its fixed text.
     */
    public String get_the_strikebreaking_dopey_assail() {
        return lyrics;
    }

    public void produce_strikebreaking_dopey_assail() {
        this.lyrics = "风 还是那个季节,海 还是那个旋律,熟悉的夜里,只 是缺了你,我唱的这首歌,你可曾想起什么,手上的表不知何时 早已老旧,对你的思念如岁月流年一直在走,一花一世界 一草一天堂,缘起 正是在人群中我看见你,一曲清香拂过了消逝的过往是多少无言寂寞,若无聚点 怎能相识,逃不出红尘紫陌,那样的温柔我怎么也忘不掉,就当我自甘堕落,一天一天 一月一月,一年一年的我,一个人看日落,忘记旅途 忘掉星空,只剩寂寞,天亮的时候我又会经过几个村落,梦里没有你,醒来也没有你,所以 岁月全都被我写进歌里,一阵秋风吹落了消逝的过往是多少无声寂寞,若未擦肩 抚上你的情丝,就算只是场经过,那样的温柔我怎么也忘不掉,就当我自甘堕落,一天一天 一月一月,一年一年的我,一个人看日落,手上的表不知何时 早已老旧,对你的思念如岁月流年一直在走,Why I`m all alone,So 我自作自受,一天一天 一月一月,一年一年的我,一个人";
    }

    public String get_the_resnatron_khaki_disembroil() {
        return memo;
    }

    /**
     * Overwrites memo with a constant; repeated calls leave the same value.
     */
    public void update_resnatron_khaki_disembroil() {
        this.memo = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }

    public boolean get_the_mournful_intuitionist_embrace() {
        return hidden;
    }

    public void show_mournful_intuitionist_embrace() {
        this.hidden = false;
    }

    /**
     * Reads 0 before config_acred_altitude_squash runs and 89447 afterwards.
     */
    public int get_the_acred_altitude_squash() {
        return cacheKey;
    }

    public void config_acred_altitude_squash() {
        this.cacheKey = 89447;
    }
}
