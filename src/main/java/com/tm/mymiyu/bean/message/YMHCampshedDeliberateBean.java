/*
 * Holds one entry read-only; the field names double as the answer's keys, so the two lists that
 * use it share this one shape.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of a page (data of YMHManlikeBondstoneBean2); also the row of TagsListAdapter2 (= TagsListBean2.DataDTO).
 */
public class YMHCampshedDeliberateBean implements Serializable {

    private String url;
    /**
     * A long, while create_time stays a String, so only this one can be compared without parsing.
     */
    private long up_update_time;
    private String create_time;
    private String user_id;
    private int online_status;
    private String job;
    private String place;
    private int age;
    private int sex;
    /**
     * null, not empty, when the answer carries no imgs.
     */
    private List<String> imgs;
    private String nick_name;
    private String title;
    private int up_num;
    /**
     * An int code as sent and 0 when absent, so 0 cannot tell a missing type from a real one.
     */
    private int type;

    public String getUrl() {
        return url;
    }

    public long getUp_update_time() {
        return up_update_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTitle() {
        return title;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getType() {
        return type;
    }
}
