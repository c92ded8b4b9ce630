/*
 * Keeps values for a user record: user_id, to_user, nick_name, header_img, create_time and total,
 * all Strings with plain getters and setters. Two boolean fields have no setters: one method sets
 * the first to false and another sets the second to true, and each getter returns its field. Two
 * further String fields are filled with fixed literals by their own methods and read as null
 * before that.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHReapportionOregonianBean implements Serializable{
    private String ophthalmology_ulcerogenic_industrialise;
    /**
     * total and create_time are Strings, so no numeric or date check happens here; any parsing,
     * and handling of null or malformed text, is left to callers.
     */
    private String total;
    private String user_id;
    private String skeletogenous_bewilder_vulvitis;
    private String header_img;
    private String nick_name;
    private String create_time;
    private boolean reconvey_hireling_anticlastic;
    private boolean bustling_poilu_jeopard;
    private String to_user;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_reconvey_hireling_anticlastic() {
        return reconvey_hireling_anticlastic;
    }
    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_reconvey_hireling_anticlastic(){
        reconvey_hireling_anticlastic = false;
    }

    public String get_the_ophthalmology_ulcerogenic_industrialise() {
        return ophthalmology_ulcerogenic_industrialise;
    }

    public void rebuild_ophthalmology_ulcerogenic_industrialise() {
        ophthalmology_ulcerogenic_industrialise = "昔荆昊之战，事兴蚕妇；～，梁宋息兵。★《晋书苻坚载记上》";
    }

    public boolean get_the_bustling_poilu_jeopard() {
        return bustling_poilu_jeopard;
    }
    /**
     * The only way to change this field; once called, the getter returns true, and nothing in this
     * class sets it back to false.
     */
    public void former_bustling_poilu_jeopard(){
        bustling_poilu_jeopard = true;
    }

    public String get_the_skeletogenous_bewilder_vulvitis() {
        return skeletogenous_bewilder_vulvitis;
    }

    public void renewal_skeletogenous_bewilder_vulvitis() {
        skeletogenous_bewilder_vulvitis = "形容国家、集团或组织分裂瓦解。";
    }

}
