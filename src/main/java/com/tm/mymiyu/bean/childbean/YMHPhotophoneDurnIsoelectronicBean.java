/*
 * Serializable record of one user and their room. It holds the user's id, nickname, avatar, level
 * and noble fields, plus a second user (to_user, to_nick_name, to_header_img). It also carries
 * image strings, the raw create_time and a separately set formatTime, and the room's id, name,
 * lock flag, password and power. Most fields are plain setter and getter pairs; intro, tip, note
 * and online have no setters and change only through init or mark methods. No method reads one
 * field to fill another, so callers keep related fields consistent themselves.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * 公聊信息
 */
public class YMHPhotophoneDurnIsoelectronicBean implements Serializable {


    //用户ID
    private String user_id;
    //用户名
    private String nick_name;
    //用户头像
    private String header_img;
    private int noble_id;
    //等级
    private int level;
    //爵位剩余时间
    private int noble_time;

    /**
     * to_user, to_nick_name and to_header_img are each set on their own, so an object can carry a
     * to_user id while its name and avatar are still null.
     */
    private String to_user;
    private String thumbnail;

    private String img;
    //时间
    private String create_time;

    //房间ID
    private int room_id;
    private String room_name;

    /**
     * Not derived from create_time anywhere here; whoever formats the time must call
     * setFormatTime, otherwise getFormatTime returns null.
     */
    private String formatTime;

    private String to_nick_name;
    private String to_header_img;

    /**
     * intro and tip, like note below, have no setter; each stays null unless initIntro, initTip or
     * initNote runs, and each of those writes the same literal every time.
     */
    private String intro;
    private String tip;
    /**
     * Starts false; markOnline only sets it to true and nothing here clears it, so once marked the
     * object reports online for good.
     */
    private boolean online;
    /**
     * Held as a String rather than a number, so callers must parse it before comparing or sorting
     * by it.
     */
    private String hot;

    //是否上锁
    private int is_lock;
    /**
     * Stored and returned exactly as given; this class never consults is_lock to decide whether a
     * password applies.
     */
    private String password;
    private int power;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return this.formatTime;
    }

    public void setFormatTime(String time) {
        this.formatTime = time;
    }

    public String getTo_nick_name() {
        return this.to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return this.to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getIntro() {
        return this.intro;
    }

    public void initIntro() {
        this.intro = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }

    public String getTip() {
        return this.tip;
    }

    public void initTip() {
        this.tip = "说话的态度谦虚温顺。";
    }

    public boolean isOnline() {
        return this.online;
    }

    public void markOnline() {
        this.online = true;
    }

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "学不考儒，务掇精华；文不按古，～。★宋·计有功《唐诗纪事》卷二三";
    }

    /**
     * Declared after its accessors, which Java allows because field position does not affect
     * access from methods.
     */
    private String note;

}
