/*
 * Carries a user's id, nickname and header image as a serializable bean with getter/setter pairs.
 * Three int fields and one string can be written only by no-argument methods that assign a fixed
 * value; before that, the ints read 0 and the string reads null.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHFastuousGrazingO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String wither_nomarchy_hogarthian;
    private int customable_sail_metathesis;
    private int mannerism_variegated_solidify;
    private int navigation_amaryllidaceous_freshen;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns 0 until former_navigation_amaryllidaceous_freshen has run.
     */
    public int get_the_navigation_amaryllidaceous_freshen() {
        return navigation_amaryllidaceous_freshen;
    }

    /**
     * Always writes the same constant, so a second call changes nothing.
     */
    public void former_navigation_amaryllidaceous_freshen() {
        this.navigation_amaryllidaceous_freshen = 43914;
    }

    public int get_the_customable_sail_metathesis() {
        return customable_sail_metathesis;
    }

    /**
     * Like the other writers here, it takes no argument, so the caller cannot choose the value.
     */
    public void build_customable_sail_metathesis() {
        this.customable_sail_metathesis = 63812;
    }

    public int get_the_mannerism_variegated_solidify() {
        return mannerism_variegated_solidify;
    }

    public void update_mannerism_variegated_solidify() {
        this.mannerism_variegated_solidify = 8969;
    }

    public String get_the_wither_nomarchy_hogarthian() {
        return wither_nomarchy_hogarthian;
    }

    /**
     * Assigns one fixed literal; no other code here writes this field.
     */
    public void field_wither_nomarchy_hogarthian() {
        this.wither_nomarchy_hogarthian = "深睡黑暗无际中 我们彼此不伸手,宁愿选择背叛内心的困惑,自负划破了天空 流下熟悉的疼痛,寥寥几笔写下最后的感动,我们呢 说好呢 看浪漫的以后,可是呢 没有了 以后,是错了 还是倦了 是无力还是不爱,是过了 还是累了 是澎湃还是简单,你要 我做不到,触动心弦的朦胧 曾是粉色的邂逅,跌跌撞撞碰碎内心的花朵,花蕾铺满了天空 离开依偎的草丛,了了无几的是最后的腐朽,我们呢 说好呢 多么天长地久,可是呢 没有了 以后,是错了 还是倦了 是无力还是不爱,是过了 还是累了 是澎湃还是简单,你要 我做不到,是错了 还是倦了 是无力还是不爱,是过了 还是累了 是澎湃还是简单,你要我要 你给不了 我做不到,混沌 不堪 的自由";
    }
}
