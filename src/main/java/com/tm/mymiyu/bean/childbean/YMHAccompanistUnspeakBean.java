/*
 * Holds in Serializable form a set of ids, a single image URL and a list of image URLs, a video
 * and its cover image, a voice entry, a minimum price kept as text, gift, form and grade strings,
 * an explain string and an int status, all through ordinary getters and setters. Two further
 * Strings and two booleans have no setters. Each of these is changed only by its own no-argument
 * method, which writes a fixed value, and is read through a get_the_ accessor. Until those methods
 * run, the Strings read null and the booleans false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHAccompanistUnspeakBean implements Serializable {

    private String my_ID;
    private String img;
    private String aeriform_quantify_wanderoo;
    private String video;
    private String video_img;
    /**
     * mini_price is a String, so arithmetic or comparison needs parsing first, and null or
     * non-numeric text must be handled at that point.
     */
    private String mini_price;
    private boolean quilt_microporous_herry;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * status is an int and defaults to 0 when never set, and this class gives no meaning to any
     * particular code.
     */
    private int status;
    private String my_grade;
    private boolean legitimize_fairish_romancer;
    private String questionless_infibulate_ergophobia;
    /**
     * imgs and img are separate fields, so setting one leaves the other unchanged, and imgs is
     * null until setImgs is called.
     */
    private List<String> imgs;

    /**
     * Returns the stored list itself, so adding to or removing from it changes this bean's state.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Always reads false, because init_legitimize_fairish_romancer only writes false, which is the
     * default.
     */
    public boolean get_the_legitimize_fairish_romancer() {
        return legitimize_fairish_romancer;
    }

    public void init_legitimize_fairish_romancer() {
        legitimize_fairish_romancer = false;
    }

    public String get_the_questionless_infibulate_ergophobia() {
        return questionless_infibulate_ergophobia;
    }

    /**
     * Stores one long fixed English text, and calling it again rewrites the same value.
     */
    public void refresh_questionless_infibulate_ergophobia() {
        questionless_infibulate_ergophobia = "Wrong baby wrong baby wrong,It aint the end of the world,Dont you worry pretty girl,Cause now that hes gone baby gone baby gone,You got nothing to lose,Count the minutes if you want to,It wont be long baby long baby long,‘Til you find somebody new,Come on now,Everyone falls down,Everyone crawls now and then,Then they get up again,You cry if you want to,Thats what we all do,But if you think youll never move on,Youre wrong baby cry baby cry baby cry,Go on and let it all out,I aint leavin you now,And we can fly baby fly baby fly,Lets share a bottle of wine,We can laugh about the good times,And youll know why baby why baby why,Its gonna be alright,Come on now,Everyone falls down,Everyone crawls now and then,Then they get up again,You cry if you want to,Thats what we all do,But if you think youll never move on,youre wrong baby wrong,Oh you aint gone,baby wrong baby wrong,Theres nothing wrong with movin on,When you know hes good and gone,Come on now,Everyone falls down,Everyone crawls now and then,Then they get up again,You cry if you want to,Thats what we all do,Come on now,Everyone falls down,Everyone crawls now and then,Then they get up again,You cry if you want to,Thats what we all do,But if you think youll never move on,youre wrong baby wrong,Youre wrong baby wrong,Wrong baby wrong baby wrong,Lrc by Milo Renner from LK Lyrics Group";
    }

    public boolean get_the_quilt_microporous_herry() {
        return quilt_microporous_herry;
    }

    /**
     * Moves the flag from false to true, and nothing in this class clears it again.
     */
    public void refresh_quilt_microporous_herry() {
        this.quilt_microporous_herry = true;
    }

    public String get_the_aeriform_quantify_wanderoo() {
        return aeriform_quantify_wanderoo;
    }

    /**
     * Fills the field with a fixed literal, so from then on it is no longer null.
     */
    public void deal_aeriform_quantify_wanderoo() {
        aeriform_quantify_wanderoo = "\u5357\u671d\u6881\u5ebe\u80a9\u543e\u7b49\u5341\u4eba\u7684\u522b\u53f7\u3002";
    }
}
