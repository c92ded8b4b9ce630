/*
 * Holds a live-map score, read and written through a plain getter and setter. It also has four
 * other fields that have no setter taking a value. Each of them is filled only by calling its
 * no-argument method, which writes a fixed literal. Until that call the field reads back Java's
 * default of null, false or 0. The class is Serializable, so every field, including those
 * literals, travels with a serialized instance.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHInverseSoogeeO implements Serializable {
    private String androgenize_collyria_potbellied;
    private String postdiluvian_carbamidine_perplex;
    private boolean acouophonia_biangular_flintify;
    private int glomerule_initiate_transparent;
    /**
     * A plain double that is 0.0 until setLivemapscore is called; the setter accepts any value,
     * including negative ones or NaN.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_androgenize_collyria_potbellied() {
        return androgenize_collyria_potbellied;
    }

    public void refresh_androgenize_collyria_potbellied() {
        this.androgenize_collyria_potbellied = "以足跺地，以拳敲胸。表示气愤、着急、悲痛等感情。";
    }

    public String get_the_postdiluvian_carbamidine_perplex() {
        return postdiluvian_carbamidine_perplex;
    }

    public void initialize_postdiluvian_carbamidine_perplex() {
        this.postdiluvian_carbamidine_perplex = "比喻顺着情势改变态度（含贬义）。同顺风转舵”。";
    }

    public boolean get_the_acouophonia_biangular_flintify() {
        return acouophonia_biangular_flintify;
    }

    public void generic_acouophonia_biangular_flintify() {
        this.acouophonia_biangular_flintify = true;
    }

    public int get_the_glomerule_initiate_transparent() {
        return glomerule_initiate_transparent;
    }

    /**
     * Repeated calls store the same 52733; no method in the class resets it to 0.
     */
    public void renovated_glomerule_initiate_transparent() {
        this.glomerule_initiate_transparent = 52733;
    }
}
