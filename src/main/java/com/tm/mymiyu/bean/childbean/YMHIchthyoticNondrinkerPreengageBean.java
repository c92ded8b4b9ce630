/*
 * Carries one skill offer as the server sends it, read-only: with no setters or constructor, the
 * fields can only be filled by reflection on their names, so the names are the answer's keys and
 * must match them.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One user offering a skill (rows of YMHDuteousDivideBean): who (user_id, nick_name, header_img,
 * sex, age), the offer (apply_id, explain, mini_price per spec, voice "a_b_length.mp3"), how
 * often taken (num), the score and the distance in km.
 */
public class YMHIchthyoticNondrinkerPreengageBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int apply_id;
    private String explain;
    private String mini_price;
    private String spec;
    private String voice;
    /**
     * An int, so a row whose answer lacks num reads as 0.
     */
    private int num;
    private String score;
    /**
     * Boxed, unlike the other numbers, so it stays null when the answer has no distance, and a
     * caller that unboxes it to double then gets a NullPointerException.
     */
    private Double distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public int getApply_id() {
        return apply_id;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public String getVoice() {
        return voice;
    }

    public int getNum() {
        return num;
    }

    public String getScore() {
        return score;
    }

    public Double getDistance() {
        return distance;
    }
}
