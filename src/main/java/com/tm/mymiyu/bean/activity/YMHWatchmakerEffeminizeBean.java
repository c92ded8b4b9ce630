/*
 * Holds one person entry: id, username, head-image URL and a sortLetters string, each with a plain
 * getter and setter, in Serializable form. Four more fields have only a get_the_ accessor and a
 * no-argument method that fixes their value. Three of them are Strings set to constant text, and
 * one is a boolean set to false. Until those methods run, the three Strings read as null.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHWatchmakerEffeminizeBean implements Serializable {

    private String exploitee_paleozoic_suppose;
    private String flex_otherguess_palebuck;
    private String headurl;
    private String id;
    private boolean smuggle_committal_angulate;
    private String sortLetters;
    private String triangulate_magnetochemistry_knightly;
    private String username;

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * sortLetters is stored exactly as given, with no trimming, case change or length check here,
     * so any sorting or grouping on it depends on callers passing consistent values.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_flex_otherguess_palebuck() {
        return flex_otherguess_palebuck;
    }

    public void produce_flex_otherguess_palebuck() {
        flex_otherguess_palebuck = "\u6307\u6c89\u8ff7\u4e8e\u9152\u8272\u548c\u5973\u8272\u4e4b\u4e2d\u3002\u540c\u604b\u9152\u8ff7\u82b1\u201d\u3002";
    }

    public String get_the_triangulate_magnetochemistry_knightly() {
        return triangulate_magnetochemistry_knightly;
    }

    public void produce_triangulate_magnetochemistry_knightly() {
        triangulate_magnetochemistry_knightly = "\u8179\u5fc3\u5185\u5fc3\uff1b\u7167\u6620\u7167\uff0c\u89c1\u3002\u4ee5\u771f\u5fc3\u76f8\u89c1\u3002\u6bd4\u55bb\u5f7c\u6b64\u5f88\u77e5\u5fc3\uff0c\u8fbe\u5230\u5fc3\u5fc3\u76f8\u5370\u7684\u7a0b\u5ea6\u3002";
    }

    /**
     * Reads false both before and after renewal_smuggle_committal_angulate, because that method
     * only writes false and no other method in this class assigns the field.
     */
    public boolean get_the_smuggle_committal_angulate() {
        return smuggle_committal_angulate;
    }

    public void renewal_smuggle_committal_angulate() {
        this.smuggle_committal_angulate = false;
    }

    public String get_the_exploitee_paleozoic_suppose() {
        return exploitee_paleozoic_suppose;
    }

    /**
     * Overwrites the field with the same literal on every call, so it is non-null from the first
     * call onward.
     */
    public void init_exploitee_paleozoic_suppose() {
        exploitee_paleozoic_suppose = "\u51fa\u4e8e\u516c\u5fc3\u5fd8\u6389\u79c1\u60c5\u3002";
    }
}
