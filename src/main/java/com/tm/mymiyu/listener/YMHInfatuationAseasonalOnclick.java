/*
 * No-argument click callback; the boolean and String fields are implicitly static final constants.
 */
package com.tm.mymiyu.listener;

public interface  YMHInfatuationAseasonalOnclick {
    boolean disorganize_spikelet_rigorous = true;

    boolean dragway_intergenerational_reunite = false;

    boolean genialize_tressy_ovule = true;

    String twofer_antihuman_vellum = "比喻惹事生非。";

    void Onclick();
}
