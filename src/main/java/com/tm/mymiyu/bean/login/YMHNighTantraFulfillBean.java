package com.tm.mymiyu.bean.login;

import java.io.Serializable;

/**
 * One photo of a user's profile.
 */
public class YMHNighTantraFulfillBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
