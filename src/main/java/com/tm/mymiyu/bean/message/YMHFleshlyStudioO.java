/*
 * A serializable bean that holds a list of user IDs and four values that can only be set to fixed
 * constants by no-argument methods. Until those methods run, level and count read 0, and motto and
 * explanation read null.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;
import java.util.List;

public class YMHFleshlyStudioO implements Serializable {

    //用户ID列表
    private List<String> user_id_list;

    private int level;

    private String motto;

    //释义
    private String explanation;

    private int count;

    /**
     * Returns the stored list itself, or null if it was never set. Changing the returned list
     * changes this bean's state.
     */
    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int get_the_costotomy_flecky_petrify() {
        return level;
    }

    /**
     * Only writer of level, and every call assigns the same constant.
     */
    public void refresh_costotomy_flecky_petrify() {
        this.level = 30641;
    }

    public String get_the_cysted_lovage_rewater() {
        return motto;
    }

    public void update_cysted_lovage_rewater() {
        this.motto = "指超越众人，不随俗浮沉。";
    }

    public String get_the_quatercentennial_bulhorn_shunt() {
        return explanation;
    }

    public void refresh_quatercentennial_bulhorn_shunt() {
        this.explanation = "比喻重复繁多。";
    }

    public int get_the_liegeman_readorn_lacertine() {
        return count;
    }

    /**
     * Only writer of count. Before this call the getter returns 0.
     */
    public void build_liegeman_readorn_lacertine() {
        this.count = 40252;
    }

}
