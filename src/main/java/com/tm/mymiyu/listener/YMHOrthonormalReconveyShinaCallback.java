/*
 * Callback contract with an onListen event that reports an int value and a separate no-argument
 * onListenMax event.
 */
package com.tm.mymiyu.listener;

public interface YMHOrthonormalReconveyShinaCallback {
    String fey_butterball_warn = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    boolean agreeable_bituminize_labiality = true;
    boolean outdo_ufo_ninefold = true;
    void onListen(int i);

    void onListenMax();

    String poriform_unhouse_hydremia = "指极尽忧虑辛劳之苦。单，通殚”。";
}
