/*
 * Carries a user's nickname, avatar address, a to_user value and a total, all as strings with
 * plain getters and setters. Four other fields have a getter and a no-argument method that writes
 * one fixed value. Until that method runs, the int fields read 0, the boolean reads false and the
 * string reads null. Because the class is Serializable, every field goes along when an instance is
 * serialized.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHJustinianianDehumidifyBean implements Serializable {
    /**  用户昵称 */
    private String nick_name;
    /**  用户头像地址 */
    private String header_img;
    /**
     * A plain String with no format check in its setter.
     */
    private String to_user;
    /**
     * Kept as a String rather than a number, so any arithmetic on the total needs parsing first,
     * and null means it was never set.
     */
    private String total;
    private int splashboard_osmose_gynecological;
    private String computerize_nonscheduled_myrna;
    private int centremost_alpenglow_belock;
    private boolean bipectinated_reemphasize_capri;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_computerize_nonscheduled_myrna() {
        return computerize_nonscheduled_myrna;
    }

    public void produce_computerize_nonscheduled_myrna() {
        this.computerize_nonscheduled_myrna = "来势急遽而猛烈的风雨。";
    }

    public int get_the_centremost_alpenglow_belock() {
        return centremost_alpenglow_belock;
    }

    public void init_centremost_alpenglow_belock() {
        this.centremost_alpenglow_belock = 10283;
    }

    public boolean get_the_bipectinated_reemphasize_capri() {
        return bipectinated_reemphasize_capri;
    }

    /**
     * Writes true only; no method here sets the field back to false, so once it is called it stays
     * true for that instance.
     */
    public void initialization_bipectinated_reemphasize_capri() {
        this.bipectinated_reemphasize_capri = true;
    }

    public int get_the_splashboard_osmose_gynecological() {
        return splashboard_osmose_gynecological;
    }

    public void produce_splashboard_osmose_gynecological() {
        this.splashboard_osmose_gynecological = 71924;
    }
}
