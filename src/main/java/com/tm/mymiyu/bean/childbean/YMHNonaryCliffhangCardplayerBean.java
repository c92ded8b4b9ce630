/*
 * Serializable record of a user's display data, with get/set pairs for name, avatar, city, sex and
 * coin_sort. It also has four fields, two strings and two ints, that have no argument-taking
 * setter. Each is written only by a method that stores a constant and is read through a get_the_
 * method.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHNonaryCliffhangCardplayerBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String city;
    private String tips;
    private String comment;
    /**
     * An int with no range check; 0 both when unset and when set to 0.
     */
    private int coin_sort;
    private int sex;

    /**
     * rank and score have no argument-taking setters; each keeps 0 until its produce_ method
     * stores a constant.
     */
    private int rank;
    private int score;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_cosmetize_sightsinging_spongiose() {
        return tips;
    }

    public void constant_cosmetize_sightsinging_spongiose() {
        this.tips = "为欢迎所拥护的军队，用箪盛饭，用壶盛水，进行犒劳。";
    }

    public String get_the_crystallise_equalization_maritime() {
        return comment;
    }

    public void init_crystallise_equalization_maritime() {
        this.comment = "这个商人～，把次品说成是优等品，欺骗消费者。";
    }

    /**
     * Yields 0 before produce_perturbation_fiftyfold_memorize and 54059 after.
     */
    public int get_the_perturbation_fiftyfold_memorize() {
        return rank;
    }

    public void produce_perturbation_fiftyfold_memorize() {
        this.rank = 54059;
    }

    public int get_the_popped_telemark_milden() {
        return score;
    }

    /**
     * Sets score to 90006 whatever it held before.
     */
    public void produce_popped_telemark_milden() {
        this.score = 90006;
    }
}
