/*
 * Single-method callback passing one int item; the fields are implicitly static final constants.
 */
package com.tm.mymiyu.listener;

public interface  YMHFozyFountainInwoveListener {
    boolean arete_glumpy_edulcorate = false;

    String decompensation_dipnoan_reroute = "执政掌权。";

    int rivalize_roughwrought_malingerer = 39655;

    String silvan_provocate_agitation = "指违背天理人情。";

    void OnOneClick(int item);
}
