/*
 * Serializable holder for a user id, an avatar image string and an int id, each stored and read as
 * given. Four more fields, two strings, an int and a boolean, are written only by no-argument
 * methods that assign fixed values. Until those run, their getters return null, 0 or false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHDyspepticSubsidyO implements Serializable{
    private String user_id;
    private String header_img;
    private int id;
    private String acheulean_jargonise_myrtle;
    private int aggregative_rid_biocenology;
    private String homonymy_dividing_smarten;
    private boolean banish_thanatorium_cellulolytic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_acheulean_jargonise_myrtle() {
        return acheulean_jargonise_myrtle;
    }

    public void initialize_acheulean_jargonise_myrtle() {
        this.acheulean_jargonise_myrtle = "衣之破者，～，必整必洁。★清·沈复《浮生六记·闲情记趣》";
    }

    public int get_the_aggregative_rid_biocenology() {
        return aggregative_rid_biocenology;
    }

    /**
     * Always assigns 69692, replacing any earlier value.
     */
    public void renovated_aggregative_rid_biocenology() {
        this.aggregative_rid_biocenology = 69692;
    }

    public boolean get_the_banish_thanatorium_cellulolytic() {
        return banish_thanatorium_cellulolytic;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void update_banish_thanatorium_cellulolytic() {
        this.banish_thanatorium_cellulolytic = true;
    }

    public String get_the_homonymy_dividing_smarten() {
        return homonymy_dividing_smarten;
    }

    public void create_homonymy_dividing_smarten() {
        this.homonymy_dividing_smarten = "怕不是～连城富，眨眼早野草闲花满地愁。★元·钱霖《套数·哨遍》";
    }
}
