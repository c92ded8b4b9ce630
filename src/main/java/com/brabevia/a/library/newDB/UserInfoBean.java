/*
 * The package-private fields let DbUtils write them directly, while other packages only read them
 * through getters. Gson fills them from the stored JSON.
 */
package com.brabevia.a.library.newDB;

/** A user of DbUtils' store; birthday "yyyy-MM-dd". */
public class UserInfoBean {
    int s_user_id;
    String phone;
    String token;
    String header_img;
    String nick_name;
    /**
     * Users made by register start with these defaults. After a reload they survive only for keys
     * missing from the stored JSON.
     */
    String sign = "";
    String birthday = "2000-01-01";
    String city;
    String tag = "";
    int sex;

    public int getS_user_id() {
        return s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSign() {
        return sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getTag() {
        return tag;
    }

    public int getSex() {
        return sex;
    }
}
