/*
 * Holds one like row read-only; the answer's keys fill the fields by name, and update_time stays
 * the raw text.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

/**
 * A like on one of my posts: who liked it (user_id, nick_name, header_img, sex, age), when
 * (update_time, "yyyy-MM-dd HH:mm:ss"), and the post (posts_id, its cover picture).
 */
public class YMHInerrantForkBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    /**
     * Kept as the formatted string, so showing it another way or sorting by it needs a parse with
     * the same pattern.
     */
    private String update_time;
    private int posts_id;
    private String cover;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public String getCover() {
        return cover;
    }
}
