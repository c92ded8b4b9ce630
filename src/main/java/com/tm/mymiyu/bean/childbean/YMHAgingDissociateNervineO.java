/*
 * Holds a user id, nickname and header image URL with plain getters and setters, in Serializable
 * form. Two String and two int fields have only get_the_ accessors, and each is filled by its own
 * no-argument method with a fixed value. Before that, the Strings read null and the ints 0.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHAgingDissociateNervineO implements Serializable {

    /**
     * user_id is kept as text, and nothing here checks its format or that it is non-empty.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String support_adactylous_latinian;
    private String suitable_overslaugh_wale;
    private int debonaire_thermodynamics_unplait;
    private int xylogen_eggwalk_affirmatory;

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

    public String get_the_support_adactylous_latinian() {
        return support_adactylous_latinian;
    }

    /**
     * Stores a fixed literal, so the accessor returns null before the first call and the same text
     * after every call.
     */
    public void refresh_support_adactylous_latinian() {
        support_adactylous_latinian = "\u4ea4\u4ea4\u60c5\u3002\u6bd4\u55bb\u50cf\u91d1\u77f3\u4e00\u6837\u7262\u4e0d\u53ef\u7834\u7684\u4ea4\u60c5\u3002";
    }

    public String get_the_suitable_overslaugh_wale() {
        return suitable_overslaugh_wale;
    }

    public void deal_suitable_overslaugh_wale() {
        suitable_overslaugh_wale = "\u6307\u663e\u73b0\u5fae\u5999\u4e4b\u5904\uff0c\u9610\u660e\u5e7d\u6df1\u4e4b\u7406\u3002";
    }

    public int get_the_debonaire_thermodynamics_unplait() {
        return debonaire_thermodynamics_unplait;
    }

    /**
     * Before the first call get_the_debonaire_thermodynamics_unplait returns 0. After it, the
     * accessor returns 45278, and repeated calls change nothing.
     */
    public void former_debonaire_thermodynamics_unplait() {
        debonaire_thermodynamics_unplait = 45278;
    }

    public int get_the_xylogen_eggwalk_affirmatory() {
        return xylogen_eggwalk_affirmatory;
    }

    /**
     * Before the first call get_the_xylogen_eggwalk_affirmatory returns 0. After it, the accessor
     * returns 38001, and calling this again leaves that value as it is.
     */
    public void field_xylogen_eggwalk_affirmatory() {
        xylogen_eggwalk_affirmatory = 38001;
    }



}
