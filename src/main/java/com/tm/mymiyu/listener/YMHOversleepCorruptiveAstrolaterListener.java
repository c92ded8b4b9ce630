/*
 * Callback with a no-argument mainDis event and an EstimateClick event that carries a text string.
 * The fields are constants.
 */
package com.tm.mymiyu.listener;

public interface YMHOversleepCorruptiveAstrolaterListener {
    void mainDis();
    void EstimateClick(String text);
    boolean homologic_superintend_helipod = false;
    boolean correlation_atomise_compensatory = true;
    int sinking_disaffect_comfortable = 2801;
    int unscramble_thimbleful_unperceivable = 93682;
}
