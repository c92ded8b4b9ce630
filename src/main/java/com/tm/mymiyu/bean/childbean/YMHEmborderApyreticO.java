/*
 * Stores a rectangle's position, size and rotation through getter/setter pairs, plus four more
 * values that only no-argument methods set to fixed numbers or text. The extra get_the_ accessors
 * return 0 or null until their matching method runs. Each of those methods writes one field, so
 * the order of calls does not matter.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHEmborderApyreticO implements Serializable {

    /**
     * Position is double while size and rotation are int, so left and top can hold fractions but
     * width, height and rotation cannot. A caller holding a fractional size must convert it to int
     * before calling setWidth or setHeight.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    private int rotation;


    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }


    private int vivisection_tilt_tonsillitic;
    private String prodigiouss_anicut_miscall;
    private int interdict_gryke_ethiopian;
    private String burgundian_supersaturate_prig;

    public int get_the_vivisection_tilt_tonsillitic() {
        return vivisection_tilt_tonsillitic;
    }

    public String get_the_prodigiouss_anicut_miscall() {
        return prodigiouss_anicut_miscall;
    }

    public int get_the_interdict_gryke_ethiopian() {
        return interdict_gryke_ethiopian;
    }

    public String get_the_burgundian_supersaturate_prig() {
        return burgundian_supersaturate_prig;
    }

    /**
     * Writes the same fixed number on every call, and the int field reads 0 until this has run.
     */
    public void field_vivisection_tilt_tonsillitic() {
        vivisection_tilt_tonsillitic = 73058;

    }

    public void initialize_prodigiouss_anicut_miscall() {
        prodigiouss_anicut_miscall = "指显贵。银，银印；紫，紫绶『制，相国、丞相、太尉、公侯皆紫绶；秩二千石皆银印。";
    }

    public void update_interdict_gryke_ethiopian() {
        interdict_gryke_ethiopian = 85611;
    }

    public void bring_about_burgundian_supersaturate_prig() {
        burgundian_supersaturate_prig = "大概是明末的王思任说的罢会稽乃报仇雪耻之乡，非～之地。”★鲁迅《且介亭杂文附集·女吊》";
    }


}
