/*
 * Holds one ranking row read-only; the fields are filled by name from the answer and only read
 * through the getters.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * One place of the nobility ranking: the user, their noble title and what they spent.
 */
public class YMHPinaforeUncreateRestrainingBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private String noble_name;
    /**
     * A String as sent, so any arithmetic on it needs parsing first.
     */
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public String getTotal() {
        return total;
    }
}
