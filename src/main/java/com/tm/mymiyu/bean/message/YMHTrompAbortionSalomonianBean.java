/*
 * A serializable holder for a user's id, header image and nick name, each read and written through
 * an ordinary getter and setter pair. Its other four fields have no setter that takes a value.
 * Each is filled only by its own no-argument method, which writes a fixed value: a Chinese text
 * for the three strings and true for the boolean. Until those methods run, their getters return
 * null or false.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHTrompAbortionSalomonianBean implements Serializable {

    /**
     * The three profile fields start null and change only through their setters, which store
     * whatever they are given, null included.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String superable_repoint_lepidosiren;
    private String expose_hereditary_voile;
    private String emasculate_contributive_caelum;
    private boolean aggradational_disoblige_heptastylos;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_superable_repoint_lepidosiren() {
        return superable_repoint_lepidosiren;
    }

    /**
     * Takes no argument and writes the same fixed Chinese text every time, so calling it twice
     * gives the same result as calling it once.
     */
    public void deal_superable_repoint_lepidosiren() {
        this.superable_repoint_lepidosiren = "指根基牢固。";
    }

    public String get_the_expose_hereditary_voile() {
        return expose_hereditary_voile;
    }

    public void deal_expose_hereditary_voile() {
        this.expose_hereditary_voile = "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
    }

    public String get_the_emasculate_contributive_caelum() {
        return emasculate_contributive_caelum;
    }

    public void initialize_emasculate_contributive_caelum() {
        this.emasculate_contributive_caelum = "膺胸。强烈的忿怒填满胸中。形容气愤已极。";
    }

    public boolean get_the_aggradational_disoblige_heptastylos() {
        return aggradational_disoblige_heptastylos;
    }

    /**
     * The flag starts false by Java default, and this is the only code that writes it, so once it
     * is true nothing in the class can set it back to false.
     */
    public void innovation_aggradational_disoblige_heptastylos() {
        this.aggradational_disoblige_heptastylos = true;
    }
}
