/*
 * Private fields with only getters and named after the answer's keys. A key absent from the answer
 * leaves its field null or 0; for example, a missing is_register reads as 0.
 */
package com.brabevia.a.library.newDB;

/** The data of the server's LOGIN answer; is_register 1 means the phone has no account yet. */
public class BB_LoginBean {
    private String token;
    private String r_token;
    private int is_register;
    private String nick_name;
    private int sex;

    public String getToken() {
        return token;
    }

    public String getR_token() {
        return r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
