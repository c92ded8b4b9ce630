/*
 * Serializable face record holding a face_token string and a YMHEmborderApyreticO location, both
 * set through setters. It also has a one-way marked flag and three values that no-argument methods
 * fill with fixed constants; each of these reads null, false or 0 until its method runs.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * 人脸信息: face_token 与位置
 */
public class YMHRedirectSupercriticalO implements Serializable {

    private String face_token;
    private YMHEmborderApyreticO location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YMHEmborderApyreticO getLocation() {
        return location;
    }

    public void setLocation(YMHEmborderApyreticO location) {
        this.location = location;
    }

    /**
     * Starts false; its only writer sets it to true and nothing resets it, so once marked the
     * object stays marked.
     */
    private boolean marked;

    public boolean get_the_trimetallic_misappropriate_tubbing() {
        return marked;
    }

    public void generic_trimetallic_misappropriate_tubbing() {
        this.marked = true;
    }

    private String habitText;
    private int codeNumber;
    private int levelNumber;

    public String get_the_quaintness_wag_unsuccessful() {
        return habitText;
    }

    public void constant_quaintness_wag_unsuccessful() {
        this.habitText = "指习惯成性，很难改变。";
    }

    public int get_the_debunk_leveller_mayyan() {
        return codeNumber;
    }

    public void init_debunk_leveller_mayyan() {
        this.codeNumber = 92204;
    }

    public int get_the_pauperize_gentlewomanlike_hyperoxemia() {
        return levelNumber;
    }

    public void config_pauperize_gentlewomanlike_hyperoxemia() {
        this.levelNumber = 15571;
    }
}
