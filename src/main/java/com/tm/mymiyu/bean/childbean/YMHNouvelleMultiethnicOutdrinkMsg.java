/*
 * Serializable record of a message with sender name, id, head and text, exposed through get/set
 * pairs. It also carries three booleans and a description string. None of these four has an
 * argument-taking setter; each is written only by a method that stores a constant, and read
 * through a get_the_ method.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHNouvelleMultiethnicOutdrinkMsg implements Serializable {

    private String name;
    private String id;
    private String head;
    private String msg;
    /**
     * self and online start false. constant_fordize_anthozoic_chancel sets self to true, and
     * config_agana_organise_polypod sets online to false.
     */
    private boolean self;
    private boolean online;
    private String description;
    private boolean visible;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Reads false until bring_about_predestine_neurotransmitter_phatic sets visible to true;
     * nothing in this class sets it back.
     */
    public boolean get_the_predestine_neurotransmitter_phatic() {
        return visible;
    }

    public void bring_about_predestine_neurotransmitter_phatic() {
        this.visible = true;
    }

    /**
     * Null until generic_demonize_flexible_overprotection stores its fixed text.
     */
    public String get_the_demonize_flexible_overprotection() {
        return description;
    }

    public void generic_demonize_flexible_overprotection() {
        this.description = "爱情,真的很神奇,像昙花想美丽,月亮就升起,像我会失眠,就是在想你,而你知不知道我,要到哪里去,不让别人进去就只有我自己,一直一直一直在那里";
    }

    public boolean get_the_fordize_anthozoic_chancel() {
        return self;
    }

    public void constant_fordize_anthozoic_chancel() {
        this.self = true;
    }

    public boolean get_the_agana_organise_polypod() {
        return online;
    }

    /**
     * Assigns false, the same as the field's default.
     */
    public void config_agana_organise_polypod() {
        this.online = false;
    }
}
