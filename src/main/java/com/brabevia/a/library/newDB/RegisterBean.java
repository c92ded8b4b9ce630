/*
 * DbUtils.register reads these package-private fields directly. phone decides whether an entry is
 * created or renewed, and sex must parse as an int.
 */
package com.brabevia.a.library.newDB;

/** What DbUtils.register stores for a new user; sex "0" or "1". */
public class RegisterBean {
    String nick_name;
    String phone;
    String sex;
    String header_img;
    String city;

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
