/*
 * Holds a user's nickname, id and avatar URI as strings, each with a getter and setter that store
 * and return the value exactly, null when unset, with no format checks. Four other fields take
 * fixed values from their own no-argument methods instead of setters.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHSalpiconElectropolarBean implements Serializable {

    /**
     * 昵称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String userId;

    /**
     * The id is kept as a String, so two ids must be compared with equals rather than ==.
     */
    public String getUserId() {

        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String portraitUri;

    /**
     * Returned as stored text; nothing here checks that it forms a valid URI, so callers must
     * handle malformed values and null.
     */
    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Defaults to false, and config_traditionalism_parve_exert assigns false again, so the getter
     * returns false both before and after that call.
     */
    private boolean traditionalism_parve_exert;

    public boolean get_the_traditionalism_parve_exert() {
        return traditionalism_parve_exert;

    }

    public void config_traditionalism_parve_exert() {
        traditionalism_parve_exert = false;

    }

    private int bouncing_ventilate_berimbau;

    /**
     * Reads 0 until innovation_bouncing_ventilate_berimbau runs.
     */
    public int get_the_bouncing_ventilate_berimbau() {
        return bouncing_ventilate_berimbau;

    }

    public void innovation_bouncing_ventilate_berimbau() {
        bouncing_ventilate_berimbau = 27216;


    }

    private int decahedral_ridgetree_videoize;

    /**
     * Reads 0 until generic_decahedral_ridgetree_videoize runs.
     */
    public int get_the_decahedral_ridgetree_videoize() {
        return decahedral_ridgetree_videoize;

    }

    public void generic_decahedral_ridgetree_videoize() {
        decahedral_ridgetree_videoize = 17976;


    }

    private String taint_rumormongering_highflying;

    /**
     * Null until produce_taint_rumormongering_highflying assigns its fixed text; repeated calls
     * store the same text.
     */
    public String get_the_taint_rumormongering_highflying() {
        return taint_rumormongering_highflying;

    }

    public void produce_taint_rumormongering_highflying() {
        taint_rumormongering_highflying = "夜背叛了谁 止不住泪,流不出一滴沉醉,风将思念吹 吹乱了心扉,多少过去情景偷偷出了轨,天长地久地老天荒携手相随,怎么却看见期待一再破碎,最后换来绝望包围,最后赔上青春再憔悴,还能找什么来安慰,如果能忘了谁忘了柔情似水,永远寂寞永远屈悲,无人听得见心碎,狠狠喝下几杯肝肠寸断轮回,春去春来又枯萎,遍地花蕊,风将思念吹 吹乱了心扉,多少过去情景偷偷出了轨,天长地久地老天荒携手相随,怎么却看见期待一再破碎,最后换来绝望包围,最后赔上青春再憔悴,还能找什么来安慰,如果能忘了谁忘了柔情似水,永远寂寞永远屈悲,无人听得见心碎,狠狠喝下几杯肝肠寸断轮回,春去春来又枯萎,遍地花蕊,还能找什么来安慰,如果能忘了谁忘了柔情似水,永远寂寞永远屈悲,无人听得见心碎,狠狠喝下几杯肝肠寸断轮回,春去春来又枯萎,遍地花蕊,漫长的回忆却还在梦中相随";

    }


}
