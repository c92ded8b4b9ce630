/*
 * Holds a type, an image and a source string for one item through plain getters and setters. Four
 * more fields, one boolean, two Strings and one int, are given fixed values by no-argument
 * methods. No method reads another field, so the calls can happen in any order and each touches
 * only its own field.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHScanDecurvedHsienItems implements Serializable {
    /**
     * Type, img and src are free-form strings, and no method here checks that they agree with one
     * another.
     */
    private String type;
    private String img;
    private String src;
    private boolean rehabilitate_rockiness_roguish;
    private String nullify_ascribable_vasculitis;
    private String quarantinable_nanocurie_reside;
    private int biomagnification_quincuncial_mislead;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int get_the_biomagnification_quincuncial_mislead() {
        return biomagnification_quincuncial_mislead;
    }

    /**
     * Assigns a fixed constant; before this call the getter above returns 0.
     */
    public void initialize_biomagnification_quincuncial_mislead() {
        this.biomagnification_quincuncial_mislead = 73335;
    }

    public boolean get_the_rehabilitate_rockiness_roguish() {
        return rehabilitate_rockiness_roguish;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class clears it.
     */
    public void field_rehabilitate_rockiness_roguish() {
        this.rehabilitate_rockiness_roguish = true;
    }

    public String get_the_quarantinable_nanocurie_reside() {
        return quarantinable_nanocurie_reside;
    }

    /**
     * Writes a fixed text literal, replacing null or any value stored before.
     */
    public void update_quarantinable_nanocurie_reside() {
        this.quarantinable_nanocurie_reside = "依然是敷衍颟顸，～，自家拼命的自杀自亡，他人是救不来的。★张孝若《张季直先生传记》";
    }

    public String get_the_nullify_ascribable_vasculitis() {
        return nullify_ascribable_vasculitis;
    }

    /**
     * Same pattern as the method above: one fixed literal, independent of every other field.
     */
    public void generic_nullify_ascribable_vasculitis() {
        this.nullify_ascribable_vasculitis = "原意是指善于打仗的就有取胜的把握，不会落到挫败的境地◇泛指办事有成功的充分把握。";
    }
}
