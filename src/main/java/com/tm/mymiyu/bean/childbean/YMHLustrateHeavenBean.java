/*
 * Holds a user's id, nickname and header image string, each set and read on its own with no
 * checks, so any may be null. Four extra fields pair a getter with a no-argument method that
 * writes a fixed value. Call order matters only for those: reading before the writing method
 * returns false or null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHLustrateHeavenBean implements Serializable {
    /**
     * The id is kept as a String, so two ids must be compared with equals rather than ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Declared here, but its getter and the method that sets it to true sit at the end of the
     * class.
     */
    private boolean karsey_extinguishable_outproduce;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    /**
     * create_furrow_southeasternmost_jeopardise assigns false, which is already the default, and
     * no member here ever sets this field to true. That call therefore never changes what the
     * getter returns.
     */
    private boolean furrow_southeasternmost_jeopardise;
    public boolean get_the_furrow_southeasternmost_jeopardise() { return furrow_southeasternmost_jeopardise; }
    public void create_furrow_southeasternmost_jeopardise() { furrow_southeasternmost_jeopardise = false; }

    /**
     * Null until produce_isoseismal_chick_disfrock stores its single long literal; there is no
     * other way to set it.
     */
    private String isoseismal_chick_disfrock;
    public String get_the_isoseismal_chick_disfrock() { return isoseismal_chick_disfrock; }
    public void produce_isoseismal_chick_disfrock() {    isoseismal_chick_disfrock = "\u9ed1\u4e0e\u767d\u7684\u4e2d\u95f4,\u6211\u7684\u5fc3\u6e10\u6e10\u6210\u7070,\u65e5\u4e0e\u591c\u7684\u4ea4\u754c,\u6211\u6a21\u7cca\u4e86\u7231\u60c5\u7684\u8138,\u6cb8\u817e\u7684\u767d\u5f00\u6c34,\u6211\u716e\u4e86\u4e00\u6574\u591c,\u84b8\u53d1\u4e86\u6211\u7684\u6cea,\u8c01\u6253\u7ffb\u5bc2\u5bde\u7684\u5496\u5561,\u6d82\u4e0a\u7ea2\u7684\u773c\u7ebf,\u5012\u5149\u4f60\u9001\u7684\u9999\u6c34,\u8fd9\u4e16\u754c\u592a\u62e5\u6324,\u5bb9\u4e0d\u4e0b\u4e0d\u53d8\u7684\u8a93\u7ea6,\u6e29\u67d4\u662f\u4e00\u4e2a\u8d3c,\u6500\u8fc7\u4f60\u7684\u5c4b\u6cbf,\u5931\u624b\u5728\u4f60\u51b7\u6f20\u5507\u8fb9,\u7231\u60c5\u5371\u9669\u7684\u79cb\u5343,\u6446\u8361\u4e00\u751f\u7684\u7231\u604b,\u4f60\u53ef\u77e5\u7b3c\u4e2d\u7684\u6211,\u591a\u60f3 \u6709\u5929\u98de\u4e0a\u4f60\u7684\u80a9,\u8dcc\u8dcc\u649e\u649e\u4e0d\u80fd\u98de,\u4efb\u51ed\u4f60\u5ffd\u51b7\u5ffd\u70ed,\u6311\u9003\u6211\u90a3 \u5ffd\u8fdc\u5ffd\u8fd1\u7684\u7a7a\u95f4,\u91cd\u5531*,\u60b2\u4f24\u4e86\u6574\u4e2a\u590f\u5929,\u6b4c\u58f0\u4e0d\u518d\u751c\u7f8e,\u7559\u4e0d\u4f4f\u4f60\u5584\u53d8\u89c6\u7ebf,\u51cb\u8c22\u7684\u9ec4\u73ab\u7470,\u6dcb\u6e7f\u7684\u767d\u5e03\u978b,\u7ea2\u7eff\u706f\u574f\u4e86\u7684\u4e16\u754c,\u91cd\u5531#,\u7f8e\u4e3d\u7684\u4e1d\u96c0,\u60b2\u4f24\u4e86\u6574\u4e2a\u590f\u5929"; }

    /**
     * Becomes true only through constant_apostolic_renew_coenosarc, and nothing in the class
     * resets it.
     */
    private boolean apostolic_renew_coenosarc;
    public boolean get_the_apostolic_renew_coenosarc() { return apostolic_renew_coenosarc; }
    public void constant_apostolic_renew_coenosarc() { apostolic_renew_coenosarc = true; }

    /**
     * Returns false until generic_karsey_extinguishable_outproduce has run, and true from then on.
     */
    public boolean get_the_karsey_extinguishable_outproduce() { return karsey_extinguishable_outproduce; }
    public void generic_karsey_extinguishable_outproduce() { karsey_extinguishable_outproduce = true; }
}
