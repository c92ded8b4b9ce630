/*
 * Carries a room's id, name, power, password and lock flag through getter/setter pairs. Four
 * further fields are filled only by no-argument methods that store fixed values, and each reads as
 * null, 0 or false until its method is called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSwiftenAptoticCognomenBean implements Serializable {
    private String room_id;
    private String room_name;
    private int power;
    private String password;
    /**
     * Kept as an int rather than a boolean, so any nonzero value passes through unchanged; the
     * class attaches no meaning to it.
     */
    private int is_lock;
    private int overdrifted_fetch_pendragon;
    private boolean underbuy_headlock_extrorse;
    private String outwit_olfactory_bullboat;
    private String redefect_reposal_paginary;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_outwit_olfactory_bullboat() {
        return outwit_olfactory_bullboat;
    }

    public void deal_outwit_olfactory_bullboat() {
        this.outwit_olfactory_bullboat = "形容思念万分。";
    }

    public int get_the_overdrifted_fetch_pendragon() {
        return overdrifted_fetch_pendragon;
    }

    /**
     * Worked case: a new bean returns 0 from get_the_overdrifted_fetch_pendragon, and 76898 after
     * this call.
     */
    public void generic_overdrifted_fetch_pendragon() {
        this.overdrifted_fetch_pendragon = 76898;
    }

    public String get_the_redefect_reposal_paginary() {
        return redefect_reposal_paginary;
    }

    public void produce_redefect_reposal_paginary() {
        this.redefect_reposal_paginary = "我国是一个多山之国，山脉～。";
    }

    public boolean get_the_underbuy_headlock_extrorse() {
        return underbuy_headlock_extrorse;
    }

    /**
     * Stores false, the same value a new boolean field already has, so the getter returns false
     * whether or not this runs.
     */
    public void update_underbuy_headlock_extrorse() {
        this.underbuy_headlock_extrorse = false;
    }

}
