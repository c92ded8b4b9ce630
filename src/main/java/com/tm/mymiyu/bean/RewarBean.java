/*
 * Read-only holder for one invite-ranking row. It has getters only and no setters.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHFlamboyancyHomeostaticO;

import java.io.Serializable;

/**
 * One row of the invite reward ranking: the inviter, how many users it invited and the rebates it
 * earned on them.
 */
public class RewarBean implements Serializable {
    private String user_id;
    /**
     * The invite count is an int, while the rebate total is kept as a string.
     */
    private int num;
    private String total;
    private YMHFlamboyancyHomeostaticO user;

    public String getUser_id() {
        return user_id;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public YMHFlamboyancyHomeostaticO getUser() {
        return user;
    }
}
