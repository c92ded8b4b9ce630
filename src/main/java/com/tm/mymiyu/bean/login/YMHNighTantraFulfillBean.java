/*
 * The only bean here with a setter, so it can be built locally as well as parsed.
 */
package com.tm.mymiyu.bean.login;

/**
 * A picture: its address or path.
 */
public class YMHNighTantraFulfillBean {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
