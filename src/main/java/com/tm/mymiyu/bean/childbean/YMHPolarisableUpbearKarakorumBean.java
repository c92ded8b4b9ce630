/*
 * Serializable record of one user as listed in a room, each field with a plain getter and setter.
 * It holds avatar, id, nickname, tag, coin_sort rank, sex, online status and time, a free-form
 * status string, and the room id. wish, poem, appearance and vip have no setters and change only
 * through their own methods. Three init methods write fixed text, and clearVip sets vip to false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * 房间用户
 */
public class YMHPolarisableUpbearKarakorumBean implements Serializable {
    //用户头像
    private String header_img;
    //用户ID
    private String user_id;
    //用户昵称
    private String nick_name;
    //用户标签
    private String tag;
    //用户排名
    private int coin_sort;
    //用户性别
    private int sex;
    //在线状态
    private int online_status;
    //在线时间
    private int online_time;
    /**
     * A String separate from the int online_status above; the two are set independently and
     * nothing keeps them in step.
     */
    private String status;
    //所在房间号
    private int room_id;

    /**
     * sex is a raw int with no range check, so whatever code the caller passes to setSex is stored
     * as is.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns the stored rank unchanged; nothing in this class sorts or ranks users by it.
     */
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String wish;

    public String getWish() {
        return this.wish;
    }

    /**
     * wish, poem and appearance stay null until their init methods run; each call writes the same
     * literal again.
     */
    public void initWish() {
        this.wish = "抬头仰望，对天无愧。指没有做过坏事，问心无愧。";
    }

    private String poem;

    public String getPoem() {
        return this.poem;
    }

    public void initPoem() {
        this.poem = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
    }

    private String appearance;

    public String getAppearance() {
        return this.appearance;
    }

    public void initAppearance() {
        this.appearance = "容貌姿态艳丽到极点了。";
    }

    public boolean isVip() {
        return this.vip;
    }

    public void clearVip() {
        this.vip = false;
    }

    private boolean vip;


}
