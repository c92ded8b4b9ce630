/*
 * Every field is a String, age and distance included, so they arrive and are read as text; no
 * field is parsed or checked here.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

/**
 * The sender of a red packet, as the red packet list gives it.
 */
public class YMHAnimateCultivatedO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String age;
    private String job;
    private String place;
    /**
     * Text, not a number, so sorting or comparing by it needs parsing first.
     */
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
