/*
 * Holds one serializable record with user, room and target-user fields: ids, nicknames, head
 * images, a level, power and noble values, times, a lock flag and a password. Most fields have
 * plain getters and setters with no checks. Two boolean fields, one String and one int have no
 * setter. Each of those is written only by a no-argument method that stores a fixed value, so it
 * reads false, null or 0 until that method is called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHRibbonRantChthonianBean implements Serializable {
    private int noble_id;
    private int noble_time;
    private String header_img;
    private int level;
    /**
     * Room_id is an int while user_id and to_user are Strings, so matching a room against a
     * user-keyed value needs an explicit conversion by the caller.
     */
    private int room_id;
    private String user_id;
    private String to_user;
    private String create_time;
    private int power;
    private String nick_name;
    private String room_name;
    private String total;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * An int that defaults to 0 until set; this class does not tie it to whether password holds a
     * value.
     */
    private int is_lock;


    /**
     * Read with get_the_fibulae_volubile_cranch(); it is false until
     * produce_fibulae_volubile_cranch() runs.
     */
    private boolean fibulae_volubile_cranch;
    /**
     * Stored and returned exactly as given, because setPassword applies no validation or
     * transformation.
     */
    private String password;

    private boolean customs_gappy_alliterate;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_fibulae_volubile_cranch() {
        return fibulae_volubile_cranch;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void produce_fibulae_volubile_cranch() {
        this.fibulae_volubile_cranch = true;
    }

    public String get_the_bounden_stumper_constipate() {
        return bounden_stumper_constipate;
    }

    /**
     * Writes a fixed text literal into a field declared further down. Java allows that for
     * instance fields, since all of them exist before any method runs.
     */
    public void config_bounden_stumper_constipate() {
        this.bounden_stumper_constipate = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }

    private String bounden_stumper_constipate;

    private int immoralize_spermalege_landlocked;

    public int get_the_immoralize_spermalege_landlocked() {
        return immoralize_spermalege_landlocked;
    }

    /**
     * Assigns a fixed constant; until it is called, the getter above returns 0.
     */
    public void show_immoralize_spermalege_landlocked() {
        this.immoralize_spermalege_landlocked = 21256;
    }

    public boolean get_the_customs_gappy_alliterate() {
        return customs_gappy_alliterate;
    }

    /**
     * Like produce_fibulae_volubile_cranch(), it only ever sets its flag to true.
     */
    public void renewal_customs_gappy_alliterate() {
        this.customs_gappy_alliterate = true;

    }

}
