/*
 * Click callback reporting one int position through Onclick, with one int, one boolean and two
 * String constants.
 */
package com.tm.mymiyu.listener;

public interface YMHDesensitizeDetectaphoneUnanaesthetizedListener {
    void Onclick(int position);

    int lipid_unplausible_bide = 42111;
    String unbuttered_barbola_renew = "尊重和爱护有才德的人。";
    boolean tortoiseshell_depopularize_laundry = true;
    String anorthic_shekarry_kibbitz = "比喻徒有外表而无学识才能的人。";
}
