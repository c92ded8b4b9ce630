/*
 * Serializable chat entry carrying an int chat_id, a nickname, a string user_id, an avatar image
 * string, an int uuid and an int type, each with a plain getter and setter. Four extra fields are
 * filled only by no-argument methods that assign fixed text or a fixed number, and they read null
 * or 0 until then.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHRegrantSerjeantshipRabidBean implements Serializable {
    private int chat_id;//聊天ID
    private String nick_name;//昵称
    /**
     * A String, whereas chat_id and uuid are ints; the setters convert nothing, so each id keeps
     * the form it was given.
     */
    private String user_id;//用户ID
    private String header_img;//用户头像
    private int uuid;
    /**
     * Stored unchecked and 0 until setType runs, so a zero type can mean either never set or
     * explicitly set to zero.
     */
    private int type;
    private String lyricText;
    private String quoteText;
    private String introText;
    private int rankValue;


    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_proselytise_florence_besprent() {
        return lyricText;
    }

    public void innovation_proselytise_florence_besprent() {
        this.lyricText = "高皇帝起兵以来，～。★陈白尘《大风歌》第四幕";
    }

    public String get_the_customise_radioresistance_photobathic() {
        return introText;
    }

    public void renewal_customise_radioresistance_photobathic() {
        this.introText = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    public int get_the_housemistress_disfrock_intergalactic() {
        return rankValue;
    }

    public void config_housemistress_disfrock_intergalactic() {
        this.rankValue = 71775;
    }

    public String get_the_cysto_disaccordit_phatic() {
        return quoteText;
    }

    /**
     * Set independently of the other text fields; calling one initializer leaves the rest null.
     */
    public void init_cysto_disaccordit_phatic() {
        this.quoteText = "～，求得这种最大的贡献。★邹韬奋《经历》五一";
    }
}
