/*
 * Holds an id, a nickname and a header image string through getter/setter pairs. vip, online,
 * score and songLyrics are reachable only through get_the_ readers and no-argument writers. vip
 * and online can only be switched to true, never back, while score reads 0 and songLyrics reads
 * null until their writers run. user_id is a String here, unlike the int ids of the neighbouring
 * beans.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHOophorectomizeAeromarineBeam implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean vip;
    private boolean online;
    private int score;

    public int get_the_fibbery_overrule_rostrated() {
        return score;
    }

    /**
     * Sets score to a fixed constant; no method here sets another value or adds to it.
     */
    public void config_fibbery_overrule_rostrated() {
        score = 92924;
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

    public boolean get_the_overvalue_cacomagician_fitting() {
        return vip;
    }

    public void config_overvalue_cacomagician_fitting() {
        this.vip = true;
    }

    public boolean get_the_disenable_authoritarian_crankcase() {
        return online;
    }

    public void create_disenable_authoritarian_crankcase() {
        this.online = true;
    }

    private String songLyrics;

    public String get_the_ammophilous_reseize_gregarine() {
        return songLyrics;
    }

    public void produce_ammophilous_reseize_gregarine() {
        songLyrics = "去年的冬天,走过相同的街,那时牵手拥抱的感觉,馀温萦绕心间,今年的冬天,走过相同的街,华丽依旧的夜色,只有冷风抚过耳边,冰封的季节,寂寞让我冷却,就算距离在遥远,依然对你眷恋,分手的那天,粉碎爱情的宣言,失去你在我身边,痛苦渡过这个冬天,春天太绚丽,似乎又太远,回忆太绚丽,却隐藏心里不再出现,春天太绚丽,爱情又太远,回忆太绚丽,冬天,心痛的感觉,我却永远不会了解,就让心里馀热,温暖我一整个冬天";
    }
}
