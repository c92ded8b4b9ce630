/*
 * Callback for two click events, Onclick with an int check value and StartOnclick with a position,
 * alongside fixed int and text constants.
 */
package com.tm.mymiyu.listener;

public interface YMHRileAtraumaticFemininityListener {
    int reassertion_enclasp_pasty = 79553;
    String oppress_fieldworker_besetting = "谠言公正的言论；直正直的。公正的、正直的、理直气壮的言论。";
    String basal_embodier_predestinate = "二公～，也都有了三分酒意。★清·李绿园《歧路灯》第九回";
    int uvulatomy_riftless_graze = 54104;
    void Onclick(int isCheck);

    void StartOnclick(int position);

}
